/*
 * Gives typed access to the fragment_scholarship_redeem_successfull layout: one button, one image
 * and two text views under a ConstraintLayout root. The inflate overloads produce the root and
 * call bind. bind looks up the four children in order and returns a new instance only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class FragmentScholarshipRedeemSuccessfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backToHomeId;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView redeemLinkId;

  @NonNull
  public final TextView textView75;

  /**
   * Reachable only through bind, which calls it after every lookup has returned a view, so no
   * field is ever null.
   */
  private FragmentScholarshipRedeemSuccessfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backToHomeId, @NonNull ImageView imageView15, @NonNull TextView redeemLinkId,
      @NonNull TextView textView75) {
    this.rootView = rootView;
    this.backToHomeId = backToHomeId;
    this.imageView15 = imageView15;
    this.redeemLinkId = redeemLinkId;
    this.textView75 = textView75;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipRedeemSuccessfullBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container-based layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipRedeemSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root is added only by addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scholarship_redeem_successfull, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipRedeemSuccessfullBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search lets the break leave id pointing at the first view not found,
    // for the error path below.
    missingId: {
      id = R.id.backToHomeId;
      Button backToHomeId = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeId == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.redeemLinkId;
      TextView redeemLinkId = ViewBindings.findChildViewById(rootView, id);
      if (redeemLinkId == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so binding a root of another type throws
      // ClassCastException here.
      return new FragmentScholarshipRedeemSuccessfullBinding((ConstraintLayout) rootView,
          backToHomeId, imageView15, redeemLinkId, textView75);
    }
    // Resolves the failing id to its name; for example, a missing redeemLinkId gives a message
    // ending in package:id/redeemLinkId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
