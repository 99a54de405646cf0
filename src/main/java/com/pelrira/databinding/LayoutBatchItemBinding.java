/*
 * Binds the layout_batch_item layout, whose ConstraintLayout root also serves as its
 * backgroundLayout. inflate creates the tree, and bind reads the root directly for
 * backgroundLayout. bind then looks up five required descendants: an image, a CardView and three
 * TextViews. The resulting holder exposes them through final fields, and the first child bind
 * cannot find makes it throw a NullPointerException naming that id.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutBatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root that getRoot returns, since bind takes it from the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tutorNameId;

  @NonNull
  public final TextView tutorTextId;

  private LayoutBatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull ImageView imageView16,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView tutorNameId, @NonNull TextView tutorTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.imageView16 = imageView16;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.tutorNameId = tutorNameId;
    this.tutorTextId = tutorTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params, and the explicit add below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_batch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatchItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // The root itself is this view, so it is cast rather than searched for; the cast runs first,
      // so a non-ConstraintLayout root fails with ClassCastException before any child is checked.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      id = R.id.tutorNameId;
      TextView tutorNameId = ViewBindings.findChildViewById(rootView, id);
      if (tutorNameId == null) {
        break missingId;
      }

      id = R.id.tutorTextId;
      TextView tutorTextId = ViewBindings.findChildViewById(rootView, id);
      if (tutorTextId == null) {
        break missingId;
      }

      // rootView and backgroundLayout receive the same ConstraintLayout.
      return new LayoutBatchItemBinding((ConstraintLayout) rootView, backgroundLayout, imageView16,
          subjectContainer, subjectTextId, tutorNameId, tutorTextId);
    }
    // Example: if imageView16 and subjectContainer exist but subjectTextId is absent, id holds
    // R.id.subjectTextId here and the message reports it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
