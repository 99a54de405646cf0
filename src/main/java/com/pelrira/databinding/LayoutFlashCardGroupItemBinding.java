/*
 * Binds the flash card group item layout, holding an image view, the subject card, and a title
 * text view under a ConstraintLayout root. inflate builds the view tree and passes it to bind,
 * which looks up the three children in order. bind returns the holder only if all three are
 * present, and otherwise throws naming the first one missing.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelrira.R;

public final class LayoutFlashCardGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain ImageView, so any ImageView subclass with this ID is accepted.
   */
  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView title;

  private LayoutFlashCardGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView49, @NonNull MaterialCardView subjectContainer,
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
  public static LayoutFlashCardGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent after inflation, so parent must be
   * non-null. With false, parent only supplies layout params.
   */
  @NonNull
  public static LayoutFlashCardGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_flash_card_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label block lets every failed lookup share one exit. At that exit, id identifies the
    // view that was not found.
    missingId: {
      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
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

      // The root cast happens only after all three lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new LayoutFlashCardGroupItemBinding((ConstraintLayout) rootView, imageView49,
          subjectContainer, title);
    }
    // Reached only from a break. The numeric ID is turned into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
