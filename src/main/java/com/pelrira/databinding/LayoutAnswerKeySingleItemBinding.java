/*
 * Holds typed references into the layout_answer_key_single_item layout, whose CardView root is
 * exposed twice: as the private root returned by getRoot and as the public rootView field. inflate
 * builds the tree and calls bind. bind looks up twelve required descendants in order (text, image,
 * constraint-layout and RecyclerView children) and takes the card from the passed root itself. An
 * absent child ends bind with a NullPointerException naming the first missing id, and a
 * non-CardView root ends it with ClassCastException.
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

public final class LayoutAnswerKeySingleItemBinding implements ViewBinding {
  /**
   * The card returned by getRoot; bind stores the same object in rootView, so both fields refer to
   * one view.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView correctAnswerImage;

  @NonNull
  public final RecyclerView explanationRecyclerviewId;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final ImageView questionImageId;

  /**
   * Public alias of the root card rather than a looked-up child, so callers can reach the card
   * through the same field style as the other views.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  /**
   * Takes the card twice, first as root and later as rootView; bind passes the same object for
   * both.
   */
  private LayoutAnswerKeySingleItemBinding(@NonNull CardView root, @NonNull TextView answer,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView correctAnswerImage,
      @NonNull RecyclerView explanationRecyclerviewId, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull ImageView questionImageId, @NonNull CardView rootView,
      @NonNull TextView textView112, @NonNull TextView textView115, @NonNull TextView textView116) {
    this.root = root;
    this.answer = answer;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswerImage = correctAnswerImage;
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
    return root;
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only provides layout params, and the
    // explicit addView below runs only on request, needing a non-null parent then.
    View root = inflater.inflate(R.layout.layout_answer_key_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnswerKeySingleItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.answer;
      // Lookups run in this fixed order, so the order also decides which id is reported when
      // several children are absent.
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.correctAnswerImage;
      ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerImage == null) {
        break missingId;
      }

      id = R.id.explanationRecyclerviewId;
      // The list is only located here; this binding sets no layout manager or adapter on it.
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

      // The root cast sits inside the block between lookups, so a non-CardView root throws
      // ClassCastException before textView112 to textView116 are checked.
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
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      // The fresh cast and rootView_ yield the same card, filling both root and rootView from one
      // object.
      return new LayoutAnswerKeySingleItemBinding((CardView) rootView, answer, constraintLayout10,
          constraintLayout17, constraintLayout9, correctAnswerImage, explanationRecyclerviewId,
          indexPosition, marks, questionImageId, rootView_, textView112, textView115, textView116);
    }
    // Example: if every view through questionImageId exists but textView115 does not, id was last
    // set to R.id.textView115, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
