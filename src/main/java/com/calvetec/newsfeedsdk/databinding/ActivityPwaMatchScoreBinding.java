/*
 * Binds the activity_pwa_match_score layout, whose LinearLayout root contains image views, text
 * views, nested LinearLayouts, a ProgressBar and an AdvancedWebView. bind resolves eleven views by
 * ID in a fixed order and reuses the root itself as mainLayout. The binding therefore has twelve
 * public view fields but only eleven lookups. The inflate overloads inflate the layout detached
 * and delegate to bind. A missing ID stops the lookups and becomes a NullPointerException naming
 * it.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

import im.delight.android.webview.AdvancedWebView;

public final class ActivityPwaMatchScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatTextView checkConnection;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * mainLayout and getRoot return the same object: both refer to the root LinearLayout.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout noInternet;

  @NonNull
  public final AppCompatTextView noInternetTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final AdvancedWebView webview;

  @NonNull
  public final AppCompatImageView whatsappShare;

  private ActivityPwaMatchScoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull AppCompatTextView checkConnection,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout noInternet, @NonNull AppCompatTextView noInternetTitle,
      @NonNull ProgressBar progress, @NonNull AppCompatImageView refresh,
      @NonNull AppCompatImageView share, @NonNull TextView title, @NonNull AdvancedWebView webview,
      @NonNull AppCompatImageView whatsappShare) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkConnection = checkConnection;
    this.headerLayout = headerLayout;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.noInternetTitle = noInternetTitle;
    this.progress = progress;
    this.refresh = refresh;
    this.share = share;
    this.title = title;
    this.webview = webview;
    this.whatsappShare = whatsappShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwaMatchScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwaMatchScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent. When attachToParent is true the root is added
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pwa_match_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwaMatchScoreBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.back_btn;
      AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.checkConnection;
      AppCompatTextView checkConnection = ViewBindings.findChildViewById(rootView, id);
      if (checkConnection == null) {
        break missingId;
      }

      // The order of lookups only decides which missing ID is reported first. It has no other
      // effect on the result.
      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // The root view itself is the main layout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      // mainLayout needs no check, so a failure from here on is reported under a looked-up ID,
      // never under the root's.
      id = R.id.noInternet;
      LinearLayout noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      AppCompatTextView noInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webview;
      // findChildViewById returns whatever type is requested. If the view under R.id.webview is
      // not an AdvancedWebView or a subclass, this assignment fails with ClassCastException
      // instead of the missing-ID message.
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.whatsappShare;
      AppCompatImageView whatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShare == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainLayout, so both fields hold the
      // same LinearLayout.
      return new ActivityPwaMatchScoreBinding((LinearLayout) rootView, backBtn, checkConnection,
          headerLayout, mainLayout, noInternet, noInternetTitle, progress, refresh, share, title,
          webview, whatsappShare);
    }
    // For example, if refresh is missing, the six lookups before it succeeded and id holds
    // R.id.refresh. share, title, webview and whatsappShare are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
