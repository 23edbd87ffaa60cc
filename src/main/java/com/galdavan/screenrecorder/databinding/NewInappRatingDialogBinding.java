/*
 * Binds the in-app rating dialog layout, whose root is a CardView holding a ConstraintLayout, an
 * image, a button, a rating bar and two texts. bind resolves the six children in order. Once all
 * are found, the binding is built with the CardView root; otherwise the first absent id is named
 * in a NullPointerException. Both inflate overloads delegate to the same bind.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class NewInappRatingDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is a child found by id under the CardView, not the root itself; getRoot returns the
   * CardView.
   */
  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final ImageView rateLater;

  @NonNull
  public final Button rateNow;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingMessageTv1;

  @NonNull
  public final TextView ratingTitleTv;

  private NewInappRatingDialogBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout parentContainer, @NonNull ImageView rateLater,
      @NonNull Button rateNow, @NonNull RatingBar ratingBar, @NonNull TextView ratingMessageTv1,
      @NonNull TextView ratingTitleTv) {
    this.rootView = rootView;
    this.parentContainer = parentContainer;
    this.rateLater = rateLater;
    this.rateNow = rateNow;
    this.ratingBar = ratingBar;
    this.ratingMessageTv1 = ratingMessageTv1;
    this.ratingTitleTv = ratingTitleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInappRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInappRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters, and attaching happens below. attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.new_inapp_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInappRatingDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The ids mix camelCase and snake_case, and each must match the layout exactly. The
      // exception reports the id as declared, e.g.
      // "com.galdavan.screenrecorder:id/parentContainer".
      id = R.id.parentContainer;
      ConstraintLayout parentContainer = ViewBindings.findChildViewById(rootView, id);
      if (parentContainer == null) {
        break missingId;
      }

      id = R.id.rate_later;
      ImageView rateLater = ViewBindings.findChildViewById(rootView, id);
      if (rateLater == null) {
        break missingId;
      }

      // If rate_now is absent, parentContainer and rate_later have already been found and id stays
      // R.id.rate_now. The message then ends with that id's resource name.
      id = R.id.rate_now;
      Button rateNow = ViewBindings.findChildViewById(rootView, id);
      if (rateNow == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // rating_bar must be a RatingBar in the layout; another type under this id throws
      // ClassCastException at this assignment.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingMessageTv1;
      TextView ratingMessageTv1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingMessageTv1 == null) {
        break missingId;
      }

      id = R.id.ratingTitleTv;
      TextView ratingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (ratingTitleTv == null) {
        break missingId;
      }

      // All six lookups succeeded; the root cast requires a CardView, or ClassCastException is
      // thrown.
      return new NewInappRatingDialogBinding((CardView) rootView, parentContainer, rateLater,
          rateNow, ratingBar, ratingMessageTv1, ratingTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
