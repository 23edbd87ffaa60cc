/*
 * Wraps a layout whose root view is itself a SmartTabLayout, so there are no child lookups and
 * both fields point to that one view.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.galdavan.screenrecorder.R;

public final class VideowatermarkViewpagertextstickerBinding implements ViewBinding {
  @NonNull
  private final SmartTabLayout rootView;

  @NonNull
  public final SmartTabLayout viewpagertextsticker;

  private VideowatermarkViewpagertextstickerBinding(@NonNull SmartTabLayout rootView,
      @NonNull SmartTabLayout viewpagertextsticker) {
    this.rootView = rootView;
    this.viewpagertextsticker = viewpagertextsticker;
  }

  @Override
  @NonNull
  public SmartTabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideowatermarkViewpagertextstickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideowatermarkViewpagertextstickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the tab layout itself rather than parent; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.videowatermark_viewpagertextsticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideowatermarkViewpagertextstickerBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root, because casting null succeeds
    // and null would be stored, so this check fails early instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the tab layout itself; a root of any other type throws ClassCastException here.
    SmartTabLayout viewpagertextsticker = (SmartTabLayout) rootView;

    return new VideowatermarkViewpagertextstickerBinding((SmartTabLayout) rootView,
        viewpagertextsticker);
  }
}
