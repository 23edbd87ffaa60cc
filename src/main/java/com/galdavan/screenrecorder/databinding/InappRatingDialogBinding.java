/*
 * Binds the inapp_rating_dialog tree to typed fields: a CardView root holding a ConstraintLayout
 * container, two ImageViews, an EmojiRatingBar and six TextViews. inflate creates the tree and
 * hands it to bind. bind resolves all ten ids one after another and returns a binding only when
 * every one is found. The first missing id stops the search and is reported through a
 * NullPointerException with its resource name.
 */
package com.galdavan.screenrecorder.databinding;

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

import com.calvetec.in_app_review.EmojiRatingBar;
import com.galdavan.screenrecorder.R;

public final class InappRatingDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final TextView rateLater;

  @NonNull
  public final TextView rateNow;

  @NonNull
  public final EmojiRatingBar ratingBar;

  @NonNull
  public final TextView ratingDislike;

  @NonNull
  public final TextView ratingLike;

  @NonNull
  public final TextView ratingMessageTv1;

  @NonNull
  public final TextView ratingTitleTv;

  private InappRatingDialogBinding(@NonNull CardView rootView, @NonNull ImageView imgDown,
      @NonNull ImageView imgUp, @NonNull ConstraintLayout parentContainer,
      @NonNull TextView rateLater, @NonNull TextView rateNow, @NonNull EmojiRatingBar ratingBar,
      @NonNull TextView ratingDislike, @NonNull TextView ratingLike,
      @NonNull TextView ratingMessageTv1, @NonNull TextView ratingTitleTv) {
    this.rootView = rootView;
    this.imgDown = imgDown;
    this.imgUp = imgUp;
    this.parentContainer = parentContainer;
    this.rateLater = rateLater;
    this.rateNow = rateNow;
    this.ratingBar = ratingBar;
    this.ratingDislike = ratingDislike;
    this.ratingLike = ratingLike;
    this.ratingMessageTv1 = ratingMessageTv1;
    this.ratingTitleTv = ratingTitleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InappRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card root gets no generated layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InappRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, and a given parent only supplies layout params.
    // addView attaches the view when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.inapp_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InappRatingDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups follow field order from imgDown to ratingTitleTv. Because id is set before each
    // search, a break leaves it on the failing child, e.g. rate_now when imgDown through rateLater
    // were all found.
    missingId: {
      id = R.id.imgDown;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.imgUp;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.parentContainer;
      // parentContainer is a ConstraintLayout under the CardView root, so it is found as a child
      // rather than being the root itself.
      ConstraintLayout parentContainer = ViewBindings.findChildViewById(rootView, id);
      if (parentContainer == null) {
        break missingId;
      }

      id = R.id.rate_later;
      TextView rateLater = ViewBindings.findChildViewById(rootView, id);
      if (rateLater == null) {
        break missingId;
      }

      id = R.id.rate_now;
      TextView rateNow = ViewBindings.findChildViewById(rootView, id);
      if (rateNow == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // The rating bar is an EmojiRatingBar from com.calvetec.in_app_review. The view in the
      // layout must be that class or a subclass, or this assignment throws ClassCastException.
      EmojiRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below the root carries rating_bar, and rating_bar becomes the id
      // in the message.
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingDislike;
      TextView ratingDislike = ViewBindings.findChildViewById(rootView, id);
      if (ratingDislike == null) {
        break missingId;
      }

      id = R.id.ratingLike;
      TextView ratingLike = ViewBindings.findChildViewById(rootView, id);
      if (ratingLike == null) {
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

      // rootView must be a CardView, or this cast throws ClassCastException even after all ten
      // lookups succeed.
      return new InappRatingDialogBinding((CardView) rootView, imgDown, imgUp, parentContainer,
          rateLater, rateNow, ratingBar, ratingDislike, ratingLike, ratingMessageTv1,
          ratingTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
