/*
 * Gives typed access to the fragment_quiz_reports layout: two text views, a progress bar and a
 * recycler view under a ConstraintLayout root. Callers inflate through either inflate overload or
 * bind an existing view. bind resolves the four children in a fixed order and builds the object
 * only when none is missing. Otherwise it throws a NullPointerException that names the first
 * absent id.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class FragmentQuizReportsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noQuizReportsAvailableId;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView quizReportRecyclerview;

  @NonNull
  public final TextView textView59;

  /**
   * Private, and reached only from bind once all four views are found, so no field of a returned
   * object is ever null.
   */
  private FragmentQuizReportsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noQuizReportsAvailableId, @NonNull ProgressBar progressBarId,
      @NonNull RecyclerView quizReportRecyclerview, @NonNull TextView textView59) {
    this.rootView = rootView;
    this.noQuizReportsAvailableId = noQuizReportsAvailableId;
    this.progressBarId = progressBarId;
    this.quizReportRecyclerview = quizReportRecyclerview;
    this.textView59 = textView59;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent and no
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so a non-null parent only supplies layout parameters. The root
    // joins the parent only through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quiz_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizReportsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search. A null result breaks out with id pointing at that view, which
    // the error path below reports.
    missingId: {
      id = R.id.noQuizReportsAvailableId;
      TextView noQuizReportsAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noQuizReportsAvailableId == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.quizReportRecyclerview;
      RecyclerView quizReportRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (quizReportRecyclerview == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means a root of another type throws ClassCastException here.
      return new FragmentQuizReportsBinding((ConstraintLayout) rootView, noQuizReportsAvailableId,
          progressBarId, quizReportRecyclerview, textView59);
    }
    // Converts the failing numeric id into its resource name. For example, if progressBarId is
    // absent, the message ends with package:id/progressBarId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
