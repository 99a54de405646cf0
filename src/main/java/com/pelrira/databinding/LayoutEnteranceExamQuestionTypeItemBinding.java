/*
 * Binds the layout_enterance_exam_question_type_item layout to a container card, textId and the
 * four text views textView104 to textView107. inflate builds the tree and passes its root to bind,
 * which searches the root's descendants for each id in turn. Only when all six are found does bind
 * call the private constructor with them and the ConstraintLayout root. Otherwise it throws a
 * NullPointerException naming the first id that was not found, so no half-filled binding is
 * returned.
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

public final class LayoutEnteranceExamQuestionTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  private LayoutEnteranceExamQuestionTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView textId, @NonNull TextView textView104,
      @NonNull TextView textView105, @NonNull TextView textView106, @NonNull TextView textView107) {
    this.rootView = rootView;
    this.container = container;
    this.textId = textId;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent, yet still
    // returns the layout's own root, which bind needs. Attaching is done by addView only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_enterance_exam_question_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // id is overwritten before each lookup, so at a break it names the view that failed. For
    // example, a layout lacking textView106 breaks with id equal to R.id.textView106 after four
    // successful lookups.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      return new LayoutEnteranceExamQuestionTypeItemBinding((ConstraintLayout) rootView, container,
          textId, textView104, textView105, textView106, textView107);
    }
    // Reached only by a break; getResourceName converts the stored int id into its name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
