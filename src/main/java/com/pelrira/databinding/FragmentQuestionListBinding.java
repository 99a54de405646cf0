/*
 * Gives typed access to the fragment_question_list layout under a RelativeLayout root: nine text
 * views, a recycler view, a MaterialButton and a nested LayoutStatusIndicatorBinding. The inflate
 * methods produce the root view and hand it to bind, which resolves every child by id in a fixed
 * order. The first missing view stops the lookup and raises a NullPointerException naming it. The
 * nested status indicator is wrapped in its own binding before the private constructor runs, so
 * callers reach its views through that object.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelrira.R;

public final class FragmentQuestionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final TextView countDowntimer;

  @NonNull
  public final TextView examNameTextId;

  @NonNull
  public final TextView examTimeTextId;

  @NonNull
  public final TextView examType;

  @NonNull
  public final TextView passMarkTextId;

  @NonNull
  public final RecyclerView rvExamQuestionsList;

  /**
   * Holds the nested binding rather than the raw included view, so its children are reached as
   * statusIndicatorLayout's own fields.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final TextView totalMarkTextId;

  @NonNull
  public final TextView totalQuestionTextId;

  /**
   * Only bind calls this, and only once every argument has been found, so each field is non-null
   * for the life of the object.
   */
  private FragmentQuestionListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonTitle, @NonNull TextView countDowntimer,
      @NonNull TextView examNameTextId, @NonNull TextView examTimeTextId,
      @NonNull TextView examType, @NonNull TextView passMarkTextId,
      @NonNull RecyclerView rvExamQuestionsList,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject,
      @NonNull MaterialButton submit, @NonNull TextView totalMarkTextId,
      @NonNull TextView totalQuestionTextId) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.countDowntimer = countDowntimer;
    this.examNameTextId = examNameTextId;
    this.examTimeTextId = examTimeTextId;
    this.examType = examType;
    this.passMarkTextId = passMarkTextId;
    this.rvExamQuestionsList = rvExamQuestionsList;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
    this.submit = submit;
    this.totalMarkTextId = totalMarkTextId;
    this.totalQuestionTextId = totalQuestionTextId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without parent-derived layout parameters; callers
    // that need either use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout parameters on the
    // root even when the caller chooses not to attach it. A null parent with attachToParent true
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the constructor and jumps to the error path, with
    // id holding the id of the lookup that failed.
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      id = R.id.countDowntimer;
      TextView countDowntimer = ViewBindings.findChildViewById(rootView, id);
      if (countDowntimer == null) {
        break missingId;
      }

      id = R.id.examNameTextId;
      TextView examNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (examNameTextId == null) {
        break missingId;
      }

      id = R.id.examTimeTextId;
      TextView examTimeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTimeTextId == null) {
        break missingId;
      }

      id = R.id.examType;
      TextView examType = ViewBindings.findChildViewById(rootView, id);
      if (examType == null) {
        break missingId;
      }

      id = R.id.passMarkTextId;
      TextView passMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (passMarkTextId == null) {
        break missingId;
      }

      // The resource id uses an underscore form, rv_examQuestionsList, while the field is
      // rvExamQuestionsList, so renaming either one does not rename the other.
      id = R.id.rv_examQuestionsList;
      RecyclerView rvExamQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (rvExamQuestionsList == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Found as a plain View, because it is handed whole to LayoutStatusIndicatorBinding.bind
      // instead of being cast to a widget type.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      // Lookup order decides what is reported: if both statusIndicatorLayout and submit are
      // missing, the error names statusIndicatorLayout, because it is checked first.
      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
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

      // Casts the root to RelativeLayout, so bind on a root of any other type fails here with
      // ClassCastException after all lookups have succeeded.
      return new FragmentQuestionListBinding((RelativeLayout) rootView, commonTitle, countDowntimer,
          examNameTextId, examTimeTextId, examType, passMarkTextId, rvExamQuestionsList,
          binding_statusIndicatorLayout, subject, submit, totalMarkTextId, totalQuestionTextId);
    }
    // Resolves the failing id to its resource name so the exception text names the view; for
    // example, a missing submit gives a message ending in package:id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
