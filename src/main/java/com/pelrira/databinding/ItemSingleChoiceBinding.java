/*
 * Binds the item_single_choice layout to typed view references so callers never look children up
 * by id themselves. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds seven required descendants in a fixed order, casts the root to MaterialCardView and stores
 * everything in final fields. A missing child aborts bind with a NullPointerException naming the
 * first absent id, so the ids in the layout and in bind must stay in step.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelrira.R;

public final class ItemSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GridLayout glChoices;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final RelativeLayout imageContainer2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView thumbnail2;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionMark;

  private ItemSingleChoiceBinding(@NonNull MaterialCardView rootView, @NonNull GridLayout glChoices,
      @NonNull RelativeLayout imageContainer, @NonNull RelativeLayout imageContainer2,
      @NonNull ImageView thumbnail, @NonNull ImageView thumbnail2, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionMark) {
    this.rootView = rootView;
    this.glChoices = glChoices;
    this.imageContainer = imageContainer;
    this.imageContainer2 = imageContainer2;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
    this.tvQuestion = tvQuestion;
    this.tvQuestionMark = tvQuestionMark;
  }

  /**
   * Returns the card root that bind received, which is the view a caller attaches or displays;
   * every child field sits beneath it.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is built without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so parent only supplies layout params; attaching happens below
    // and only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleChoiceBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.gl_choices;
      // findChildViewById searches below the root rather than the root itself, and returns null
      // for an absent id instead of throwing.
      GridLayout glChoices = ViewBindings.findChildViewById(rootView, id);
      if (glChoices == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageContainer2;
      RelativeLayout imageContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer2 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      ImageView thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionMark;
      TextView tvQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionMark == null) {
        break missingId;
      }

      // The cast needs a MaterialCardView root; any other root type fails with ClassCastException
      // even after every lookup succeeded.
      return new ItemSingleChoiceBinding((MaterialCardView) rootView, glChoices, imageContainer,
          imageContainer2, thumbnail, thumbnail2, tvQuestion, tvQuestionMark);
    }
    // Example: if gl_choices is found but imageContainer is not, id still holds
    // R.id.imageContainer here, so the message names that entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
