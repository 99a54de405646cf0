/*
 * Gives typed access to the fragment_quiz_success layout: one image, two buttons and three text
 * views under a ConstraintLayout root. Both inflate overloads produce the root and pass it to
 * bind. bind checks each child by id in declaration order and reports the first missing one
 * through a NullPointerException. Only when all six are present does it call the private
 * constructor, so the public fields are always non-null.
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

public final class FragmentQuizSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final Button redirectHome;

  @NonNull
  public final Button redirectReport;

  @NonNull
  public final TextView scoreId;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView68;

  /**
   * Stores the views exactly as bind found them; it is private, so no other code can build a
   * partly filled instance.
   */
  private FragmentQuizSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView14, @NonNull Button redirectHome, @NonNull Button redirectReport,
      @NonNull TextView scoreId, @NonNull TextView textView65, @NonNull TextView textView68) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.redirectHome = redirectHome;
    this.redirectReport = redirectReport;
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
  public static FragmentQuizSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false: the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching is left to the addView call below.
    // attachToParent true with a null parent therefore throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_quiz_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block early skips the constructor and falls through to the throw, with id
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.redirectHome;
      Button redirectHome = ViewBindings.findChildViewById(rootView, id);
      if (redirectHome == null) {
        break missingId;
      }

      // The two buttons are separate lookups, so missing either one alone is enough to stop the
      // binding.
      id = R.id.redirectReport;
      Button redirectReport = ViewBindings.findChildViewById(rootView, id);
      if (redirectReport == null) {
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

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentQuizSuccessBinding((ConstraintLayout) rootView, imageView14, redirectHome,
          redirectReport, scoreId, textView65, textView68);
    }
    // getResourceName gives the readable form of the missing id. For example, an absent scoreId
    // yields a message ending in package:id/scoreId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
