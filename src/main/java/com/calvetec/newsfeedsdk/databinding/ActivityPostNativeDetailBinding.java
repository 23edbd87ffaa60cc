/*
 * Wraps an inflated detail-screen layout and exposes its child views as typed, final fields, so
 * callers avoid repeated id lookups. Callers get an instance through inflate, which inflates the
 * layout resource and hands its root to bind. They can also call bind directly on a view tree they
 * already have. bind resolves each required view by resource id in a fixed sequence. It either
 * builds the object in one constructor call or throws, naming the first id it could not find.
 * After construction the fields never change, so the object is a fixed snapshot of one view tree.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;
import com.google.android.flexbox.FlexboxLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, because the constructor is private; there is no way to build
 * one with only some of the views.
 */
public final class ActivityPostNativeDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout, so a tree whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and non-null once construction finishes, because bind refuses
   * to construct unless each lookup returned a view.
   */
  @NonNull
  public final LinearLayout articleEndNative;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final AppCompatTextView commentCount;

  @NonNull
  public final CardView commentCountCard;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final AppCompatTextView headerComments;

  @NonNull
  public final AppCompatTextView headerLike;

  @NonNull
  public final AppCompatImageView headerShare;

  @NonNull
  public final CircleImageView ivPublisherImage;

  @NonNull
  public final LinearLayout nativeBtwArticle;

  @NonNull
  public final AppCompatTextView newsPageTitle;

  @NonNull
  public final LinearLayout nextCard;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout prevCard;

  @NonNull
  public final LinearLayout relatedPostLayout;

  @NonNull
  public final RecyclerView rvAllNativeComments;

  @NonNull
  public final RecyclerView rvAllNativeRelated;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvCommentTitle;

  /**
   * Declared as an image view despite its prefix; the same holds for tvLikes, tvShare and
   * tvWhatsappShare, so code that calls text-view methods on them will not compile.
   */
  @NonNull
  public final AppCompatImageView tvComments;

  @NonNull
  public final AppCompatTextView tvCommentsExplore;

  @NonNull
  public final AppCompatImageView tvLikes;

  @NonNull
  public final AppCompatTextView tvPublisher;

  @NonNull
  public final AppCompatTextView tvPublisherImage;

  @NonNull
  public final AppCompatTextView tvRelatedPostsTitle;

  @NonNull
  public final AppCompatImageView tvShare;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatImageView tvWhatsappShare;

  @NonNull
  public final CircleImageView userProfilePic;

  /**
   * The only field of type WebView; bind looks it up last, so a layout missing several views
   * reports an earlier id before this one.
   */
  @NonNull
  public final WebView webview;

  /**
   * Takes the views already found by bind, in the same order as the field declarations; it does no
   * checks of its own and relies on bind having passed only non-null views.
   */
  private ActivityPostNativeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout articleEndNative, @NonNull AppCompatImageView backBtn,
      @NonNull LinearLayout bannerAd, @NonNull AppCompatImageView bgImage,
      @NonNull AppCompatTextView commentCount, @NonNull CardView commentCountCard,
      @NonNull EditText etComment, @NonNull FlexboxLayout flexboxLayout,
      @NonNull AppCompatTextView headerComments, @NonNull AppCompatTextView headerLike,
      @NonNull AppCompatImageView headerShare, @NonNull CircleImageView ivPublisherImage,
      @NonNull LinearLayout nativeBtwArticle, @NonNull AppCompatTextView newsPageTitle,
      @NonNull LinearLayout nextCard, @NonNull ProgressBar pbLoading,
      @NonNull LinearLayout prevCard, @NonNull LinearLayout relatedPostLayout,
      @NonNull RecyclerView rvAllNativeComments, @NonNull RecyclerView rvAllNativeRelated,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView tvCommentTitle,
      @NonNull AppCompatImageView tvComments, @NonNull AppCompatTextView tvCommentsExplore,
      @NonNull AppCompatImageView tvLikes, @NonNull AppCompatTextView tvPublisher,
      @NonNull AppCompatTextView tvPublisherImage, @NonNull AppCompatTextView tvRelatedPostsTitle,
      @NonNull AppCompatImageView tvShare, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatImageView tvWhatsappShare, @NonNull CircleImageView userProfilePic,
      @NonNull WebView webview) {
    // Plain assignments; the argument order in bind's call must match this parameter list, since
    // many parameters share a type and a swap would still compile.
    this.rootView = rootView;
    this.articleEndNative = articleEndNative;
    this.backBtn = backBtn;
    this.bannerAd = bannerAd;
    this.bgImage = bgImage;
    this.commentCount = commentCount;
    this.commentCountCard = commentCountCard;
    this.etComment = etComment;
    this.flexboxLayout = flexboxLayout;
    this.headerComments = headerComments;
    this.headerLike = headerLike;
    this.headerShare = headerShare;
    this.ivPublisherImage = ivPublisherImage;
    this.nativeBtwArticle = nativeBtwArticle;
    this.newsPageTitle = newsPageTitle;
    this.nextCard = nextCard;
    this.pbLoading = pbLoading;
    this.prevCard = prevCard;
    this.relatedPostLayout = relatedPostLayout;
    this.rvAllNativeComments = rvAllNativeComments;
    this.rvAllNativeRelated = rvAllNativeRelated;
    this.scrollView = scrollView;
    this.tvCommentTitle = tvCommentTitle;
    this.tvComments = tvComments;
    this.tvCommentsExplore = tvCommentsExplore;
    this.tvLikes = tvLikes;
    this.tvPublisher = tvPublisher;
    this.tvPublisherImage = tvPublisherImage;
    this.tvRelatedPostsTitle = tvRelatedPostsTitle;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvWhatsappShare = tvWhatsappShare;
    this.userProfilePic = userProfilePic;
    this.webview = webview;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the type bind checked with its cast, so
   * callers can use RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no layout params derived from a parent and is
   * not attached anywhere, so the caller must place it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPostNativeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when
   * false, parent may be null and is only used to shape the root's layout params.
   */
  @NonNull
  public static ActivityPostNativeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so that inflate returns the new layout root rather
    // than parent; passing true here would hand parent to bind, which would then search under
    // parent instead.
    View root = inflater.inflate(R.layout.activity_post_native_detail, parent, false);
    // Attaching by hand after inflation keeps root as the bound view while still honouring the
    // caller's request to add it to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw, so this call can fail even after inflation
    // succeeded, for instance if a layout variant omits one of the ids.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere; each lookup searches beneath rootView, and the first id
   * with no match aborts the whole bind.
   */
  @NonNull
  public static ActivityPostNativeDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it is declared outside the labeled block so the code
    // after the block can still read which id failed.
    int id;
    // Labeled block: each break missingId jumps past the constructor call to the error path,
    // leaving id set to the lookup that failed. Example: if bannerAd is absent, articleEndNative
    // and backBtn are found, id becomes R.id.bannerAd, and the break skips every later lookup.
    missingId: {
      id = R.id.articleEndNative;
      // findChildViewById is generic in its return type, so the assignment to LinearLayout is an
      // unchecked cast; a view with this id but a different class throws ClassCastException here
      // rather than reaching the missing-id path.
      LinearLayout articleEndNative = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not present under rootView; the remaining lookups are
      // skipped rather than collected, so only the first missing id is ever reported.
      if (articleEndNative == null) {
        break missingId;
      }

      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.bgImage;
      AppCompatImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.commentCount;
      AppCompatTextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.commentCountCard;
      CardView commentCountCard = ViewBindings.findChildViewById(rootView, id);
      if (commentCountCard == null) {
        break missingId;
      }

      // Some ids use underscores, such as et_comment, back_btn and news_page_title, while the Java
      // fields are camel case, so search the layout for the id name rather than the field name.
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.flexboxLayout;
      FlexboxLayout flexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = R.id.headerComments;
      AppCompatTextView headerComments = ViewBindings.findChildViewById(rootView, id);
      if (headerComments == null) {
        break missingId;
      }

      id = R.id.headerLike;
      AppCompatTextView headerLike = ViewBindings.findChildViewById(rootView, id);
      if (headerLike == null) {
        break missingId;
      }

      id = R.id.headerShare;
      AppCompatImageView headerShare = ViewBindings.findChildViewById(rootView, id);
      if (headerShare == null) {
        break missingId;
      }

      id = R.id.ivPublisherImage;
      CircleImageView ivPublisherImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherImage == null) {
        break missingId;
      }

      id = R.id.nativeBtwArticle;
      LinearLayout nativeBtwArticle = ViewBindings.findChildViewById(rootView, id);
      if (nativeBtwArticle == null) {
        break missingId;
      }

      id = R.id.news_page_title;
      AppCompatTextView newsPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsPageTitle == null) {
        break missingId;
      }

      id = R.id.nextCard;
      LinearLayout nextCard = ViewBindings.findChildViewById(rootView, id);
      if (nextCard == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.prevCard;
      LinearLayout prevCard = ViewBindings.findChildViewById(rootView, id);
      if (prevCard == null) {
        break missingId;
      }

      id = R.id.relatedPostLayout;
      LinearLayout relatedPostLayout = ViewBindings.findChildViewById(rootView, id);
      if (relatedPostLayout == null) {
        break missingId;
      }

      id = R.id.rv_all_native_comments;
      RecyclerView rvAllNativeComments = ViewBindings.findChildViewById(rootView, id);
      if (rvAllNativeComments == null) {
        break missingId;
      }

      id = R.id.rv_all_native_related;
      RecyclerView rvAllNativeRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvAllNativeRelated == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvCommentTitle;
      AppCompatTextView tvCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTitle == null) {
        break missingId;
      }

      id = R.id.tvComments;
      AppCompatImageView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvCommentsExplore;
      AppCompatTextView tvCommentsExplore = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsExplore == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      AppCompatImageView tvLikes = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvRelatedPostsTitle;
      AppCompatTextView tvRelatedPostsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedPostsTitle == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatImageView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWhatsappShare;
      AppCompatImageView tvWhatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappShare == null) {
        break missingId;
      }

      id = R.id.userProfilePic;
      CircleImageView userProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePic == null) {
        break missingId;
      }

      // Final lookup; reaching the constructor below means every earlier lookup returned a view.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all lookups succeed, so a wrong root type is
      // reported only for trees that contain every required id.
      return new ActivityPostNativeDetailBinding((RelativeLayout) rootView, articleEndNative,
          backBtn, bannerAd, bgImage, commentCount, commentCountCard, etComment, flexboxLayout,
          headerComments, headerLike, headerShare, ivPublisherImage, nativeBtwArticle,
          newsPageTitle, nextCard, pbLoading, prevCard, relatedPostLayout, rvAllNativeComments,
          rvAllNativeRelated, scrollView, tvCommentTitle, tvComments, tvCommentsExplore, tvLikes,
          tvPublisher, tvPublisherImage, tvRelatedPostsTitle, tvShare, tvTime, tvWhatsappShare,
          userProfilePic, webview);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException and not caught here, so a layout lacking any required view
    // fails at bind time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
