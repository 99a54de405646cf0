/*
 * Wraps the layout_academic_levels_item layout in a holder of typed child references. inflate
 * creates the tree from that layout, and bind resolves four required descendants (a CardView, two
 * ImageViews and a TextView) under a ConstraintLayout root. The instance then only hands these
 * views out through final fields and getRoot. The first child bind cannot find stops the lookup
 * and is reported by id in a NullPointerException.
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

public final class LayoutAcademicLevelsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView academicLevelContainer;

  @NonNull
  public final ImageView currentStreamTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView itemTextId;

  private LayoutAcademicLevelsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView academicLevelContainer, @NonNull ImageView currentStreamTextId,
      @NonNull ImageView imageView19, @NonNull TextView itemTextId) {
    this.rootView = rootView;
    this.academicLevelContainer = academicLevelContainer;
    this.currentStreamTextId = currentStreamTextId;
    this.imageView19 = imageView19;
    this.itemTextId = itemTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the three-argument form is needed when
    // the root's size should come from a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; when attachToParent is true the view is added
    // explicitly, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.layout_academic_levels_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.academicLevelContainer;
      CardView academicLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (academicLevelContainer == null) {
        break missingId;
      }

      id = R.id.currentStreamTextId;
      // The id currentStreamTextId is bound as an ImageView here; a layout where that id belongs
      // to another view type fails at this assignment with ClassCastException.
      ImageView currentStreamTextId = ViewBindings.findChildViewById(rootView, id);
      if (currentStreamTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.itemTextId;
      TextView itemTextId = ViewBindings.findChildViewById(rootView, id);
      if (itemTextId == null) {
        break missingId;
      }

      // Success path: the root is cast to ConstraintLayout, so bind also requires that root type.
      return new LayoutAcademicLevelsItemBinding((ConstraintLayout) rootView,
          academicLevelContainer, currentStreamTextId, imageView19, itemTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
