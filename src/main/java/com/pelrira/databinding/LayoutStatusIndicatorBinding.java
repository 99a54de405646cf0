/*
 * Binds the status panel's three children to typed fields. inflate builds the view tree and passes
 * it to bind, which looks each child up by id and either returns a binding or throws naming the
 * first missing id. Because the fields are final, a binding stays tied to the one tree it was made
 * from.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelrira.R;

/**
 * Typed view references for layout_status_indicator, the loading and error panel that other
 * layouts include under the id statusIndicatorLayout. All three views are non-null once bind
 * returns.
 */
public final class LayoutStatusIndicatorBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. When the layout is included, this is the view that
   * carries the include's id, so hiding it hides the whole panel.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar statusIndicator;

  /**
   * Starts out gone in the layout. Callers show it when loading fails.
   */
  @NonNull
  public final MaterialButton statusRetry;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so every instance comes from bind after all three lookups have succeeded.
   */
  private LayoutStatusIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar statusIndicator, @NonNull MaterialButton statusRetry,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusIndicator = statusIndicator;
    this.statusRetry = statusRetry;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is inflated without a parent's layout params and left unattached, so the
   * caller must add it to a view tree.
   */
  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done once below, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_status_indicator, parent, false);
    // Example: inflate(inflater, container, true) inflates with container's layout params, appends
    // the root to container, then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, such as the included view found by
   * statusIndicatorLayout. rootView must be this layout's own root, not the layout that includes
   * it.
   */
  @NonNull
  public static LayoutStatusIndicatorBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view that was not
      // found. When several are missing, only the first in this order is reported.
      id = R.id.statusIndicator;
      // findChildViewById looks only below rootView, so a view with the same id elsewhere in the
      // window is not picked up.
      ProgressBar statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.statusRetry;
      MaterialButton statusRetry = ViewBindings.findChildViewById(rootView, id);
      if (statusRetry == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutStatusIndicatorBinding((LinearLayout) rootView, statusIndicator,
          statusRetry, statusText);
    }
    // The resource name makes the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a tree without statusRetry fails with Missing required view with ID:
    // com.pelrira:id/statusRetry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
