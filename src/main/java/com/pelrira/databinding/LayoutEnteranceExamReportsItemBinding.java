/*
 * Binds the layout_enterance_exam_reports_item layout. The container card, resultStatus, textId
 * and textView104 to textView106 are found under the ConstraintLayout root and kept as public
 * final fields. inflate produces the view tree and delegates to bind, which either returns a
 * complete binding or throws a NullPointerException naming the first view it could not find.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutEnteranceExamReportsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  private LayoutEnteranceExamReportsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView resultStatus, @NonNull TextView textId,
      @NonNull TextView textView104, @NonNull TextView textView105, @NonNull TextView textView106) {
    this.rootView = rootView;
    this.container = container;
    this.resultStatus = resultStatus;
    this.textId = textId;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root rather than parent. With
    // attachToParent true, the root is added to parent afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_enterance_exam_reports_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups follow this fixed order, so the reported id is the earliest missing one. For
    // example, with both resultStatus and textView105 absent, the break happens at resultStatus
    // and the message names R.id.resultStatus.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.textId;
      TextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here, after all six lookups have succeeded.
      return new LayoutEnteranceExamReportsItemBinding((ConstraintLayout) rootView, container,
          resultStatus, textId, textView104, textView105, textView106);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
