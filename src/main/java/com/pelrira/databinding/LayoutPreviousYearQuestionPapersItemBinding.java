/*
 * Turns a previous-year question-paper item layout, rooted in a MaterialCardView, into typed
 * references: inflate builds the tree and bind resolves the cloud, thumbnail and title children by
 * id, throwing with the first missing id's resource name. The private root behind getRoot and the
 * public rootView field are set to the same cast object.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelrira.R;

public final class LayoutPreviousYearQuestionPapersItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance as the public rootView field.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private LayoutPreviousYearQuestionPapersItemBinding(@NonNull MaterialCardView rootView_,
      @NonNull ImageView cloud, @NonNull MaterialCardView rootView, @NonNull ImageView thumbnail,
      @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.cloud = cloud;
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutPreviousYearQuestionPapersItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviousYearQuestionPapersItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching waits for the flag check
    // below.
    View root = inflater.inflate(R.layout.layout_previous_year_question_papers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviousYearQuestionPapersItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cloud;
      // Only the card's children and their descendants are searched, and when two of them share
      // this id the first child in order wins.
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      // Cast, not looked up, so it cannot be missing; because it sits between lookups, a missing
      // cloud is reported before any type problem with the root.
      MaterialCardView rootView_ = (MaterialCardView) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutPreviousYearQuestionPapersItemBinding((MaterialCardView) rootView, cloud,
          rootView_, thumbnail, title);
    }
    // With thumbnail absent, for example, id holds R.id.thumbnail and the message ends in
    // id/thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
