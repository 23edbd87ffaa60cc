/*
 * Connects the activity_news_feed_page layout to typed view references. The inflate methods turn
 * the layout resource into a view tree and pass it to bind. bind looks up each expected child by
 * resource ID, and the private constructor stores the results in public final fields that callers
 * read directly. Every path through inflate ends in bind, and bind also accepts a tree the caller
 * already has. The included video-error layout is wrapped in its own LayoutVideoUnavailableBinding
 * rather than held as a plain view. An instance is produced only when every lookup succeeds, so no
 * field is null once construction returns.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

import im.delight.android.webview.AdvancedWebView;

/**
 * Holds one reference per required view. Instances are immutable after construction and tied to
 * the single view tree they were bound from, so a reinflated layout needs a new binding from bind
 * or inflate.
 */
public final class ActivityNewsFeedPageBinding implements ViewBinding {
  /**
   * The tree's top view, kept private and exposed through getRoot. bind casts the root to
   * RelativeLayout, so a layout whose root is any other class fails with ClassCastException even
   * after every ID lookup has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every field below, this is assigned exactly once in the constructor and read by callers
   * directly. There are no setters, so pointing at a different view means binding again.
   */
  @NonNull
  public final LinearLayout actionsBar;

  @NonNull
  public final AppCompatImageView backwardVideo;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final AppCompatImageView closeButtonIcon;

  @NonNull
  public final FrameLayout detailsCloseButton;

  /**
   * Held as plain View, so the cast on assignment in bind accepts a view of any class that carries
   * this ID; only its presence is enforced.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout exoFullscreenButton;

  @NonNull
  public final ImageView exoFullscreenIcon;

  @NonNull
  public final AppCompatImageView forwardVideo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CircleImageView ivPublisherImage;

  @NonNull
  public final AppCompatImageView ivPublisherSource;

  /**
   * A nested binding rather than a view. bind finds the include's root by R.id.layout_video_error
   * and hands it to LayoutVideoUnavailableBinding.bind, so the inner views are reached through
   * this object.
   */
  @NonNull
  public final LayoutVideoUnavailableBinding layoutVideoError;

  @NonNull
  public final LinearLayout llComments;

  @NonNull
  public final LinearLayout llStats;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final AppCompatTextView newsItemStats;

  @NonNull
  public final TextView newsPageCategory;

  @NonNull
  public final TextView newsPageComments;

  @NonNull
  public final ImageView newsPageImage;

  @NonNull
  public final ImageView newsPageLogo;

  @NonNull
  public final AppCompatImageView newsPageMoreOption;

  @NonNull
  public final TextView newsPagePostedOn;

  @NonNull
  public final TextView newsPagePublisherName;

  @NonNull
  public final ScrollView newsPageScrollView;

  @NonNull
  public final TextView newsPageStats;

  @NonNull
  public final TextView newsPageTitle;

  /**
   * Typed as the library's YouTubePlayerView, so the lookup in bind succeeds only when the view
   * under this ID is that class or a subclass. The web view and the StyledPlayerView below follow
   * the same rule.
   */
  @NonNull
  public final YouTubePlayerView newsPageVideoYoutube;

  @NonNull
  public final AdvancedWebView newsPageWebView;

  @NonNull
  public final LinearLayout nextCard;

  @NonNull
  public final LinearLayout playController;

  @NonNull
  public final AppCompatImageView playVideo;

  @NonNull
  public final LinearLayout prevCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout relatedPost;

  @NonNull
  public final TextView relatedPostDescription;

  @NonNull
  public final ImageView relatedPostImage;

  @NonNull
  public final TextView relatedPostText;

  @NonNull
  public final LinearLayout relatedVideo;

  @NonNull
  public final ImageView relatedVideoImage;

  @NonNull
  public final TextView relatedVideoText;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final AppCompatTextView tvComments;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatTextView tvPublisher;

  @NonNull
  public final AppCompatTextView tvPublisherImage;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWhatsappShare;

  @NonNull
  public final FrameLayout videoFrame;

