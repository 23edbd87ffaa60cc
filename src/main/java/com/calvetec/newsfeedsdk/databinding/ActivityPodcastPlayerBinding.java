/*
 * Binds the views of the podcast player layout to typed, final fields, so callers reach each view
 * without doing their own lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes an already inflated tree straight to bind. bind looks up
 * all twenty-six child views by id in a fixed order. It calls the private constructor only when
 * every one is found, so an instance never holds a null view. The first id that is absent ends
 * binding with a NullPointerException naming that id.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

/**
 * Holds the root and its child views for one inflated tree; instances come only from bind, since
 * the constructor is private.
 */
public final class ActivityPodcastPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView backward;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final AppCompatImageView forward;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView publisher;

  @NonNull
  public final LinearLayout reactLayout;

  @NonNull
  public final AppCompatImageView report;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatImageView tvShare;

  @NonNull
  public final AppCompatImageView tvWhatsAppShare;

  @NonNull
  public final TextView txtvLength;

  @NonNull
  public final TextView txtvPosition;

  /**
   * Only stores its arguments; bind has already checked that each one is non-null, so no checks
   * are repeated here.
   */
  private ActivityPodcastPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backward, @NonNull LinearLayout bannerAd,
      @NonNull ScrollView contentLayout, @NonNull AppCompatImageView forward,
      @NonNull RelativeLayout headerLayout, @NonNull CardView imageCard,
      @NonNull AppCompatImageView itemImage, @NonNull AppCompatTextView itemTitle,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDownload,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike,
      @NonNull ConstraintLayout mainLayout, @NonNull ProgressBar pbLoading,
      @NonNull AppCompatImageView play, @NonNull ProgressBar progressBar,
      @NonNull TextView publisher, @NonNull LinearLayout reactLayout,
      @NonNull AppCompatImageView report, @NonNull AppCompatSeekBar seekbar,
      @NonNull AppCompatTextView tvComments, @NonNull AppCompatTextView tvLikes,
      @NonNull AppCompatImageView tvShare, @NonNull AppCompatImageView tvWhatsAppShare,
      @NonNull TextView txtvLength, @NonNull TextView txtvPosition) {
    this.rootView = rootView;
    this.backward = backward;
    this.bannerAd = bannerAd;
    this.contentLayout = contentLayout;
    this.forward = forward;
    this.headerLayout = headerLayout;
    this.imageCard = imageCard;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
    this.ivClose = ivClose;
    this.ivDownload = ivDownload;
    this.llComment = llComment;
    this.llLike = llLike;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.play = play;
    this.progressBar = progressBar;
    this.publisher = publisher;
    this.reactLayout = reactLayout;
    this.report = report;
    this.seekbar = seekbar;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvShare = tvShare;
    this.tvWhatsAppShare = tvWhatsAppShare;
    this.txtvLength = txtvLength;
    this.txtvPosition = txtvPosition;
  }

  /**
   * Returns the RelativeLayout that bind cast from its argument; the return type narrows the
   * interface's View, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place the root itself.
   */
  @NonNull
  public static ActivityPodcastPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and true,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityPodcastPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent without attaching it, so attaching happens below, after the inflate call
    // returns.
    View root = inflater.inflate(R.layout.activity_podcast_player, parent, false);
    // Attaching before bind means the root is already in parent if bind then throws for a missing
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that holds every id below; views are resolved in a fixed
   * order, and only the first absent one is reported, even when several are missing.
   */
  @NonNull
  public static ActivityPodcastPlayerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break, and the error path
    // can name the view that was not found.
    int id;
    missingId: {
      id = R.id.backward;
      // Each assignment to a typed local casts the found view, so a view of another class at this
      // id fails with ClassCastException rather than with the missing-view error.
      AppCompatImageView backward = ViewBindings.findChildViewById(rootView, id);
      if (backward == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.forward;
      AppCompatImageView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.item_image;
      AppCompatImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_title;
      AppCompatTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.publisher;
      TextView publisher = ViewBindings.findChildViewById(rootView, id);
      if (publisher == null) {
        break missingId;
      }

      id = R.id.reactLayout;
      LinearLayout reactLayout = ViewBindings.findChildViewById(rootView, id);
      if (reactLayout == null) {
        break missingId;
      }

      id = R.id.report;
      AppCompatImageView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tvComments;
      AppCompatTextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatImageView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvWhatsAppShare;
      AppCompatImageView tvWhatsAppShare = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsAppShare == null) {
        break missingId;
      }

      id = R.id.txtvLength;
      TextView txtvLength = ViewBindings.findChildViewById(rootView, id);
      if (txtvLength == null) {
        break missingId;
      }

      id = R.id.txtvPosition;
      TextView txtvPosition = ViewBindings.findChildViewById(rootView, id);
      if (txtvPosition == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; the cast throws ClassCastException if
      // the root passed in is not a RelativeLayout, and it is checked only after the child
      // lookups.
      return new ActivityPodcastPlayerBinding((RelativeLayout) rootView, backward, bannerAd,
          contentLayout, forward, headerLayout, imageCard, itemImage, itemTitle, ivClose,
          ivDownload, llComment, llLike, mainLayout, pbLoading, play, progressBar, publisher,
          reactLayout, report, seekbar, tvComments, tvLikes, tvShare, tvWhatsAppShare, txtvLength,
          txtvPosition);
    }
    // Example: if backward, bannerAd and contentLayout are found but R.id.forward is not, id still
    // holds R.id.forward, and getResourceName gives its full name in package:id/forward form, so
    // the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout that lacks a required view, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
