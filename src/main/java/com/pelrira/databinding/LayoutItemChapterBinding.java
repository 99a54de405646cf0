/*
 * Binds the chapter item layout: a ConstraintLayout root holding a chapter text view, an arrow
 * image, an icon image, and a CardView whose layout ID is rootView. inflate builds the tree and
 * hands it to bind, which checks the four children in order. bind throws naming the first missing
 * one, or returns a holder with every reference set.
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

public final class LayoutItemChapterBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It is kept apart from the public rootView field, which
   * refers to a child card.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView chapter;

  @NonNull
  public final ImageView chapterArrow;

  @NonNull
  public final ImageView chapterIcon;

  /**
   * A child CardView found by the ID rootView, distinct from the root layout that getRoot returns.
   */
  @NonNull
  public final CardView rootView;

  private LayoutItemChapterBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView chapter, @NonNull ImageView chapterArrow, @NonNull ImageView chapterIcon,
      @NonNull CardView rootView) {
    this.rootLayout = rootLayout;
    this.chapter = chapter;
    this.chapterArrow = chapterArrow;
    this.chapterIcon = chapterIcon;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the inflated root. When attachToParent is true the root is
   * added to it, so parent must be non-null.
   */
  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chapter;
      TextView chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.chapterArrow;
      ImageView chapterArrow = ViewBindings.findChildViewById(rootView, id);
      if (chapterArrow == null) {
        break missingId;
      }

      id = R.id.chapterIcon;
      ImageView chapterIcon = ViewBindings.findChildViewById(rootView, id);
      if (chapterIcon == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The local takes an underscore because the method parameter already uses the name rootView.
      // This lookup searches below that parameter for the child card.
      CardView rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a wrong root type shows up as
      // ClassCastException here, not as a missing ID.
      return new LayoutItemChapterBinding((ConstraintLayout) rootView, chapter, chapterArrow,
          chapterIcon, rootView_);
    }
    // id holds the ID of the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
