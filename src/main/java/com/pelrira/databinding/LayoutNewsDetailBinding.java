/*
 * Turns the news-detail layout resource into a set of typed view references: inflate builds the
 * view tree and passes its root to bind, which looks up each required child by id and either
 * builds the binding or throws naming the first id it could not find. The constructor is private,
 * so bind is the only path to an instance, and every field is final once set. The root
 * ConstraintLayout is reachable both through getRoot and through the public rootView field, which
 * bind fills with the same object.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutNewsDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, the object getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final TextView title;

  private LayoutNewsDetailBinding(@NonNull ConstraintLayout rootView_, @NonNull CardView cardView,
      @NonNull ImageView close, @NonNull TextView desc, @NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView thumbnail, @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.cardView = cardView;
    this.close = close;
    this.desc = desc;
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root receives layout params built for it;
    // attachToRoot is false so that attaching happens in the next step, and only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.layout_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the root's children and their descendants and returns null when
      // no view has the id, which ends the block here.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast, so this step cannot take the missing-id path,
      // though a root of another type throws ClassCastException once the three lookups above have
      // passed.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutNewsDetailBinding((ConstraintLayout) rootView, cardView, close, desc,
          rootView_, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
