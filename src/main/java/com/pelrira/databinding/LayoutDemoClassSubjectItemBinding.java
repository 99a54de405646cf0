/*
 * Binds the layout_demo_class_subject_item layout to typed fields. inflate builds the view tree
 * and hands its root to bind, which looks up the demoClassSubjectContainer card and the
 * demoClassTextId text view and passes them, with the ConstraintLayout root, to the private
 * constructor. A binding is returned only once every lookup succeeds, so callers can use the
 * public fields without null checks.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class LayoutDemoClassSubjectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView demoClassSubjectContainer;

  @NonNull
  public final TextView demoClassTextId;

  private LayoutDemoClassSubjectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView demoClassSubjectContainer, @NonNull TextView demoClassTextId) {
    this.rootView = rootView;
    this.demoClassSubjectContainer = demoClassSubjectContainer;
    this.demoClassTextId = demoClassTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root; true would return
    // parent instead. Parent can still supply layout params. Attaching is then done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_demo_class_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in field order. For example, if demoClassSubjectContainer is found but
    // demoClassTextId is not, id is left at R.id.demoClassTextId when the block exits.
    missingId: {
      id = R.id.demoClassSubjectContainer;
      CardView demoClassSubjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (demoClassSubjectContainer == null) {
        break missingId;
      }

      id = R.id.demoClassTextId;
      TextView demoClassTextId = ViewBindings.findChildViewById(rootView, id);
      if (demoClassTextId == null) {
        break missingId;
      }

      return new LayoutDemoClassSubjectItemBinding((ConstraintLayout) rootView,
          demoClassSubjectContainer, demoClassTextId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
