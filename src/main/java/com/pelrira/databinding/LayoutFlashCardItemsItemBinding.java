/*
 * Binds the flash card content item layout, holding a ZoomageView image, the subject card, and a
 * title text view under a ConstraintLayout root. Both inflate methods end in bind. bind looks up
 * each child by ID and throws for the first absent one, so a returned holder always has all three
 * references set.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jsibbold.zoomage.ZoomageView;
import com.pelrira.R;

public final class LayoutFlashCardItemsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ZoomageView from the zoomage library, unlike the plain ImageView with the same ID
   * name in the group item binding.
   */
  @NonNull
  public final ZoomageView imageView49;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView title;

  private LayoutFlashCardItemsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView imageView49, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView49 = imageView49;
    this.subjectContainer = subjectContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashCardItemsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the inflated root its layout params. It is attached only when attachToParent is
   * true, which then requires parent to be non-null.
   */
  @NonNull
  public static LayoutFlashCardItemsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_flash_card_items_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashCardItemsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView49;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view with this ID that is not a ZoomageView throws ClassCastException.
      ZoomageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      MaterialCardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups found their view. A root that is not a
      // ConstraintLayout still fails here with ClassCastException.
      return new LayoutFlashCardItemsItemBinding((ConstraintLayout) rootView, imageView49,
          subjectContainer, title);
    }
    // id holds the ID of the failed lookup, which getResourceName converts into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
