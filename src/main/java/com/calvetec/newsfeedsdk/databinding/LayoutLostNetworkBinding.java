/*
 * Wraps the inflated lost-network layout, a FrameLayout root holding a ProgressBar and a
 * LinearLayout, and hands out typed references to those views. Both inflate overloads end in bind,
 * which looks up each child by id. It then either builds the binding with every field set or
 * throws, naming the first id it could not find.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class LayoutLostNetworkBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout retryNetwork;

  private LayoutLostNetworkBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout retryNetwork) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.retryNetwork = retryNetwork;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLostNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLostNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than the parent, and the
    // parent only supplies LayoutParams; when attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.layout_lost_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLostNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry_network;
      LinearLayout retryNetwork = ViewBindings.findChildViewById(rootView, id);
      if (retryNetwork == null) {
        break missingId;
      }

      return new LayoutLostNetworkBinding((FrameLayout) rootView, progressBar, retryNetwork);
    }
    // Reached only through a break, so id still holds the failed lookup; a missing retry_network,
    // for example, gives a resource name ending in "id/retry_network".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
