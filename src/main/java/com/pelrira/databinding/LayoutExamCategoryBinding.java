/*
 * Binds the layout_exam_category layout. inflate creates the view tree and passes its root to
 * bind, which finds the exam description, name and type text views, imageView19, the
 * subjectContainer MaterialCardView and subjectTextId below it. backgroundLayout is not searched
 * for: it is the ConstraintLayout root itself, so it and getRoot refer to the same view. A missing
 * child stops bind with a NullPointerException naming it.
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

public final class LayoutExamCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examDescriptionTextId;

  @NonNull
  public final TextView examNameTextId;

  @NonNull
  public final TextView examTypeTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutExamCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examDescriptionTextId,
      @NonNull TextView examNameTextId, @NonNull TextView examTypeTextId,
      @NonNull ImageView imageView19, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examDescriptionTextId = examDescriptionTextId;
    this.examNameTextId = examNameTextId;
    this.examTypeTextId = examTypeTextId;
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
  public static LayoutExamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root, which bind
    // depends on. parent still supplies layout params, and when attachToParent is true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.layout_exam_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // backgroundLayout is the root, so it needs no lookup and no break. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any child is searched.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      // From here, each id is set before its lookup. For example, if examTypeTextId is absent,
      // examDescriptionTextId and examNameTextId are found and the message names
      // R.id.examTypeTextId.
      id = R.id.examDescriptionTextId;
      TextView examDescriptionTextId = ViewBindings.findChildViewById(rootView, id);
      if (examDescriptionTextId == null) {
        break missingId;
      }

      id = R.id.examNameTextId;
      TextView examNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (examNameTextId == null) {
        break missingId;
      }

      id = R.id.examTypeTextId;
      TextView examTypeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTypeTextId == null) {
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

      // The root is passed twice, once as rootView and once as backgroundLayout.
      return new LayoutExamCategoryBinding((ConstraintLayout) rootView, backgroundLayout,
          examDescriptionTextId, examNameTextId, examTypeTextId, imageView19, subjectContainer,
          subjectTextId);
    }
    // Reached only via a break, with id still holding the id of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
