/*
 * Turns the news-events item layout into typed references: inflate builds the tree from its
 * resource and hands the root to bind, which resolves four required children by id in a fixed
 * order. It then returns a binding holding them, or throws with the resource name of the first
 * missing id. The root ConstraintLayout is never looked up; bind casts it and getRoot returns it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutNewsEventsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView subjectArrow;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutNewsEventsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView19, @NonNull ImageView subjectArrow,
      @NonNull CardView subjectContainer, @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.subjectArrow = subjectArrow;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root suitable layout params without
    // attaching it; addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.layout_news_events_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsEventsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if imageView19 and subjectTextId are both absent the
      // exception names imageView19.
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.subjectArrow;
      ImageView subjectArrow = ViewBindings.findChildViewById(rootView, id);
      if (subjectArrow == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      // This cast is the only check of the root's type: a root that is not a ConstraintLayout
      // throws ClassCastException here, after all four lookups have succeeded.
      return new LayoutNewsEventsItemBinding((ConstraintLayout) rootView, imageView19, subjectArrow,
          subjectContainer, subjectTextId);
    }
    // id still holds the value set just before the failed lookup; a missing subjectArrow, for
    // example, gives a message ending in id/subjectArrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
