/*
 * Binds the layout_enterance_start_exam_single_item layout, whose root is a CardView. bind looks
 * up two ConstraintLayouts, imageView47, the optionRecyclerId RecyclerView and the indexPosition,
 * marks, textView108 and textView13 text views beneath it. The root card fills two fields, the
 * private rootCard returned by getRoot and the public rootView, so both refer to the same object.
 * inflate builds the tree and delegates to bind, which throws a NullPointerException naming the
 * first missing child instead of returning a partial binding.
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

public final class LayoutEnteranceStartExamSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootCard;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RecyclerView optionRecyclerId;

  /**
   * This is not a looked-up child: bind fills it with the root cast to CardView, so code using it
   * acts on the whole item card.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView13;

  private LayoutEnteranceStartExamSingleItemBinding(@NonNull CardView rootCard,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ImageView imageView47, @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull CardView rootView,
      @NonNull TextView textView108, @NonNull TextView textView13) {
    this.rootCard = rootCard;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.imageView47 = imageView47;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.rootView = rootView;
    this.textView108 = textView108;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card root and not parent. Attaching to
    // parent happens through addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_enterance_start_exam_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Example: if imageView47 is missing, the two ConstraintLayout lookups succeed and the block
    // exits with id set to R.id.imageView47.
    missingId: {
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

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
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

      id = R.id.optionRecyclerId;
      RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerId == null) {
        break missingId;
      }

      // The root view has no lookup of its own, so this step cannot break. The cast throws
      // ClassCastException if the root is not a CardView, and only after the six earlier lookups
      // have passed.
      CardView rootView_ = (CardView) rootView;

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // rootView is cast again here for rootCard, so the first and eighth arguments are the same
      // card.
      return new LayoutEnteranceStartExamSingleItemBinding((CardView) rootView,
          constraintLayout10, constraintLayout9, imageView47, indexPosition, marks,
          optionRecyclerId, rootView_, textView108, textView13);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
