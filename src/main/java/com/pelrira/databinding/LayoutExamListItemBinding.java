/*
 * Binds the layout_exam_list_item layout, whose ConstraintLayout root is also exposed as
 * backgroundLayout. inflate builds the view tree and hands its root to bind, which searches
 * beneath it, in a fixed order, for ten views: imageView19, the subjectContainer MaterialCardView
 * and eight text views from examTimeTextId to viewMyReportTextId. Only when all ten are found does
 * the private constructor receive them with the root. The first missing one ends bind with a
 * NullPointerException naming its id, so callers never get a binding with absent views.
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

public final class LayoutExamListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as getRoot; bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examTimeTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView passMarkTextId;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView submissionLimitTextId;

  @NonNull
  public final TextView totalMarkTextId;

  @NonNull
  public final TextView totalQuestionTextId;

  @NonNull
  public final TextView viewExamTermTextId;

  @NonNull
  public final TextView viewMyReportTextId;

  private LayoutExamListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examTimeTextId,
      @NonNull ImageView imageView19, @NonNull TextView passMarkTextId,
      @NonNull MaterialCardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView submissionLimitTextId, @NonNull TextView totalMarkTextId,
      @NonNull TextView totalQuestionTextId, @NonNull TextView viewExamTermTextId,
      @NonNull TextView viewMyReportTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examTimeTextId = examTimeTextId;
    this.imageView19 = imageView19;
    this.passMarkTextId = passMarkTextId;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.submissionLimitTextId = submissionLimitTextId;
    this.totalMarkTextId = totalMarkTextId;
    this.totalQuestionTextId = totalQuestionTextId;
    this.viewExamTermTextId = viewExamTermTextId;
    this.viewMyReportTextId = viewMyReportTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root comes back detached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the item's own root rather than parent, which
    // is what bind must receive. parent is used for layout params and, when attachToParent is
    // true, as the target of addView, so it must be non-null then.
    View root = inflater.inflate(R.layout.layout_exam_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Taking backgroundLayout from the root needs no lookup and cannot break. It throws
      // ClassCastException first if the root is not a ConstraintLayout.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      // Each id is stored before its lookup so that a break reports the right one. For example,
      // with the first five views present and submissionLimitTextId missing, id is
      // R.id.submissionLimitTextId and the last four lookups are skipped.
      id = R.id.examTimeTextId;
      TextView examTimeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTimeTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.passMarkTextId;
      TextView passMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (passMarkTextId == null) {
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

      id = R.id.submissionLimitTextId;
      TextView submissionLimitTextId = ViewBindings.findChildViewById(rootView, id);
      if (submissionLimitTextId == null) {
        break missingId;
      }

      id = R.id.totalMarkTextId;
      TextView totalMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalMarkTextId == null) {
        break missingId;
      }

      id = R.id.totalQuestionTextId;
      TextView totalQuestionTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionTextId == null) {
        break missingId;
      }

      id = R.id.viewExamTermTextId;
      TextView viewExamTermTextId = ViewBindings.findChildViewById(rootView, id);
      if (viewExamTermTextId == null) {
        break missingId;
      }

      id = R.id.viewMyReportTextId;
      TextView viewMyReportTextId = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReportTextId == null) {
        break missingId;
      }

      // rootView and backgroundLayout both receive the root, one through the cast here and one
      // from the cast above.
      return new LayoutExamListItemBinding((ConstraintLayout) rootView, backgroundLayout,
          examTimeTextId, imageView19, passMarkTextId, subjectContainer, subjectTextId,
          submissionLimitTextId, totalMarkTextId, totalQuestionTextId, viewExamTermTextId,
          viewMyReportTextId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
