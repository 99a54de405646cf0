/*
 * Turns the quiz exam list item layout, rooted in a CardView, into typed references: inflate
 * builds the tree and bind resolves the arrow, icon and text children by id, throwing with the
 * first missing id's resource name. The card root fills both the private field behind getRoot and
 * the public rootView field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutQuizExamListSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance as the public rootView field.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ImageView quizArrow;

  @NonNull
  public final ImageView quizIcon;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView60;

  private LayoutQuizExamListSingleItemBinding(@NonNull CardView rootView_,
      @NonNull ImageView quizArrow, @NonNull ImageView quizIcon, @NonNull CardView rootView,
      @NonNull TextView textView60) {
    this.rootView_ = rootView_;
    this.quizArrow = quizArrow;
    this.quizIcon = quizIcon;
    this.rootView = rootView;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens below, on request.
    View root = inflater.inflate(R.layout.layout_quiz_exam_list_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.quizArrow;
      // If the root is not a ViewGroup, findChildViewById has no children to search and returns
      // null, so this first lookup already ends the block.
      ImageView quizArrow = ViewBindings.findChildViewById(rootView, id);
      if (quizArrow == null) {
        break missingId;
      }

      id = R.id.quizIcon;
      ImageView quizIcon = ViewBindings.findChildViewById(rootView, id);
      if (quizIcon == null) {
        break missingId;
      }

      // Cast rather than looked up; a root of another type throws ClassCastException here, after
      // both image lookups pass.
      CardView rootView_ = (CardView) rootView;

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      return new LayoutQuizExamListSingleItemBinding((CardView) rootView, quizArrow, quizIcon,
          rootView_, textView60);
    }
    // With textView60 absent, id holds R.id.textView60 and the message ends in id/textView60.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
