/*
 * Binds the fee structure list-item layout, holding its card, image, payment button, offer and
 * subscription labels, and five numbered text views. The root also serves as clickItem. Callers
 * get an instance from inflate, which delegates to bind, or from bind on an existing root. bind
 * resolves the ten children in declaration order and constructs the holder only after every one is
 * found. Otherwise it reports the first missing ID.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutFeeStructureSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot and set to the same object as clickItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root itself, so this refers to the whole item view.
   */
  @NonNull
  public final ConstraintLayout clickItem;

  @NonNull
  public final CardView containerId;

  @NonNull
  public final ImageView imageView26;

  /**
   * Declared as Button, so the view with this ID must be a Button or a subclass, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmount;

  @NonNull
  public final TextView subscribedTextId;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  private LayoutFeeStructureSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickItem, @NonNull CardView containerId,
      @NonNull ImageView imageView26, @NonNull Button makePaymentBtn, @NonNull TextView offerAmount,
      @NonNull TextView subscribedTextId, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView35, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.clickItem = clickItem;
    this.containerId = containerId;
    this.imageView26 = imageView26;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmount = offerAmount;
    this.subscribedTextId = subscribedTextId;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeeStructureSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for layout params but never attached by the inflater
   * itself. Attaching happens only through addView, which needs a non-null parent.
   */
  @NonNull
  public static LayoutFeeStructureSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fee_structure_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeeStructureSingleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup updates id before searching, so when several views are absent the exception
    // names the earliest in this order. For example, a layout lacking both textView28 and
    // textView36 reports textView28.
    missingId: {
      // Cast ahead of the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before any ID is checked.
      ConstraintLayout clickItem = (ConstraintLayout) rootView;

      id = R.id.containerId;
      CardView containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.offerAmount;
      TextView offerAmount = ViewBindings.findChildViewById(rootView, id);
      if (offerAmount == null) {
        break missingId;
      }

      id = R.id.subscribedTextId;
      TextView subscribedTextId = ViewBindings.findChildViewById(rootView, id);
      if (subscribedTextId == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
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

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as clickItem.
      return new LayoutFeeStructureSingleItemBinding((ConstraintLayout) rootView, clickItem,
          containerId, imageView26, makePaymentBtn, offerAmount, subscribedTextId, textView27,
          textView28, textView29, textView35, textView36);
    }
    // Converts the last ID tried into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
