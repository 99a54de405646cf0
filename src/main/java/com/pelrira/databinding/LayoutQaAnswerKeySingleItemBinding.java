/*
 * Turns one answer-key entry, laid out in a CardView, into typed references: inflate builds the
 * tree from its resource and bind resolves ten required children by id, among them two nested
 * ConstraintLayouts and a RecyclerView. The lookups run in a fixed order that stops at the first
 * absent id. The card root is stored twice, privately for getRoot and publicly as rootView, both
 * set to the same cast object. No adapter or layout manager is set on the RecyclerView here; the
 * binding only holds the reference.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutQaAnswerKeySingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance as the public rootView field.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final RecyclerView explanationRecyclerviewId;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final ImageView questionImageId;

  /**
   * Not found by id; bind fills it with the cast root.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  private LayoutQaAnswerKeySingleItemBinding(@NonNull CardView rootView_, @NonNull TextView answer,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull RecyclerView explanationRecyclerviewId, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull ImageView questionImageId, @NonNull CardView rootView,
      @NonNull TextView textView112, @NonNull TextView textView115, @NonNull TextView textView116) {
    this.rootView_ = rootView_;
    this.answer = answer;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.explanationRecyclerviewId = explanationRecyclerviewId;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.questionImageId = questionImageId;
    this.rootView = rootView;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView116 = textView116;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutQaAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQaAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is left to addView and
    // the flag.
    View root = inflater.inflate(R.layout.layout_qa_answer_key_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQaAnswerKeySingleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of checks fixes which id is reported: with answer and marks both absent, the
      // message names answer.
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.explanationRecyclerviewId;
      // The type is taken from the assignment, so a view with this id that is not a RecyclerView
      // fails here with ClassCastException instead of the missing-id message.
      RecyclerView explanationRecyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (explanationRecyclerviewId == null) {
        break missingId;
      }

      id = R.id.indexPosition;
      TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
      if (indexPosition == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.questionImageId;
      ImageView questionImageId = ViewBindings.findChildViewById(rootView, id);
      if (questionImageId == null) {
        break missingId;
      }

      // The root is cast only after seven lookups, so a missing view among those is reported
      // before a wrong root type would throw ClassCastException.
      CardView rootView_ = (CardView) rootView;

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      // Last lookup; only when it is found does control reach the constructor.
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      // Argument order follows the constructor: the cast root comes first for the private field
      // and rootView_ later for the public rootView, both the same card.
      return new LayoutQaAnswerKeySingleItemBinding((CardView) rootView, answer, constraintLayout10,
          constraintLayout9, explanationRecyclerviewId, indexPosition, marks, questionImageId,
          rootView_, textView112, textView115, textView116);
    }
    // id holds the failed lookup's id; a missing textView115, for example, gives a message ending
    // in id/textView115.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
