/*
 * Binds the slowmotionvideoactivity layout to typed fields: a RelativeLayout root, six
 * RelativeLayout sections, a banner LinearLayout, a checkbox, three MetaFont views, a play/pause
 * ImageView, a VideoSliceSeekBar, a BubbleSeekBar, a VideoView and a ToolbarBinding for the
 * toolbar view. inflate builds the tree, and bind resolves every child, failing on the first
 * missing one. The toolbar is the only child wrapped by another binding class rather than stored
 * as a raw view. All public fields are final and set once by the private constructor.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;
import com.xw.repo.BubbleSeekBar;

public final class SlowmotionvideoactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Several field names keep the upper-case initial of their ids, such as R.id.DurationLayout,
   * while snake_case ids like banner_AdView and left_pointer become camelCase fields.
   */
  @NonNull
  public final RelativeLayout DurationLayout;

  @NonNull
  public final RelativeLayout EnableAudioLayout;

  @NonNull
  public final MetaFont Filename;

  @NonNull
  public final RelativeLayout RlFilename;

  @NonNull
  public final RelativeLayout SeekbarLayout;

  @NonNull
  public final RelativeLayout SlowSpeedUptoLayout;

  @NonNull
  public final RelativeLayout TimeLayout;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final AppCompatCheckBox checkBox1;

  @NonNull
  public final MetaFont leftPointer;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final VideoSliceSeekBar seekBar;

  @NonNull
  public final BubbleSeekBar slowMoSeekBar;

  /**
   * Holds a ToolbarBinding built from the toolbar view rather than the view itself; code needing
   * the toolbar's views goes through that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final VideoView videoView;

  private SlowmotionvideoactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DurationLayout, @NonNull RelativeLayout EnableAudioLayout,
      @NonNull MetaFont Filename, @NonNull RelativeLayout RlFilename,
      @NonNull RelativeLayout SeekbarLayout, @NonNull RelativeLayout SlowSpeedUptoLayout,
      @NonNull RelativeLayout TimeLayout, @NonNull LinearLayout bannerAdView,
      @NonNull AppCompatCheckBox checkBox1, @NonNull MetaFont leftPointer,
      @NonNull ImageView playPauseButton, @NonNull MetaFont rightPointer,
      @NonNull VideoSliceSeekBar seekBar, @NonNull BubbleSeekBar slowMoSeekBar,
      @NonNull ToolbarBinding toolbar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.DurationLayout = DurationLayout;
    this.EnableAudioLayout = EnableAudioLayout;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.SlowSpeedUptoLayout = SlowSpeedUptoLayout;
    this.TimeLayout = TimeLayout;
    this.bannerAdView = bannerAdView;
    this.checkBox1 = checkBox1;
    this.leftPointer = leftPointer;
    this.playPauseButton = playPauseButton;
    this.rightPointer = rightPointer;
    this.seekBar = seekBar;
    this.slowMoSeekBar = slowMoSeekBar;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlowmotionvideoactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlowmotionvideoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, so bind sees the same standalone tree
    // in both cases. addView then attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.slowmotionvideoactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlowmotionvideoactivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // Sixteen lookups run in declaration order, and id is overwritten before each one, so a break
    // leaves it naming the first absent view. For example, a missing slowMoSeekBar is reported
    // even if videoView is also missing.
    missingId: {
      id = R.id.DurationLayout;
      RelativeLayout DurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (DurationLayout == null) {
        break missingId;
      }

      id = R.id.EnableAudioLayout;
      RelativeLayout EnableAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (EnableAudioLayout == null) {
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

      id = R.id.SlowSpeedUptoLayout;
      RelativeLayout SlowSpeedUptoLayout = ViewBindings.findChildViewById(rootView, id);
      if (SlowSpeedUptoLayout == null) {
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

      id = R.id.checkBox1;
      AppCompatCheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.left_pointer;
      MetaFont leftPointer = ViewBindings.findChildViewById(rootView, id);
      if (leftPointer == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.right_pointer;
      MetaFont rightPointer = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer == null) {
        break missingId;
      }

      // findChildViewById is generic and casts to the declared type, so if the XML holds a
      // different widget class under seek_bar or slowMoSeekBar, the assignment throws
      // ClassCastException.
      id = R.id.seek_bar;
      VideoSliceSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.slowMoSeekBar;
      BubbleSeekBar slowMoSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (slowMoSeekBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is handed to ToolbarBinding.bind next rather than
      // stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before videoView is checked, so the toolbar is bound even when that later lookup
      // fails. Any exception from ToolbarBinding.bind propagates out of this method instead of
      // taking the missing-id path.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout; the toolbar slot receives binding_toolbar, not the
      // raw toolbar view.
      return new SlowmotionvideoactivityBinding((RelativeLayout) rootView, DurationLayout,
          EnableAudioLayout, Filename, RlFilename, SeekbarLayout, SlowSpeedUptoLayout, TimeLayout,
          bannerAdView, checkBox1, leftPointer, playPauseButton, rightPointer, seekBar,
          slowMoSeekBar, binding_toolbar, videoView);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
