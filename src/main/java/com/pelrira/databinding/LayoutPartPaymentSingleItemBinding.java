/*
 * Turns a part-payment list item layout into typed references: inflate builds the tree from its
 * resource and hands the root to bind, which takes the root as clickItem and then resolves six
 * required children by id. Lookups stop at the first missing id, whose resource name goes into the
 * exception; otherwise every reference goes into an immutable binding. clickItem and getRoot yield
 * the same ConstraintLayout.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutPartPaymentSingleItemBinding implements ViewBinding {
  /**
   * Same object as clickItem; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the root itself rather than by id, so it can never be the view reported missing.
   */
  @NonNull
  public final ConstraintLayout clickItem;

  @NonNull
  public final CardView containerId;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmount;

  @NonNull
  public final TextView partPaymentCompletionText;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  private LayoutPartPaymentSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickItem, @NonNull CardView containerId,
      @NonNull Button makePaymentBtn, @NonNull TextView offerAmount,
      @NonNull TextView partPaymentCompletionText, @NonNull TextView textView28,
      @NonNull TextView textView29) {
    this.rootView = rootView;
    this.clickItem = clickItem;
    this.containerId = containerId;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmount = offerAmount;
    this.partPaymentCompletionText = partPaymentCompletionText;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartPaymentSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartPaymentSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses the parent only for layout params; attaching is
    // left to addView, which runs only on request.
    View root = inflater.inflate(R.layout.layout_part_payment_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartPaymentSingleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any id is assigned, so a root of another type throws
      // ClassCastException before any lookup, and the missing-id message is never built on that
      // path.
      ConstraintLayout clickItem = (ConstraintLayout) rootView;

      id = R.id.containerId;
      CardView containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.offerAmount;
      // A view with this id but of another class fails at this assignment with ClassCastException
      // rather than taking the missing-id path.
      TextView offerAmount = ViewBindings.findChildViewById(rootView, id);
      if (offerAmount == null) {
        break missingId;
      }

      id = R.id.partPaymentCompletionText;
      TextView partPaymentCompletionText = ViewBindings.findChildViewById(rootView, id);
      if (partPaymentCompletionText == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // The root is passed twice, once for the private root field and once as clickItem, so both
      // hold the same object.
      return new LayoutPartPaymentSingleItemBinding((ConstraintLayout) rootView, clickItem,
          containerId, makePaymentBtn, offerAmount, partPaymentCompletionText, textView28,
          textView29);
    }
    // Reached only through a break, so id names the failed lookup; a missing offerAmount gives a
    // message ending in id/offerAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
