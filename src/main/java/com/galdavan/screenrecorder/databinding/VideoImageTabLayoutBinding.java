/*
 * Binds a layout whose root view is itself a TabLayout, so bind looks up no children and needs
 * only the root. inflate creates the tree and hands it to bind, and both fields end up referring
 * to the same TabLayout.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.galdavan.screenrecorder.R;

public final class VideoImageTabLayoutBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both, so tabs added through this field
   * appear on the view that getRoot returns.
   */
  @NonNull
  public final TabLayout tabLayout;

  private VideoImageTabLayoutBinding(@NonNull TabLayout rootView, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoImageTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoImageTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_image_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoImageTabLayoutBinding bind(@NonNull View rootView) {
    // With no ids to look up, this explicit check is the only guard; a null root fails here with
    // the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TabLayout.
    TabLayout tabLayout = (TabLayout) rootView;

    return new VideoImageTabLayoutBinding((TabLayout) rootView, tabLayout);
  }
}
