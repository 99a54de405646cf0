/*
 * Binds the important links list-item layout, holding description, links and title text views
 * inside a card, under a ConstraintLayout root. Callers use inflate, which delegates to bind, or
 * call bind on a view tree they inflated themselves. bind resolves the four children in order and
 * builds the holder only after all are found.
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

public final class LayoutImportantLinksItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it points at the same view for
   * the holder's lifetime.
   */
  @NonNull
  public final TextView descriptionId;

  @NonNull
  public final TextView linksId;

  /**
   * An androidx CardView, not the MaterialCardView used for subjectContainer in several other
   * bindings. The view with this ID must be a CardView or a subclass.
   */
  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView titleId;

  private LayoutImportantLinksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionId, @NonNull TextView linksId,
      @NonNull CardView subjectContainer, @NonNull TextView titleId) {
    this.rootView = rootView;
    this.descriptionId = descriptionId;
    this.linksId = linksId;
    this.subjectContainer = subjectContainer;
    this.titleId = titleId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImportantLinksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent without attaching. When attachToParent is true it is then
   * added with addView, which needs a non-null parent.
   */
  @NonNull
  public static LayoutImportantLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_important_links_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImportantLinksItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The IDs are tried in the order description, links, card, title. If, say, linksId and titleId
    // are both absent, the exception names linksId.
    missingId: {
      id = R.id.descriptionId;
      TextView descriptionId = ViewBindings.findChildViewById(rootView, id);
      if (descriptionId == null) {
        break missingId;
      }

      id = R.id.linksId;
      TextView linksId = ViewBindings.findChildViewById(rootView, id);
      if (linksId == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.titleId;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      return new LayoutImportantLinksItemBinding((ConstraintLayout) rootView, descriptionId, linksId,
          subjectContainer, titleId);
    }
    // Reached only after a break. The message uses the full resource name of the ID held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
