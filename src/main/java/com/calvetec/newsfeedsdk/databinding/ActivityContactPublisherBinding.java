/*
 * Wraps the activity_contact_publisher layout in a holder with six required children: two image
 * views, a LinearLayout, two text views and a WebView. Both inflate overloads end in bind, which
 * checks the children in a fixed order and builds an instance only when all six exist, so every
 * public field of a returned binding is non-null.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class ActivityContactPublisherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBroken;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final AppCompatTextView tvBroken;

  @NonNull
  public final AppCompatTextView tvContactPublisher;

  @NonNull
  public final WebView webView;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private ActivityContactPublisherBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBroken,
      @NonNull LinearLayout llToolbar, @NonNull AppCompatTextView tvBroken,
      @NonNull AppCompatTextView tvContactPublisher, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBroken = ivBroken;
    this.llToolbar = llToolbar;
    this.tvBroken = tvBroken;
    this.tvContactPublisher = tvContactPublisher;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactPublisherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView instead of by the inflater, so the return
    // value stays the inflated root. A true flag with a null parent fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact_publisher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactPublisherBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label lets any failed lookup skip straight to the error path. id is reassigned before
    // each lookup, so after a break it names exactly the view not found.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBroken;
      AppCompatImageView ivBroken = ViewBindings.findChildViewById(rootView, id);
      if (ivBroken == null) {
        break missingId;
      }

      id = R.id.llToolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.tvBroken;
      AppCompatTextView tvBroken = ViewBindings.findChildViewById(rootView, id);
      if (tvBroken == null) {
        break missingId;
      }

      id = R.id.tvContactPublisher;
      AppCompatTextView tvContactPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPublisher == null) {
        break missingId;
      }

      id = R.id.webView;
      // The generic return type is inferred from the variable, so a view with this id but of
      // another class throws ClassCastException here instead of giving null.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new ActivityContactPublisherBinding((RelativeLayout) rootView, ivBack, ivBroken,
          llToolbar, tvBroken, tvContactPublisher, webView);
    }
    // Only the first absent id in lookup order is reported, even if later ones are also missing.
    // For example, with both tvBroken and webView gone, the message names tvBroken.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