  /**
   * Like the other player and web views, this is only found by ID. The binding performs no player
   * setup or listener wiring of its own.
   */
  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Private, so bind is the only way to create an instance. bind passes the arguments in this
   * exact positional order. Many neighbours share a type, for example the AppCompatTextView run
   * from tvComments to tvWhatsappShare, so swapping two of them would still compile and silently
   * cross the fields.
   */
  private ActivityNewsFeedPageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionsBar, @NonNull AppCompatImageView backwardVideo,
      @NonNull LinearLayout bannerAd, @NonNull AppCompatImageView closeButtonIcon,
      @NonNull FrameLayout detailsCloseButton, @NonNull View divider, @NonNull View divider3,
      @NonNull TextView duration, @NonNull FrameLayout exoFullscreenButton,
      @NonNull ImageView exoFullscreenIcon, @NonNull AppCompatImageView forwardVideo,
      @NonNull AppCompatImageView ivBack, @NonNull CircleImageView ivPublisherImage,
      @NonNull AppCompatImageView ivPublisherSource,
      @NonNull LayoutVideoUnavailableBinding layoutVideoError, @NonNull LinearLayout llComments,
      @NonNull LinearLayout llStats, @NonNull LinearLayout llTopBar, @NonNull FrameLayout mainFrame,
      @NonNull AppCompatTextView newsItemStats, @NonNull TextView newsPageCategory,
      @NonNull TextView newsPageComments, @NonNull ImageView newsPageImage,
      @NonNull ImageView newsPageLogo, @NonNull AppCompatImageView newsPageMoreOption,
      @NonNull TextView newsPagePostedOn, @NonNull TextView newsPagePublisherName,
      @NonNull ScrollView newsPageScrollView, @NonNull TextView newsPageStats,
      @NonNull TextView newsPageTitle, @NonNull YouTubePlayerView newsPageVideoYoutube,
      @NonNull AdvancedWebView newsPageWebView, @NonNull LinearLayout nextCard,
      @NonNull LinearLayout playController, @NonNull AppCompatImageView playVideo,
      @NonNull LinearLayout prevCard, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout relatedPost, @NonNull TextView relatedPostDescription,
      @NonNull ImageView relatedPostImage, @NonNull TextView relatedPostText,
      @NonNull LinearLayout relatedVideo, @NonNull ImageView relatedVideoImage,
      @NonNull TextView relatedVideoText, @NonNull AppCompatSeekBar seekbar,
      @NonNull AppCompatTextView tvComments, @NonNull AppCompatTextView tvLikes,
      @NonNull AppCompatTextView tvPublisher, @NonNull AppCompatTextView tvPublisherImage,
      @NonNull AppCompatTextView tvShare, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvWhatsappShare, @NonNull FrameLayout videoFrame,
      @NonNull StyledPlayerView videoView) {
    // Plain copies in declaration order. Nothing is validated here because bind has already
    // rejected every null before calling.
    this.rootView = rootView;
    this.actionsBar = actionsBar;
    this.backwardVideo = backwardVideo;
    this.bannerAd = bannerAd;
    this.closeButtonIcon = closeButtonIcon;
    this.detailsCloseButton = detailsCloseButton;
    this.divider = divider;
    this.divider3 = divider3;
    this.duration = duration;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoFullscreenIcon = exoFullscreenIcon;
    this.forwardVideo = forwardVideo;
    this.ivBack = ivBack;
    this.ivPublisherImage = ivPublisherImage;
    this.ivPublisherSource = ivPublisherSource;
    this.layoutVideoError = layoutVideoError;
    this.llComments = llComments;
    this.llStats = llStats;
    this.llTopBar = llTopBar;
    this.mainFrame = mainFrame;
    this.newsItemStats = newsItemStats;
    this.newsPageCategory = newsPageCategory;
    this.newsPageComments = newsPageComments;
    this.newsPageImage = newsPageImage;
    this.newsPageLogo = newsPageLogo;
    this.newsPageMoreOption = newsPageMoreOption;
    this.newsPagePostedOn = newsPagePostedOn;
    this.newsPagePublisherName = newsPagePublisherName;
    this.newsPageScrollView = newsPageScrollView;
    this.newsPageStats = newsPageStats;
    this.newsPageTitle = newsPageTitle;
    this.newsPageVideoYoutube = newsPageVideoYoutube;
    this.newsPageWebView = newsPageWebView;
    this.nextCard = nextCard;
    this.playController = playController;
    this.playVideo = playVideo;
    this.prevCard = prevCard;
    this.progressBar = progressBar;
    this.relatedPost = relatedPost;
    this.relatedPostDescription = relatedPostDescription;
    this.relatedPostImage = relatedPostImage;
    this.relatedPostText = relatedPostText;
    this.relatedVideo = relatedVideo;
    this.relatedVideoImage = relatedVideoImage;
    this.relatedVideoText = relatedVideoText;
    this.seekbar = seekbar;
    this.tvComments = tvComments;
    this.tvLikes = tvLikes;
    this.tvPublisher = tvPublisher;
    this.tvPublisherImage = tvPublisherImage;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvWhatsappShare = tvWhatsappShare;
    this.videoFrame = videoFrame;
    this.videoView = videoView;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, which Java allows as a
   * covariant override. Callers can therefore use RelativeLayout methods on the root without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, the inflater
   * does not build LayoutParams from the root's layout attributes, so they are supplied later when
   * the view is added to a container.
   */
  @NonNull
  public static ActivityNewsFeedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFeedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so root is the inflated
    // layout itself and never the parent. The parent is still passed so the inflater can build
    // LayoutParams that match it.
    View root = inflater.inflate(R.layout.activity_news_feed_page, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. With attachToParent false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation only creates the views. All ID lookups and the missing-view check happen in bind.
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order inside a labeled block. Each step stores the ID in id
   * before its lookup, so a break leaves id holding exactly the ID that failed. Only running off
   * the end of the block returns a binding; any break falls through to the exception at the
   * bottom. Works on any tree whose views carry these IDs with compatible classes, not only one
   * produced by inflate.
   */
  @NonNull
  public static ActivityNewsFeedPageBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one stops the lookup and is reported by ID.
    int id;
    // The label gives every check one shared exit, and the lookups after the first missing view
    // are skipped. Example: with both seekbar and tvLikes absent, only seekbar is reported,
    // because its lookup comes first in this sequence.
    missingId: {
      id = R.id.actions_bar;
      // The generic lookup returns whatever view carries the ID, and the assignment casts it. A
      // view of a different class under this ID therefore raises ClassCastException here rather
      // than the missing-view exception.
      LinearLayout actionsBar = ViewBindings.findChildViewById(rootView, id);
      if (actionsBar == null) {
        break missingId;
      }

      id = R.id.backwardVideo;
      AppCompatImageView backwardVideo = ViewBindings.findChildViewById(rootView, id);
      if (backwardVideo == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.close_button_icon;
      AppCompatImageView closeButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonIcon == null) {
        break missingId;
      }

      id = R.id.details_close_button;
      FrameLayout detailsCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsCloseButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      FrameLayout exoFullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_icon;
      ImageView exoFullscreenIcon = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenIcon == null) {
        break missingId;
      }

      id = R.id.forwardVideo;
      AppCompatImageView forwardVideo = ViewBindings.findChildViewById(rootView, id);
      if (forwardVideo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPublisherImage;
      CircleImageView ivPublisherImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherImage == null) {
        break missingId;
      }

      id = R.id.ivPublisherSource;
      AppCompatImageView ivPublisherSource = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherSource == null) {
        break missingId;
      }

      id = R.id.layout_video_error;
      // Looked up as plain View, so the include's root may be any view class. It is null-checked
      // first so the nested bind below is never handed a null.
      View layoutVideoError = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoError == null) {
        break missingId;
      }
      // There is no try/catch, so anything the nested bind throws propagates out of this bind
      // before the remaining IDs are checked.
      LayoutVideoUnavailableBinding binding_layoutVideoError = LayoutVideoUnavailableBinding.bind(layoutVideoError);

      id = R.id.llComments;
      LinearLayout llComments = ViewBindings.findChildViewById(rootView, id);
      if (llComments == null) {
        break missingId;
      }

      id = R.id.llStats;
      LinearLayout llStats = ViewBindings.findChildViewById(rootView, id);
      if (llStats == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.main_frame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.news_item_stats;
      AppCompatTextView newsItemStats = ViewBindings.findChildViewById(rootView, id);
      if (newsItemStats == null) {
        break missingId;
      }

      id = R.id.news_page_category;
      TextView newsPageCategory = ViewBindings.findChildViewById(rootView, id);
      if (newsPageCategory == null) {
        break missingId;
      }

      id = R.id.news_page_comments;
      TextView newsPageComments = ViewBindings.findChildViewById(rootView, id);
      if (newsPageComments == null) {
        break missingId;
      }

      id = R.id.news_page_image;
      ImageView newsPageImage = ViewBindings.findChildViewById(rootView, id);
      if (newsPageImage == null) {
        break missingId;
      }

      id = R.id.news_page_logo;
      ImageView newsPageLogo = ViewBindings.findChildViewById(rootView, id);
      if (newsPageLogo == null) {
        break missingId;
      }

      id = R.id.news_page_more_option;
      AppCompatImageView newsPageMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (newsPageMoreOption == null) {
        break missingId;
      }

      id = R.id.news_page_posted_on;
      TextView newsPagePostedOn = ViewBindings.findChildViewById(rootView, id);
      if (newsPagePostedOn == null) {
        break missingId;
      }

      id = R.id.news_page_publisher_name;
      TextView newsPagePublisherName = ViewBindings.findChildViewById(rootView, id);
      if (newsPagePublisherName == null) {
        break missingId;
      }

      id = R.id.news_page_scroll_view;
      ScrollView newsPageScrollView = ViewBindings.findChildViewById(rootView, id);
      if (newsPageScrollView == null) {
        break missingId;
      }

      id = R.id.news_page_stats;
      TextView newsPageStats = ViewBindings.findChildViewById(rootView, id);
      if (newsPageStats == null) {
        break missingId;
      }

      id = R.id.news_page_title;
      TextView newsPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsPageTitle == null) {
        break missingId;
      }

      id = R.id.news_page_video_youtube;
      YouTubePlayerView newsPageVideoYoutube = ViewBindings.findChildViewById(rootView, id);
      if (newsPageVideoYoutube == null) {
        break missingId;
      }

      id = R.id.news_page_web_view;
      AdvancedWebView newsPageWebView = ViewBindings.findChildViewById(rootView, id);
      if (newsPageWebView == null) {
        break missingId;
      }

      id = R.id.nextCard;
      LinearLayout nextCard = ViewBindings.findChildViewById(rootView, id);
      if (nextCard == null) {
        break missingId;
      }

      id = R.id.playController;
      LinearLayout playController = ViewBindings.findChildViewById(rootView, id);
      if (playController == null) {
        break missingId;
      }

      id = R.id.playVideo;
      AppCompatImageView playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.prevCard;
      LinearLayout prevCard = ViewBindings.findChildViewById(rootView, id);
      if (prevCard == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relatedPost;
      LinearLayout relatedPost = ViewBindings.findChildViewById(rootView, id);
      if (relatedPost == null) {
        break missingId;
      }

      id = R.id.relatedPostDescription;
      TextView relatedPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostDescription == null) {
        break missingId;
      }

      id = R.id.relatedPostImage;
      ImageView relatedPostImage = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostImage == null) {
        break missingId;
      }

      id = R.id.relatedPostText;
      TextView relatedPostText = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostText == null) {
        break missingId;
      }

      id = R.id.relatedVideo;
      LinearLayout relatedVideo = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideo == null) {
        break missingId;
      }

      id = R.id.relatedVideoImage;
      ImageView relatedVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoImage == null) {
        break missingId;
      }

      id = R.id.relatedVideoText;
      TextView relatedVideoText = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoText == null) {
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

      id = R.id.tvPublisher;
      AppCompatTextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tvPublisherImage;
      AppCompatTextView tvPublisherImage = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisherImage == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWhatsappShare;
      AppCompatTextView tvWhatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappShare == null) {
        break missingId;
      }

      id = R.id.videoFrame;
      FrameLayout videoFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoFrame == null) {
        break missingId;
      }

      // Last lookup in the sequence. An absent video_view is reported only when every earlier ID
      // was found.
      id = R.id.video_view;
      StyledPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after every lookup passed. The cast assumes the layout's root is a
      // RelativeLayout, and the arguments must line up one-to-one with the constructor's parameter
      // order.
      return new ActivityNewsFeedPageBinding((RelativeLayout) rootView, actionsBar, backwardVideo,
          bannerAd, closeButtonIcon, detailsCloseButton, divider, divider3, duration,
          exoFullscreenButton, exoFullscreenIcon, forwardVideo, ivBack, ivPublisherImage,
          ivPublisherSource, binding_layoutVideoError, llComments, llStats, llTopBar, mainFrame,
          newsItemStats, newsPageCategory, newsPageComments, newsPageImage, newsPageLogo,
          newsPageMoreOption, newsPagePostedOn, newsPagePublisherName, newsPageScrollView,
          newsPageStats, newsPageTitle, newsPageVideoYoutube, newsPageWebView, nextCard,
          playController, playVideo, prevCard, progressBar, relatedPost, relatedPostDescription,
          relatedPostImage, relatedPostText, relatedVideo, relatedVideoImage, relatedVideoText,
          seekbar, tvComments, tvLikes, tvPublisher, tvPublisherImage, tvShare, tvTime,
          tvWhatsappShare, videoFrame, videoView);
    }
    // Turns the numeric ID into its resource name in the platform's package:type/entry form.
    // Example: a missing seekbar yields a message ending in id/seekbar instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the failure as a NullPointerException carrying the resolved name. No binding object
    // exists on this path, because the constructor is never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
