/*
 * Wraps the fullscreen_image layout: its LinearLayout root and a TouchImageView found by id.
 * inflate builds the layout and calls bind, which throws a NullPointerException naming iv if that
 * view is absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.etiennelawlor.imagegallery.library.ui.TouchImageView;
import com.galdavan.screenrecorder.R;

public final class FullscreenImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TouchImageView iv;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout ll;

  private FullscreenImageBinding(@NonNull LinearLayout rootView, @NonNull TouchImageView iv,
      @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.iv = iv;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the LinearLayout root. Attaching happens
    // afterwards with addView, which requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      TouchImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it has no missing-id path. A root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout ll = (LinearLayout) rootView;

      return new FullscreenImageBinding((LinearLayout) rootView, iv, ll);
    }
    // Reachable only from the iv lookup, so the message always names iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
