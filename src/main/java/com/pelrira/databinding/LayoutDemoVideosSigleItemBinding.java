/*
 * Binds the layout_demo_videos_sigle_item layout. inflate creates the view tree and forwards its
 * root to bind, which finds the container card, imageView19, imageView20 and titleId below it.
 * bind then hands them, with the ConstraintLayout root, to the private constructor, and getRoot
 * returns that same root. Any absent view stops binding with a NullPointerException naming it.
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

public final class LayoutDemoVideosSigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView titleId;

  private LayoutDemoVideosSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull TextView titleId) {
    this.rootView = rootView;
    this.container = container;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.titleId = titleId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDemoVideosSigleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: there is no parent, so the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDemoVideosSigleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the inflated layout itself and not parent.
    // attachToParent is honoured by addView below, which assumes parent is non-null.
    View root = inflater.inflate(R.layout.layout_demo_videos_sigle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDemoVideosSigleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Example: with container and imageView19 present and imageView20 absent, id holds
    // R.id.imageView20 at the break, and titleId is never searched.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.titleId;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutDemoVideosSigleItemBinding((ConstraintLayout) rootView, container,
          imageView19, imageView20, titleId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
