/*
 * Binds the exam sub-category layout, holding its description and subject text views, an image,
 * the subject card, and the root used as backgroundLayout. The inflate methods build the view tree
 * and hand it to bind. bind checks the four children in a fixed order and throws for the first one
 * that is absent.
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

public final class LayoutExamSubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root: bind assigns the root view, cast to ConstraintLayout, to
   * both.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examDescriptionTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutExamSubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examDescriptionTextId,
      @NonNull ImageView imageView19, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examDescriptionTextId = examDescriptionTextId;
    this.imageView19 = imageView19;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works like the one-argument form, but inflates against parent so the root gets that
   * container's layout params. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static LayoutExamSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exam_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamSubCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The cast comes before any lookup, so a root of the wrong type fails with ClassCastException
    // before any missing ID can be reported.
    missingId: {
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      // The IDs are checked in the order description, image, card, subject text. That order
      // decides which name appears in the exception when several are absent.
      id = R.id.examDescriptionTextId;
      TextView examDescriptionTextId = ViewBindings.findChildViewById(rootView, id);
      if (examDescriptionTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      MaterialCardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      return new LayoutExamSubCategoryBinding((ConstraintLayout) rootView, backgroundLayout,
          examDescriptionTextId, imageView19, subjectContainer, subjectTextId);
    }
    // id still holds the ID whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
