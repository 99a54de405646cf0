/*
 * Binds the single-item explanation layout, holding an explanation text view, an image view, and
 * the root. Callers obtain an instance from inflate or bind. bind throws a NullPointerException
 * naming the first missing child.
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

import com.pelrira.R;

public final class LayoutExplanationSingleItemBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It uses another name because the layout's root itself has
   * the ID name rootView.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView explanationTextId;

  @NonNull
  public final ImageView imageView48;

  /**
   * Despite the name, bind sets this to the same ConstraintLayout as rootLayout, not to a separate
   * child.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private LayoutExplanationSingleItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView explanationTextId, @NonNull ImageView imageView48,
      @NonNull ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.explanationTextId = explanationTextId;
    this.imageView48 = imageView48;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation. When attachToParent is true it must be
   * non-null, because the root is then added to it.
   */
  @NonNull
  public static LayoutExplanationSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_explanation_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.explanationTextId;
      TextView explanationTextId = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextId == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      // The trailing underscore keeps the local apart from the rootView parameter. The cast fails
      // with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new LayoutExplanationSingleItemBinding((ConstraintLayout) rootView, explanationTextId,
          imageView48, rootView_);
    }
    // Reached only when one of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
