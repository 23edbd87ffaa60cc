/*
 * Plain view binding for layout_video_unavailable: it wraps the FrameLayout root and finds no
 * child views. Both inflate overloads end in bind, which checks for null and casts the root.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvetec.newsfeedsdk.R;

/**
 * Binding for R.layout.layout_video_unavailable, which is included by id and has no views of its own to look up.
 */
public final class LayoutVideoUnavailableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutVideoUnavailableBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand. This way the inflated root, not
    // the parent, reaches bind, and the parent still supplies layout params. A true attachToParent
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_video_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoUnavailableBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new LayoutVideoUnavailableBinding((FrameLayout) rootView);
  }
}
