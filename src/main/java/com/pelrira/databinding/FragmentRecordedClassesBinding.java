/*
 * Gives typed access to the fragment_recorded_classes layout: two text views, a recycler view and
 * a nested LayoutStatusIndicatorBinding under a ConstraintLayout root. The inflate overloads
 * create the root and delegate to bind. bind finds each child by id and wraps the included status
 * indicator in its own binding. It then builds the object, or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrira.R;

public final class FragmentRecordedClassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Exposes the included layout as its own binding, so its children are reached through this
   * object rather than by id lookups.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  private FragmentRecordedClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonTitle, @NonNull TextView description,
      @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.description = description;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordedClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so layout parameters from a container are not applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordedClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a parent, when given, only shapes the layout parameters.
    // Attaching is done by addView below, which requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_recorded_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordedClassesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before every search, so when a lookup returns null the break carries that
    // view's id to the error path.
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Kept as a plain View because the whole included view is passed to
      // LayoutStatusIndicatorBinding.bind rather than cast.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      // The cast requires a ConstraintLayout root; any other view type throws ClassCastException
      // here.
      return new FragmentRecordedClassesBinding((ConstraintLayout) rootView, commonTitle,
          description, recyclerView, binding_statusIndicatorLayout);
    }
    // Turns the failing id into a resource name; for example, a missing description ends the
    // message with package:id/description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
