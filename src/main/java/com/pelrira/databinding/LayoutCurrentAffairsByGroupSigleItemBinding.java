/*
 * Binds the layout_current_affairs_by_group_sigle_item layout to a CardView, a TextView and an
 * ImageView under a ConstraintLayout root. inflate builds the tree and passes the root to bind,
 * which finds the three children in order and keeps them in final fields. The first child it
 * cannot find ends bind with a NullPointerException naming its id.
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

public final class LayoutCurrentAffairsByGroupSigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageView45;

  private LayoutCurrentAffairsByGroupSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView heading, @NonNull ImageView imageView45) {
    this.rootView = rootView;
    this.container = container;
    this.heading = heading;
    this.imageView45 = imageView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflate: the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; attaching happens below when requested,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_current_affairs_by_group_sigle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.container;
      // container must be a CardView; a view with this id of another type fails the assignment
      // with ClassCastException.
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root.
      return new LayoutCurrentAffairsByGroupSigleItemBinding((ConstraintLayout) rootView, container,
          heading, imageView45);
    }
    // Example: if container and heading exist but imageView45 does not, id holds R.id.imageView45
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
