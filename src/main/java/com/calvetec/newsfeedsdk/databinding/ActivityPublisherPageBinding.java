/*
 * Builds a typed holder for the views of the activity_publisher_page layout. Either inflate
 * overload inflates that layout and hands the root to bind, which looks up 26 descendants by ID in
 * a fixed order and passes them, with the root cast to LinearLayout, to the private constructor.
 * The resulting object keeps those references in final fields, so callers read widgets from fields
 * instead of searching the tree again. If any ID is absent, bind throws before any object is
 * built, naming the first missing ID.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is fixed at
 * construction and refers into one inflated tree.
 */
public final class ActivityPublisherPageBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot with its concrete LinearLayout type, so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is marked non-null. That holds because bind returns only after every
   * lookup has found its view.
   */
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final TextView followBtn;

  @NonNull
  public final TextView followers;

  @NonNull
  public final AppCompatImageView moreBtn;

  @NonNull
  public final TextView noPosts;

  @NonNull
  public final AppCompatImageView profileBackBtn;

  @NonNull
  public final TextView profileFollowBtn;

  @NonNull
  public final TextView profileFollowers;

  @NonNull
  public final TextView profileFollowersTitle;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final ProgressBar profileLayoutProgressBar;

  @NonNull
  public final AppCompatImageView profileMoreBtn;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final LinearLayout profileOnlyLayout;

  @NonNull
  public final ProgressBar profileOnlyLayoutProgressBar;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final AppCompatTextView profilePublisherImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout publishLayout;

  @NonNull
  public final RecyclerView publishPageRecycler;

  @NonNull
  public final TextView publishProfileName;

  @NonNull
  public final ImageView publishProfilePic;

  @NonNull
  public final RelativeLayout publishProgress;

  @NonNull
  public final AppCompatTextView publisherImage;

  @NonNull
  public final TextView tvFollowersTitle;

  /**
   * Parameters come in the same order as the fields are declared and as bind looks them up. Adding
   * a view means changing the field, this parameter list, the assignment and the lookup in bind
   * together.
   */
  private ActivityPublisherPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull LinearLayout bannerAd,
      @NonNull TextView followBtn, @NonNull TextView followers, @NonNull AppCompatImageView moreBtn,
      @NonNull TextView noPosts, @NonNull AppCompatImageView profileBackBtn,
      @NonNull TextView profileFollowBtn, @NonNull TextView profileFollowers,
      @NonNull TextView profileFollowersTitle, @NonNull LinearLayout profileLayout,
      @NonNull ProgressBar profileLayoutProgressBar, @NonNull AppCompatImageView profileMoreBtn,
      @NonNull TextView profileName, @NonNull LinearLayout profileOnlyLayout,
      @NonNull ProgressBar profileOnlyLayoutProgressBar, @NonNull ImageView profilePic,
      @NonNull AppCompatTextView profilePublisherImage, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout publishLayout, @NonNull RecyclerView publishPageRecycler,
      @NonNull TextView publishProfileName, @NonNull ImageView publishProfilePic,
      @NonNull RelativeLayout publishProgress, @NonNull AppCompatTextView publisherImage,
      @NonNull TextView tvFollowersTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bannerAd = bannerAd;
    this.followBtn = followBtn;
    this.followers = followers;
    this.moreBtn = moreBtn;
    this.noPosts = noPosts;
    this.profileBackBtn = profileBackBtn;
    this.profileFollowBtn = profileFollowBtn;
    this.profileFollowers = profileFollowers;
    this.profileFollowersTitle = profileFollowersTitle;
    this.profileLayout = profileLayout;
    this.profileLayoutProgressBar = profileLayoutProgressBar;
    this.profileMoreBtn = profileMoreBtn;
    this.profileName = profileName;
    this.profileOnlyLayout = profileOnlyLayout;
    this.profileOnlyLayoutProgressBar = profileOnlyLayoutProgressBar;
    this.profilePic = profilePic;
    this.profilePublisherImage = profilePublisherImage;
    this.progressBar = progressBar;
    this.publishLayout = publishLayout;
    this.publishPageRecycler = publishPageRecycler;
    this.publishProfileName = publishProfileName;
    this.publishProfilePic = publishProfilePic;
    this.publishProgress = publishProgress;
    this.publisherImage = publisherImage;
    this.tvFollowersTitle = tvFollowersTitle;
  }

  /**
   * Narrows ViewBinding's getRoot from View to LinearLayout. This is the top of the inflated tree,
   * the view to place on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent supplies layout parameters to the
   * root. It is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityPublisherPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. When attachToParent is false, parent only supplies layout parameters during inflation
   * and the root stays detached.
   */
  @NonNull
  public static ActivityPublisherPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. With attachment, LayoutInflater would
    // return the parent rather than the layout's own root, and bind needs that root as its
    // starting point.
    View root = inflater.inflate(R.layout.activity_publisher_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. rootView must be a LinearLayout, since the
   * final cast throws ClassCastException otherwise.
   */
  @NonNull
  public static ActivityPublisherPageBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // Any break out of this labelled block skips the return and falls through to the throw below.
    // Reaching the end of the block therefore means every view was found.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has this ID.
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null. For example, if follow_btn is absent, back_btn and
      // bannerAd have been found, id now holds R.id.follow_btn, and the later IDs are never
      // checked.
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      TextView followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.followers;
      TextView followers = ViewBindings.findChildViewById(rootView, id);
      if (followers == null) {
        break missingId;
      }

      id = R.id.more_btn;
      AppCompatImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.noPosts;
      TextView noPosts = ViewBindings.findChildViewById(rootView, id);
      if (noPosts == null) {
        break missingId;
      }

      id = R.id.profile_back_btn;
      AppCompatImageView profileBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileBackBtn == null) {
        break missingId;
      }

      id = R.id.profile_follow_btn;
      TextView profileFollowBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowBtn == null) {
        break missingId;
      }

      id = R.id.profile_followers;
      TextView profileFollowers = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowers == null) {
        break missingId;
      }

      id = R.id.profileFollowersTitle;
      TextView profileFollowersTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowersTitle == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profile_layout_progressBar;
      ProgressBar profileLayoutProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileLayoutProgressBar == null) {
        break missingId;
      }

      id = R.id.profile_more_btn;
      AppCompatImageView profileMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileMoreBtn == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_only_layout;
      LinearLayout profileOnlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlyLayout == null) {
        break missingId;
      }

      id = R.id.profile_only_layout_progressBar;
      ProgressBar profileOnlyLayoutProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlyLayoutProgressBar == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.profilePublisherImage;
      AppCompatTextView profilePublisherImage = ViewBindings.findChildViewById(rootView, id);
      if (profilePublisherImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.publish_layout;
      LinearLayout publishLayout = ViewBindings.findChildViewById(rootView, id);
      if (publishLayout == null) {
        break missingId;
      }

      id = R.id.publish_page_recycler;
      RecyclerView publishPageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (publishPageRecycler == null) {
        break missingId;
      }

      id = R.id.publish_profile_name;
      TextView publishProfileName = ViewBindings.findChildViewById(rootView, id);
      if (publishProfileName == null) {
        break missingId;
      }

      id = R.id.publish_profile_pic;
      ImageView publishProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (publishProfilePic == null) {
        break missingId;
      }

      id = R.id.publish_progress;
      RelativeLayout publishProgress = ViewBindings.findChildViewById(rootView, id);
      if (publishProgress == null) {
        break missingId;
      }

      id = R.id.publisherImage;
      AppCompatTextView publisherImage = ViewBindings.findChildViewById(rootView, id);
      if (publisherImage == null) {
        break missingId;
      }

      id = R.id.tvFollowersTitle;
      TextView tvFollowersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowersTitle == null) {
        break missingId;
      }

      // Reached only when all 26 lookups found their views. The root cast happens last, so a
      // missing ID is reported before a wrong root type would be.
      return new ActivityPublisherPageBinding((LinearLayout) rootView, backBtn, bannerAd,
          followBtn, followers, moreBtn, noPosts, profileBackBtn, profileFollowBtn,
          profileFollowers, profileFollowersTitle, profileLayout, profileLayoutProgressBar,
          profileMoreBtn, profileName, profileOnlyLayout, profileOnlyLayoutProgressBar, profilePic,
          profilePublisherImage, progressBar, publishLayout, publishPageRecycler,
          publishProfileName, publishProfilePic, publishProgress, publisherImage,
          tvFollowersTitle);
    }
    // id is the value set just before the failed lookup, so getResourceName returns that view's
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so an incomplete layout fails at
    // binding time with the ID in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
