/*
 * Gives typed access to the views of the videoplayer layout: a VideoView, a SeekBar, a play
 * ImageView, several MetaFont labels, the layout containers and the banner container. The inflate
 * methods end in bind, which can also be called on an existing root. bind looks up thirteen views
 * in a fixed order and wraps the toolbar child in a ToolbarBinding. At the first view it cannot
 * find, it throws a NullPointerException naming that view's resource.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class VideoplayerBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the supplied root to RelativeLayout, so any other root type
   * fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout DurationLayout;

  @NonNull
  public final MetaFont Filename;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final RelativeLayout SeekbarLayout;

  @NonNull
  public final RelativeLayout TimeLayout;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final ImageView btnPlayVideo;

  @NonNull
  public final MetaFont dur;

  @NonNull
  public final MetaFont leftPointer;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final SeekBar sbVideo;

  /**
   * Nested ToolbarBinding created from the toolbar child, not the raw toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final VideoView videoView;

  /**
   * Only bind calls this, after every lookup has succeeded, so all fields are non-null; the
   * argument order in bind must match these parameters.
   */
  private VideoplayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DurationLayout, @NonNull MetaFont Filename,
      @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
      @NonNull RelativeLayout TimeLayout, @NonNull LinearLayout bannerAdView,
      @NonNull ImageView btnPlayVideo, @NonNull MetaFont dur, @NonNull MetaFont leftPointer,
      @NonNull MetaFont rightPointer, @NonNull SeekBar sbVideo, @NonNull ToolbarBinding toolbar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.DurationLayout = DurationLayout;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.TimeLayout = TimeLayout;
    this.bannerAdView = bannerAdView;
    this.btnPlayVideo = btnPlayVideo;
    this.dur = dur;
    this.leftPointer = leftPointer;
    this.rightPointer = rightPointer;
    this.sbVideo = sbVideo;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the optional attach happens in the next step.
    View root = inflater.inflate(R.layout.videoplayer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoplayerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its resource name.
    int id;
    // Any break exits with id naming the missing view; the return inside runs only once all
    // thirteen lookups have succeeded.
    missingId: {
      id = R.id.DurationLayout;
      RelativeLayout DurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (DurationLayout == null) {
        break missingId;
      }

      id = R.id.Filename;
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

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.btnPlayVideo;
      ImageView btnPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayVideo == null) {
        break missingId;
      }

      id = R.id.dur;
      MetaFont dur = ViewBindings.findChildViewById(rootView, id);
      if (dur == null) {
        break missingId;
      }

      id = R.id.left_pointer;
      MetaFont leftPointer = ViewBindings.findChildViewById(rootView, id);
      if (leftPointer == null) {
        break missingId;
      }

      id = R.id.right_pointer;
      MetaFont rightPointer = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer == null) {
        break missingId;
      }

      id = R.id.sbVideo;
      SeekBar sbVideo = ViewBindings.findChildViewById(rootView, id);
      if (sbVideo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after the toolbar null check and before videoView is looked up, so an exception from
      // ToolbarBinding.bind takes precedence over a missing videoView.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new VideoplayerBinding((RelativeLayout) rootView, DurationLayout, Filename, RlFilename,
          SeekbarLayout, TimeLayout, bannerAdView, btnPlayVideo, dur, leftPointer, rightPointer,
          sbVideo, binding_toolbar, videoView);
    }
    // Example: if sbVideo is absent, the ten lookups before it succeed, id holds R.id.sbVideo, and
    // the message ends with its full resource name; toolbar and videoView are then not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
