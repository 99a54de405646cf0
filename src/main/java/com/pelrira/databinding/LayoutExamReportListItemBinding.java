/*
 * Wraps the exam report list-item layout in a holder of typed view references, so callers reach
 * the date, result, subject, submission and score text views and the subject card without repeated
 * lookups. Both inflate methods end in bind, and a caller that already has an inflated root can
 * call bind directly. bind resolves each child by ID and builds the immutable holder only when all
 * of them are found. The root view also serves as backgroundLayout.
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
import com.pelrira.R;

public final class LayoutExamReportListItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. After bind, it is the same object
   * as backgroundLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attendedDateTextId;

  /**
   * Not a separate child: bind fills it with the root view cast to ConstraintLayout, so it and
   * getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView resultTextId;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView submissionIdTextId;

  @NonNull
  public final TextView yourScoreIdTextId;

  private LayoutExamReportListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attendedDateTextId, @NonNull ConstraintLayout backgroundLayout,
      @NonNull TextView resultTextId, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId, @NonNull TextView submissionIdTextId,
      @NonNull TextView yourScoreIdTextId) {
    this.rootView = rootView;
    this.attendedDateTextId = attendedDateTextId;
    this.backgroundLayout = backgroundLayout;
    this.resultTextId = resultTextId;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.submissionIdTextId = submissionIdTextId;
    this.yourScoreIdTextId = yourScoreIdTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LayoutExamReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // and leaves attaching to the next step. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.layout_exam_report_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamReportListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // required view that was not found. For example, if resultTextId is absent the method stops
    // there and reports it, even if later views are missing too.
    missingId: {
      id = R.id.attendedDateTextId;
      TextView attendedDateTextId = ViewBindings.findChildViewById(rootView, id);
      if (attendedDateTextId == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, but only after attendedDateTextId has been found.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      id = R.id.resultTextId;
      TextView resultTextId = ViewBindings.findChildViewById(rootView, id);
      if (resultTextId == null) {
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

      id = R.id.submissionIdTextId;
      TextView submissionIdTextId = ViewBindings.findChildViewById(rootView, id);
      if (submissionIdTextId == null) {
        break missingId;
      }

      id = R.id.yourScoreIdTextId;
      TextView yourScoreIdTextId = ViewBindings.findChildViewById(rootView, id);
      if (yourScoreIdTextId == null) {
        break missingId;
      }

      return new LayoutExamReportListItemBinding((ConstraintLayout) rootView, attendedDateTextId,
          backgroundLayout, resultTextId, subjectContainer, subjectTextId, submissionIdTextId,
          yourScoreIdTextId);
    }
    // Reached only through a break. getResourceName turns the numeric ID in id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
