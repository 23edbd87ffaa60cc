/*
 * Binds the views of the rotate-video screen layout to typed fields. Either inflate overload
 * inflates the layout and passes its root to bind. bind resolves 20 ids one after another, then
 * calls the private constructor. The view under R.id.toolbar becomes a nested ToolbarBinding. A
 * null from any lookup ends bind with a NullPointerException naming that id, so a returned binding
 * always has every field filled.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;

/**
 * Only bind constructs this class. All fields are final and are never reassigned after the
 * constructor runs.
 */
public final class VideorotateactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MetaFont Filename;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final RelativeLayout SeekbarLayout;

  @NonNull
  public final RelativeLayout TimeLayout;

  @NonNull
  public final RelativeLayout VideoRotateLayout;

  @NonNull
  public final RelativeLayout backCustom;

  @NonNull
  public final RelativeLayout backRotate180;

  @NonNull
  public final RelativeLayout backRotate270;

  @NonNull
  public final RelativeLayout backRotate90;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final RelativeLayout btnCustom;

  @NonNull
  public final ImageView btnPlayVideo;

  @NonNull
  public final RelativeLayout btnRotate180;

  @NonNull
  public final RelativeLayout btnRotate270;

  @NonNull
  public final RelativeLayout btnRotate90;

  /**
   * Typed as the app's VideoSliceSeekBar rather than a framework seek bar, because bind assigns
   * the lookup straight to that class.
   */
  @NonNull
  public final VideoSliceSeekBar sbVideo;

  /**
   * A nested binding built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MetaFont tvEndVideo;

  @NonNull
  public final MetaFont tvStartVideo;

  @NonNull
  public final VideoView vvScreen;

  /**
   * Private, so each argument here has already been checked for null in bind.
   */
  private VideorotateactivityBinding(@NonNull RelativeLayout rootView, @NonNull MetaFont Filename,
      @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
      @NonNull RelativeLayout TimeLayout, @NonNull RelativeLayout VideoRotateLayout,
      @NonNull RelativeLayout backCustom, @NonNull RelativeLayout backRotate180,
      @NonNull RelativeLayout backRotate270, @NonNull RelativeLayout backRotate90,
      @NonNull LinearLayout bannerAdView, @NonNull RelativeLayout btnCustom,
      @NonNull ImageView btnPlayVideo, @NonNull RelativeLayout btnRotate180,
      @NonNull RelativeLayout btnRotate270, @NonNull RelativeLayout btnRotate90,
      @NonNull VideoSliceSeekBar sbVideo, @NonNull ToolbarBinding toolbar,
      @NonNull MetaFont tvEndVideo, @NonNull MetaFont tvStartVideo, @NonNull VideoView vvScreen) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.TimeLayout = TimeLayout;
    this.VideoRotateLayout = VideoRotateLayout;
    this.backCustom = backCustom;
    this.backRotate180 = backRotate180;
    this.backRotate270 = backRotate270;
    this.backRotate90 = backRotate90;
    this.bannerAdView = bannerAdView;
    this.btnCustom = btnCustom;
    this.btnPlayVideo = btnPlayVideo;
    this.btnRotate180 = btnRotate180;
    this.btnRotate270 = btnRotate270;
    this.btnRotate90 = btnRotate90;
    this.sbVideo = sbVideo;
    this.toolbar = toolbar;
    this.tvEndVideo = tvEndVideo;
    this.tvStartVideo = tvStartVideo;
    this.vvScreen = vvScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view to attach to a window or parent. The bound fields only work while this tree
    // is the one displayed.
    return rootView;
  }

  @NonNull
  public static VideorotateactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideorotateactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, addView is called
    // on the parent directly, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.videorotateactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideorotateactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in field order and stop at the first null, so only one missing id is ever
    // reported. If btnCustom is absent, id ends as R.id.btn_custom, and btnPlayVideo and the views
    // after it are not checked.
    missingId: {
      id = R.id.Filename;
      // The result is cast to the declared type through generics. A view of another class under
      // this id throws ClassCastException here instead of reaching the null check.
      MetaFont Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      id = R.id.RlFilename;
      RelativeLayout RlFilename = ViewBindings.findChildViewById(rootView, id);
      if (RlFilename == null) {
        break missingId;
      }

      id = R.id.SeekbarLayout;
      RelativeLayout SeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (SeekbarLayout == null) {
        break missingId;
      }

      id = R.id.TimeLayout;
      RelativeLayout TimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (TimeLayout == null) {
        break missingId;
      }

      id = R.id.VideoRotateLayout;
      RelativeLayout VideoRotateLayout = ViewBindings.findChildViewById(rootView, id);
      if (VideoRotateLayout == null) {
        break missingId;
      }

      id = R.id.back_custom;
      RelativeLayout backCustom = ViewBindings.findChildViewById(rootView, id);
      if (backCustom == null) {
        break missingId;
      }

      id = R.id.back_rotate180;
      RelativeLayout backRotate180 = ViewBindings.findChildViewById(rootView, id);
      if (backRotate180 == null) {
        break missingId;
      }

      id = R.id.back_rotate270;
      RelativeLayout backRotate270 = ViewBindings.findChildViewById(rootView, id);
      if (backRotate270 == null) {
        break missingId;
      }

      id = R.id.back_rotate90;
      RelativeLayout backRotate90 = ViewBindings.findChildViewById(rootView, id);
      if (backRotate90 == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.btn_custom;
      RelativeLayout btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btnPlayVideo;
      ImageView btnPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayVideo == null) {
        break missingId;
      }

      id = R.id.btn_rotate180;
      RelativeLayout btnRotate180 = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate180 == null) {
        break missingId;
      }

      id = R.id.btn_rotate270;
      RelativeLayout btnRotate270 = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate270 == null) {
        break missingId;
      }

      id = R.id.btn_rotate90;
      RelativeLayout btnRotate90 = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate90 == null) {
        break missingId;
      }

      id = R.id.sbVideo;
      VideoSliceSeekBar sbVideo = ViewBindings.findChildViewById(rootView, id);
      if (sbVideo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and turned into a ToolbarBinding only after the null check. Any
      // exception from that bind call passes straight out of this method.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvEndVideo;
      MetaFont tvEndVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvEndVideo == null) {
        break missingId;
      }

      id = R.id.tvStartVideo;
      MetaFont tvStartVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvStartVideo == null) {
        break missingId;
      }

      id = R.id.vvScreen;
      VideoView vvScreen = ViewBindings.findChildViewById(rootView, id);
      if (vvScreen == null) {
        break missingId;
      }

      // Reached only after all 20 lookups return views. The layout's root element must be a
      // RelativeLayout for this cast to succeed.
      return new VideorotateactivityBinding((RelativeLayout) rootView, Filename, RlFilename,
          SeekbarLayout, TimeLayout, VideoRotateLayout, backCustom, backRotate180, backRotate270,
          backRotate90, bannerAdView, btnCustom, btnPlayVideo, btnRotate180, btnRotate270,
          btnRotate90, sbVideo, binding_toolbar, tvEndVideo, tvStartVideo, vvScreen);
    }
    // Converts the last id tried into its package:type/entry name, so the exception text shows the
    // name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
