/*
 * Gives typed access to the fragment_scholarship_exam_result layout: two buttons, a CardView, an
 * image, a progress bar and three text views under a ConstraintLayout root. Either inflate
 * overload leads into bind, which can also be given a view inflated elsewhere. bind resolves the
 * eight children one by one in a fixed order. If any is missing it throws a NullPointerException
 * naming it; otherwise it passes all of them to the private constructor, so the public fields are
 * never null.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class FragmentScholarshipExamResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backToHomeId;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final Button redeemScholarshipId;

  @NonNull
  public final TextView scoreId;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView68;

  /**
   * Private, called only from bind with views already checked for null, so the fields keep the
   * non-null guarantee their annotations state.
   */
  private FragmentScholarshipExamResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backToHomeId, @NonNull CardView cardView9, @NonNull ImageView imageView14,
      @NonNull ProgressBar progressBarId, @NonNull Button redeemScholarshipId,
      @NonNull TextView scoreId, @NonNull TextView textView65, @NonNull TextView textView68) {
    this.rootView = rootView;
    this.backToHomeId = backToHomeId;
    this.cardView9 = cardView9;
    this.imageView14 = imageView14;
    this.progressBarId = progressBarId;
    this.redeemScholarshipId = redeemScholarshipId;
    this.scoreId = scoreId;
    this.textView65 = textView65;
    this.textView68 = textView68;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and attachToParent false, leaving the
    // root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only contributes layout
    // parameters. The root is attached only by addView below, so a null parent combined with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_scholarship_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipExamResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so a null result breaks out of this block with id naming
    // exactly that view, and later views are not looked up.
    missingId: {
      id = R.id.backToHomeId;
      Button backToHomeId = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeId == null) {
        break missingId;
      }

      // The CardView lookup uses the same null check as the plain widgets, so a missing card stops
      // the binding just like a missing text view.
      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.redeemScholarshipId;
      Button redeemScholarshipId = ViewBindings.findChildViewById(rootView, id);
      if (redeemScholarshipId == null) {
        break missingId;
      }

      id = R.id.scoreId;
      TextView scoreId = ViewBindings.findChildViewById(rootView, id);
      if (scoreId == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type throws ClassCastException on
      // this cast after all eight lookups succeed.
      return new FragmentScholarshipExamResultBinding((ConstraintLayout) rootView, backToHomeId,
          cardView9, imageView14, progressBarId, redeemScholarshipId, scoreId, textView65,
          textView68);
    }
    // getResourceName gives the readable form of the failing id. For example, if
    // redeemScholarshipId is absent, the message ends with package:id/redeemScholarshipId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
