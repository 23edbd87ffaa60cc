/*
 * Binds the sticker-picker layout under a RelativeLayout root: check and cross containers, a
 * MetaFont count label, a frame for tabs and a ViewPager. inflate inflates the layout and hands
 * the root to bind, which resolves five children by id and throws with the first missing id.
 * stickerFullLayout and getRoot return the same RelativeLayout, because that field is taken from
 * the root itself rather than looked up.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class VideowatermarkStickerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout stickerCheck;

  @NonNull
  public final MetaFont stickerCount;

  @NonNull
  public final LinearLayout stickerCross;

  /**
   * Same object as rootView, giving public access to the root without going through getRoot.
   */
  @NonNull
  public final RelativeLayout stickerFullLayout;

  @NonNull
  public final FrameLayout tab;

  @NonNull
  public final ViewPager viewpager;

  private VideowatermarkStickerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout stickerCheck, @NonNull MetaFont stickerCount,
      @NonNull LinearLayout stickerCross, @NonNull RelativeLayout stickerFullLayout,
      @NonNull FrameLayout tab, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.stickerCheck = stickerCheck;
    this.stickerCount = stickerCount;
    this.stickerCross = stickerCross;
    this.stickerFullLayout = stickerFullLayout;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideowatermarkStickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideowatermarkStickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind casts; with
    // attachToParent true the view is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.videowatermark_stickerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideowatermarkStickerviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // The order of checks decides which id is reported: stickerCheck, stickerCount, stickerCross,
    // tab, then viewpager.
    missingId: {
      id = R.id.stickerCheck;
      LinearLayout stickerCheck = ViewBindings.findChildViewById(rootView, id);
      if (stickerCheck == null) {
        break missingId;
      }

      id = R.id.stickerCount;
      MetaFont stickerCount = ViewBindings.findChildViewById(rootView, id);
      if (stickerCount == null) {
        break missingId;
      }

      id = R.id.stickerCross;
      LinearLayout stickerCross = ViewBindings.findChildViewById(rootView, id);
      if (stickerCross == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so it needs no null check and never causes a
      // break; the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout stickerFullLayout = (RelativeLayout) rootView;

      id = R.id.tab;
      FrameLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new VideowatermarkStickerviewBinding((RelativeLayout) rootView, stickerCheck,
          stickerCount, stickerCross, stickerFullLayout, tab, viewpager);
    }
    // The resource name, e.g. one ending in id/viewpager, identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
