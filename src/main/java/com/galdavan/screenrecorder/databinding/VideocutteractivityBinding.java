/*
 * Connects the views of the videocutteractivity layout to typed fields. The two inflate methods
 * inflate the layout and pass its root to bind. bind looks up each required child by id, wraps
 * three included layouts in their own binding classes, and hands everything to the private
 * constructor. Lookups run in a fixed order and stop at the first view that is absent. That view's
 * resource name is then reported in a NullPointerException, so a returned instance always has
 * every field set and never changes afterwards.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edmodo.cropper.CropImageView;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoTrimmer.view.TimeLineView;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;
import com.xw.repo.BubbleSeekBar;

/**
 * Implements ViewBinding so callers can reach the layout root through the common getRoot method.
 * Each public field is final and holds a view or nested binding found by bind, so callers use
 * fields directly instead of calling findViewById.
 */
public final class VideocutteractivityBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed ConstraintLayout because bind casts
   * the root to that class before constructing the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names come from the layout ids: underscores are dropped, the letter after each one is
   * capitalised, and other letters are kept as they are. So R.id.DurationLayout keeps its leading
   * capital and reads like a type name, while R.id.crop_btn becomes cropBtn.
   */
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
  public final TextView cropBtn;

  @NonNull
  public final CropImageView cropperView;

  @NonNull
  public final MetaFont dur;

  @NonNull
  public final ImageView imbtnCustom;

  @NonNull
  public final ImageView imgbtn45;

  @NonNull
  public final ImageView imgbtnCland;

  @NonNull
  public final ImageView imgbtnEight;

  @NonNull
  public final ImageView imgbtnFive;

  @NonNull
  public final ImageView imgbtnPort;

  @NonNull
  public final ImageView imgbtnSeven;

  @NonNull
  public final ImageView imgbtnSquare;

  @NonNull
  public final ImageView imgbtnThree;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final MetaFont leftPointer;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final TextView ratioBtn;

  @NonNull
  public final HorizontalScrollView ratioLl;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final FrameLayout rlContainer;

  @NonNull
  public final TextView rotateBtn;

  @NonNull
  public final ConstraintLayout rotateCl;

  @NonNull
  public final SeekBar rotateSeekbar;

  @NonNull
  public final TextView rotateValTv;

  /**
   * Holds a VideoSaveProgressLoaderBinding built from the view with id saving_progress_view, not
   * the View itself. The included layout's inner views are reached through this object.
   */
  @NonNull
  public final VideoSaveProgressLoaderBinding savingProgressView;

  @NonNull
  public final VideoSliceSeekBar seekBar1;

  @NonNull
  public final ImageView slideimbtn45;

  @NonNull
  public final ImageView slideimbtnCland;

  @NonNull
  public final ImageView slideimbtnEight;

  @NonNull
  public final ImageView slideimbtnFive;

  @NonNull
  public final ImageView slideimbtnO;

  @NonNull
  public final ImageView slideimbtnPort;

  @NonNull
  public final ImageView slideimbtnSeven;

  @NonNull
  public final ImageView slideimbtnSquare;

  @NonNull
  public final ImageView slideimbtnThree;

  @NonNull
  public final BubbleSeekBar slowMoSeekBar;

  @NonNull
  public final TextView speedBtn;

  @NonNull
  public final RelativeLayout speedDurationLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final ConstraintLayout timeCl;

  @NonNull
  public final TimeLineView timeLineView;

  @NonNull
  public final ConstraintLayout toolOptionsCl;

  /**
   * Despite the plain name, this is a ToolbarBinding built from the view with id toolbar, not a
   * Toolbar or View. Inner views of that included layout are read through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final HorizontalScrollView toolsLl;

  @NonNull
  public final TextView trimBtn;

  /**
   * The name ends like the ConstraintLayout fields, but the type is VideoSavingLayoutBinding,
   * built from the view with id video_save_cl. Code that expects a layout here has to go through
   * this binding instead.
   */
  @NonNull
  public final VideoSavingLayoutBinding videoSaveCl;

  @NonNull
  public final VideoView videoview;

  @NonNull
  public final TextView volumeBtn;

  @NonNull
  public final ConstraintLayout volumeCl;

  @NonNull
  public final SeekBar volumeSeekbar;

  @NonNull
  public final TextView volumeValTv;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null. Many parameters share a type, such as the ImageView run, so an argument swapped at
   * the call in bind would still compile and silently wire the wrong view to a field. The order
   * here and at that call must stay in step.
   */
  private VideocutteractivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout DurationLayout, @NonNull MetaFont Filename,
      @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
      @NonNull RelativeLayout TimeLayout, @NonNull LinearLayout bannerAdView,
      @NonNull TextView cropBtn, @NonNull CropImageView cropperView, @NonNull MetaFont dur,
      @NonNull ImageView imbtnCustom, @NonNull ImageView imgbtn45, @NonNull ImageView imgbtnCland,
      @NonNull ImageView imgbtnEight, @NonNull ImageView imgbtnFive, @NonNull ImageView imgbtnPort,
      @NonNull ImageView imgbtnSeven, @NonNull ImageView imgbtnSquare,
      @NonNull ImageView imgbtnThree, @NonNull ImageView ivScreen, @NonNull MetaFont leftPointer,
      @NonNull ImageView playPauseButton, @NonNull TextView ratioBtn,
      @NonNull HorizontalScrollView ratioLl, @NonNull LinearLayout relativeLayout3,
      @NonNull MetaFont rightPointer, @NonNull FrameLayout rlContainer,
      @NonNull TextView rotateBtn, @NonNull ConstraintLayout rotateCl,
      @NonNull SeekBar rotateSeekbar, @NonNull TextView rotateValTv,
      @NonNull VideoSaveProgressLoaderBinding savingProgressView,
      @NonNull VideoSliceSeekBar seekBar1, @NonNull ImageView slideimbtn45,
      @NonNull ImageView slideimbtnCland, @NonNull ImageView slideimbtnEight,
      @NonNull ImageView slideimbtnFive, @NonNull ImageView slideimbtnO,
      @NonNull ImageView slideimbtnPort, @NonNull ImageView slideimbtnSeven,
      @NonNull ImageView slideimbtnSquare, @NonNull ImageView slideimbtnThree,
      @NonNull BubbleSeekBar slowMoSeekBar, @NonNull TextView speedBtn,
      @NonNull RelativeLayout speedDurationLayout, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull ConstraintLayout timeCl, @NonNull TimeLineView timeLineView,
      @NonNull ConstraintLayout toolOptionsCl, @NonNull ToolbarBinding toolbar,
      @NonNull HorizontalScrollView toolsLl, @NonNull TextView trimBtn,
      @NonNull VideoSavingLayoutBinding videoSaveCl, @NonNull VideoView videoview,
      @NonNull TextView volumeBtn, @NonNull ConstraintLayout volumeCl,
      @NonNull SeekBar volumeSeekbar, @NonNull TextView volumeValTv) {
    // Plain assignments with no checks; the @NonNull guarantee rests entirely on the null tests in
    // bind.
    this.rootView = rootView;
    this.DurationLayout = DurationLayout;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.TimeLayout = TimeLayout;
    this.bannerAdView = bannerAdView;
    this.cropBtn = cropBtn;
    this.cropperView = cropperView;
    this.dur = dur;
    this.imbtnCustom = imbtnCustom;
    this.imgbtn45 = imgbtn45;
    this.imgbtnCland = imgbtnCland;
    this.imgbtnEight = imgbtnEight;
    this.imgbtnFive = imgbtnFive;
    this.imgbtnPort = imgbtnPort;
    this.imgbtnSeven = imgbtnSeven;
    this.imgbtnSquare = imgbtnSquare;
    this.imgbtnThree = imgbtnThree;
    this.ivScreen = ivScreen;
    this.leftPointer = leftPointer;
    this.playPauseButton = playPauseButton;
    this.ratioBtn = ratioBtn;
    this.ratioLl = ratioLl;
    this.relativeLayout3 = relativeLayout3;
    this.rightPointer = rightPointer;
    this.rlContainer = rlContainer;
    this.rotateBtn = rotateBtn;
    this.rotateCl = rotateCl;
    this.rotateSeekbar = rotateSeekbar;
    this.rotateValTv = rotateValTv;
    this.savingProgressView = savingProgressView;
    this.seekBar1 = seekBar1;
    this.slideimbtn45 = slideimbtn45;
    this.slideimbtnCland = slideimbtnCland;
    this.slideimbtnEight = slideimbtnEight;
    this.slideimbtnFive = slideimbtnFive;
    this.slideimbtnO = slideimbtnO;
    this.slideimbtnPort = slideimbtnPort;
    this.slideimbtnSeven = slideimbtnSeven;
    this.slideimbtnSquare = slideimbtnSquare;
    this.slideimbtnThree = slideimbtnThree;
    this.slowMoSeekBar = slowMoSeekBar;
    this.speedBtn = speedBtn;
    this.speedDurationLayout = speedDurationLayout;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.timeCl = timeCl;
    this.timeLineView = timeLineView;
    this.toolOptionsCl = toolOptionsCl;
    this.toolbar = toolbar;
    this.toolsLl = toolsLl;
    this.trimBtn = trimBtn;
    this.videoSaveCl = videoSaveCl;
    this.videoview = videoview;
    this.volumeBtn = volumeBtn;
    this.volumeCl = volumeCl;
    this.volumeSeekbar = volumeSeekbar;
    this.volumeValTv = volumeValTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideocutteractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideocutteractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. With true, LayoutInflater.inflate
    // would return the parent rather than the inflated root, and bind needs the layout's own root
    // to find its children and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.videocutteractivity, parent, false);
    // When attachToParent is true the parent must be non-null. With a null parent, parent.addView
    // throws NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. If a required view is missing, bind throws while
    // the root is already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static VideocutteractivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: every failed lookup leaves it with break, carrying the failing id in id. The
    // success path returns from inside the block, so the lines after it run only on failure. The
    // String local named missingId below does not clash with this label, since Java keeps labels
    // in a separate namespace.
    missingId: {
      // Lookups run in code-point order of the field names, capitals first. So if DurationLayout
      // and bannerAdView are both absent, the error names DurationLayout, because 'D' sorts before
      // 'b'.
      id = R.id.DurationLayout;
      // findChildViewById is generic, and the declared local type fixes its result type. A view
      // found under this id but of another class fails with ClassCastException at this assignment
      // instead of returning null. A null result means the id was not found and leads to the
      // failure path.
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

      // Example of the naming rule: the id banner_AdView drops its underscore and keeps the
      // capital A, giving the field bannerAdView.
      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.crop_btn;
      TextView cropBtn = ViewBindings.findChildViewById(rootView, id);
      if (cropBtn == null) {
        break missingId;
      }

      id = R.id.cropperView;
      CropImageView cropperView = ViewBindings.findChildViewById(rootView, id);
      if (cropperView == null) {
        break missingId;
      }

      id = R.id.dur;
      MetaFont dur = ViewBindings.findChildViewById(rootView, id);
      if (dur == null) {
        break missingId;
      }

      id = R.id.imbtn_custom;
      ImageView imbtnCustom = ViewBindings.findChildViewById(rootView, id);
      if (imbtnCustom == null) {
        break missingId;
      }

      // A digit after an underscore has no case to change, so imgbtn_45 simply becomes imgbtn45.
      id = R.id.imgbtn_45;
      ImageView imgbtn45 = ViewBindings.findChildViewById(rootView, id);
      if (imgbtn45 == null) {
        break missingId;
      }

      id = R.id.imgbtn_cland;
      ImageView imgbtnCland = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnCland == null) {
        break missingId;
      }

      id = R.id.imgbtn_eight;
      ImageView imgbtnEight = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnEight == null) {
        break missingId;
      }

      id = R.id.imgbtn_five;
      ImageView imgbtnFive = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnFive == null) {
        break missingId;
      }

      id = R.id.imgbtn_port;
      ImageView imgbtnPort = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnPort == null) {
        break missingId;
      }

      id = R.id.imgbtn_seven;
      ImageView imgbtnSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnSeven == null) {
        break missingId;
      }

      id = R.id.imgbtn_square;
      ImageView imgbtnSquare = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnSquare == null) {
        break missingId;
      }

      id = R.id.imgbtn_three;
      ImageView imgbtnThree = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnThree == null) {
        break missingId;
      }

      id = R.id.ivScreen;
      ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivScreen == null) {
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

      id = R.id.ratio_btn;
      TextView ratioBtn = ViewBindings.findChildViewById(rootView, id);
      if (ratioBtn == null) {
        break missingId;
      }

      id = R.id.ratio_ll;
      HorizontalScrollView ratioLl = ViewBindings.findChildViewById(rootView, id);
      if (ratioLl == null) {
        break missingId;
      }

      // Although the name mentions a relative layout, the view is looked up and stored as a
      // LinearLayout. The declared type, not the id, decides what the layout must contain here.
      id = R.id.relativeLayout3;
      LinearLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.right_pointer;
      MetaFont rightPointer = ViewBindings.findChildViewById(rootView, id);
      if (rightPointer == null) {
        break missingId;
      }

      id = R.id.rl_container;
      FrameLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rotate_btn;
      TextView rotateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rotateBtn == null) {
        break missingId;
      }

      id = R.id.rotate_cl;
      ConstraintLayout rotateCl = ViewBindings.findChildViewById(rootView, id);
      if (rotateCl == null) {
        break missingId;
      }

      id = R.id.rotate_seekbar;
      SeekBar rotateSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rotateSeekbar == null) {
        break missingId;
      }

      id = R.id.rotate_val_tv;
      TextView rotateValTv = ViewBindings.findChildViewById(rootView, id);
      if (rotateValTv == null) {
        break missingId;
      }

      id = R.id.saving_progress_view;
      // Included layouts are looked up as plain View, because only their nested binding class
      // knows their inner structure.
      View savingProgressView = ViewBindings.findChildViewById(rootView, id);
      if (savingProgressView == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included view is found. Its binding object is created
      // even if a later lookup in this method fails and the whole call throws.
      VideoSaveProgressLoaderBinding savingProgressBinding = VideoSaveProgressLoaderBinding.bind(savingProgressView);

      id = R.id.seek_bar1;
      VideoSliceSeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.slideimbtn_45;
      ImageView slideimbtn45 = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtn45 == null) {
        break missingId;
      }

      id = R.id.slideimbtn_cland;
      ImageView slideimbtnCland = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnCland == null) {
        break missingId;
      }

      id = R.id.slideimbtn_eight;
      ImageView slideimbtnEight = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnEight == null) {
        break missingId;
      }

      id = R.id.slideimbtn_five;
      ImageView slideimbtnFive = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnFive == null) {
        break missingId;
      }

      id = R.id.slideimbtn_o;
      ImageView slideimbtnO = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnO == null) {
        break missingId;
      }

      id = R.id.slideimbtn_port;
      ImageView slideimbtnPort = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnPort == null) {
        break missingId;
      }

      id = R.id.slideimbtn_seven;
      ImageView slideimbtnSeven = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnSeven == null) {
        break missingId;
      }

      id = R.id.slideimbtn_square;
      ImageView slideimbtnSquare = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnSquare == null) {
        break missingId;
      }

      id = R.id.slideimbtn_three;
      ImageView slideimbtnThree = ViewBindings.findChildViewById(rootView, id);
      if (slideimbtnThree == null) {
        break missingId;
      }

      id = R.id.slowMoSeekBar;
      BubbleSeekBar slowMoSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (slowMoSeekBar == null) {
        break missingId;
      }

      id = R.id.speed_btn;
      TextView speedBtn = ViewBindings.findChildViewById(rootView, id);
      if (speedBtn == null) {
        break missingId;
      }

      id = R.id.speedDurationLayout;
      RelativeLayout speedDurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedDurationLayout == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.time_cl;
      ConstraintLayout timeCl = ViewBindings.findChildViewById(rootView, id);
      if (timeCl == null) {
        break missingId;
      }

      id = R.id.timeLineView;
      TimeLineView timeLineView = ViewBindings.findChildViewById(rootView, id);
      if (timeLineView == null) {
        break missingId;
      }

      id = R.id.tool_options_cl;
      ConstraintLayout toolOptionsCl = ViewBindings.findChildViewById(rootView, id);
      if (toolOptionsCl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The same pattern as saving_progress_view: find the included root as a View, then wrap it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is stored in a local with a different name because toolbar already
      // names the View found above. The constructor receives the binding, not the View.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tools_ll;
      HorizontalScrollView toolsLl = ViewBindings.findChildViewById(rootView, id);
      if (toolsLl == null) {
        break missingId;
      }

      id = R.id.trim_btn;
      TextView trimBtn = ViewBindings.findChildViewById(rootView, id);
      if (trimBtn == null) {
        break missingId;
      }

      // Third and last included layout, handled exactly like the two before it.
      id = R.id.video_save_cl;
      View videoSaveCl = ViewBindings.findChildViewById(rootView, id);
      if (videoSaveCl == null) {
        break missingId;
      }
      VideoSavingLayoutBinding binding_videoSaveCl = VideoSavingLayoutBinding.bind(videoSaveCl);

      id = R.id.videoview;
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      id = R.id.volume_btn;
      TextView volumeBtn = ViewBindings.findChildViewById(rootView, id);
      if (volumeBtn == null) {
        break missingId;
      }

      id = R.id.volume_cl;
      ConstraintLayout volumeCl = ViewBindings.findChildViewById(rootView, id);
      if (volumeCl == null) {
        break missingId;
      }

      id = R.id.volume_seekbar;
      SeekBar volumeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekbar == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means every required id resolved to a non-null
      // view of the declared type.
      id = R.id.volume_val_tv;
      TextView volumeValTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeValTv == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout. Otherwise this cast throws ClassCastException
      // even after every child was found. The argument order must match the private constructor,
      // including the three nested bindings passed in place of their Views.
      return new VideocutteractivityBinding((ConstraintLayout) rootView, DurationLayout, Filename,
          RlFilename, SeekbarLayout, TimeLayout, bannerAdView, cropBtn, cropperView, dur,
          imbtnCustom, imgbtn45, imgbtnCland, imgbtnEight, imgbtnFive, imgbtnPort, imgbtnSeven,
          imgbtnSquare, imgbtnThree, ivScreen, leftPointer, playPauseButton, ratioBtn, ratioLl,
          relativeLayout3, rightPointer, rlContainer, rotateBtn, rotateCl, rotateSeekbar,
          rotateValTv, savingProgressBinding, seekBar1, slideimbtn45, slideimbtnCland,
          slideimbtnEight, slideimbtnFive, slideimbtnO, slideimbtnPort, slideimbtnSeven,
          slideimbtnSquare, slideimbtnThree, slowMoSeekBar, speedBtn, speedDurationLayout,
          textView14, textView15, textView16, textView17, timeCl, timeLineView, toolOptionsCl,
          binding_toolbar, toolsLl, trimBtn, binding_videoSaveCl, videoview, volumeBtn, volumeCl,
          volumeSeekbar, volumeValTv);
    }
    // Reached only through a break from the block above, so id holds the first lookup that
    // returned null. getResourceName turns it into the package:type/entry form, so a missing
    // crop_btn yields a name ending in id/crop_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than a checked exception. Callers
    // that want to survive a layout lacking one of these ids must catch that type around bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
