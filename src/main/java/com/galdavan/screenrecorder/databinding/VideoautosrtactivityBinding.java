/*
 * Connects the videoautosrtactivity layout to typed, final fields so callers reach each view
 * without their own findViewById calls. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up every required id beneath that root in a fixed order, wraps the
 * three nested layouts in their own binding classes, and passes all results to the private
 * constructor. The object keeps no state beyond these references, which are set once in the
 * constructor and never changed. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so an instance exists only when every listed view was
 * found.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoTrimmer.view.TimeLineView;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;
import com.xw.repo.BubbleSeekBar;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot; every public field is final and assigned exactly once, by the constructor.
 */
public final class VideoautosrtactivityBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts the view it
   * receives to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields keep the spelling of their ids, so ids that start with a capital, such as
   * DurationLayout and Filename, give fields that also start with a capital.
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

  /**
   * Ids written with underscores become camelCase fields: add_srt_btn is looked up in bind and
   * stored here as addSrtBtn.
   */
  @NonNull
  public final Button addSrtBtn;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView closeBuy;

  @NonNull
  public final CropImageView cropperView;

  @NonNull
  public final MetaFont dur;

  @NonNull
  public final StyledPlayerView expView;

  @NonNull
  public final ImageView imageView5;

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
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final LinearLayout processingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final HorizontalScrollView ratioLl;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final MetaFont rightPointer;

  @NonNull
  public final FrameLayout rlContainer;

  @NonNull
  public final ConstraintLayout rotateCl;

  @NonNull
  public final SeekBar rotateSeekbar;

  @NonNull
  public final TextView rotateValTv;

  /**
   * Holds a binding object for a nested layout, not a raw View; bind looks up that layout's root
   * by id and wraps it before the constructor receives it.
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
  public final RelativeLayout speedDurationLayout;

  @NonNull
  public final EditText srtTv;

  @NonNull
  public final LinearLayout srtView;

  @NonNull
  public final TextView stView;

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
   * Another nested binding, built by ToolbarBinding.bind from the view with id toolbar; reach the
   * views inside through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout toolsLl;

  /**
   * Nested binding built by VideoSavingLayout2Binding.bind from the view with id video_save_cl; no
   * raw View for that id is stored in this class.
   */
  @NonNull
  public final VideoSavingLayout2Binding videoSaveCl;

  @NonNull
  public final VideoView videoview;

  @NonNull
  public final ConstraintLayout volumeCl;

  @NonNull
  public final SeekBar volumeSeekbar;

  @NonNull
  public final TextView volumeValTv;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which guarantees
   * every argument was found and is non-null. The argument order must match the call at the end of
   * bind; many parameters share a type, so a swapped pair would still compile.
   */
  private VideoautosrtactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout DurationLayout, @NonNull MetaFont Filename,
      @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
      @NonNull RelativeLayout TimeLayout, @NonNull Button addSrtBtn,
      @NonNull LinearLayout bannerAdView, @NonNull Button buyBtn,
      @NonNull ConstraintLayout buyLayout, @NonNull TextView closeBuy,
      @NonNull CropImageView cropperView, @NonNull MetaFont dur,
      @NonNull StyledPlayerView expView, @NonNull ImageView imageView5,
      @NonNull ImageView imbtnCustom, @NonNull ImageView imgbtn45,
      @NonNull ImageView imgbtnCland, @NonNull ImageView imgbtnEight,
      @NonNull ImageView imgbtnFive, @NonNull ImageView imgbtnPort,
      @NonNull ImageView imgbtnSeven, @NonNull ImageView imgbtnSquare,
      @NonNull ImageView imgbtnThree, @NonNull ImageView ivScreen, @NonNull MetaFont leftPointer,
      @NonNull LinearLayout linearLayout7, @NonNull ImageView playPauseButton,
      @NonNull LinearLayout processingView, @NonNull ProgressBar progressBar,
      @NonNull HorizontalScrollView ratioLl, @NonNull LinearLayout relativeLayout3,
      @NonNull MetaFont rightPointer, @NonNull FrameLayout rlContainer,
      @NonNull ConstraintLayout rotateCl, @NonNull SeekBar rotateSeekbar,
      @NonNull TextView rotateValTv, @NonNull VideoSaveProgressLoaderBinding savingProgressView,
      @NonNull VideoSliceSeekBar seekBar1, @NonNull ImageView slideimbtn45,
      @NonNull ImageView slideimbtnCland, @NonNull ImageView slideimbtnEight,
      @NonNull ImageView slideimbtnFive, @NonNull ImageView slideimbtnO,
      @NonNull ImageView slideimbtnPort, @NonNull ImageView slideimbtnSeven,
      @NonNull ImageView slideimbtnSquare, @NonNull ImageView slideimbtnThree,
      @NonNull BubbleSeekBar slowMoSeekBar, @NonNull RelativeLayout speedDurationLayout,
      @NonNull EditText srtTv, @NonNull LinearLayout srtView, @NonNull TextView stView,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull ConstraintLayout timeCl,
      @NonNull TimeLineView timeLineView, @NonNull ConstraintLayout toolOptionsCl,
      @NonNull ToolbarBinding toolbar, @NonNull ConstraintLayout toolsLl,
      @NonNull VideoSavingLayout2Binding videoSaveCl, @NonNull VideoView videoview,
      @NonNull ConstraintLayout volumeCl, @NonNull SeekBar volumeSeekbar,
      @NonNull TextView volumeValTv) {
    // Plain assignments with no checks; the references point at the views in the inflated
    // hierarchy, so changes made through a field act on those same views.
    this.rootView = rootView;
    this.DurationLayout = DurationLayout;
    this.Filename = Filename;
    this.RlFilename = RlFilename;
    this.SeekbarLayout = SeekbarLayout;
    this.TimeLayout = TimeLayout;
    this.addSrtBtn = addSrtBtn;
    this.bannerAdView = bannerAdView;
    this.buyBtn = buyBtn;
    this.buyLayout = buyLayout;
    this.closeBuy = closeBuy;
    this.cropperView = cropperView;
    this.dur = dur;
    this.expView = expView;
    this.imageView5 = imageView5;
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
    this.linearLayout7 = linearLayout7;
    this.playPauseButton = playPauseButton;
    this.processingView = processingView;
    this.progressBar = progressBar;
    this.ratioLl = ratioLl;
    this.relativeLayout3 = relativeLayout3;
    this.rightPointer = rightPointer;
    this.rlContainer = rlContainer;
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
    this.speedDurationLayout = speedDurationLayout;
    this.srtTv = srtTv;
    this.srtView = srtView;
    this.stView = stView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.timeCl = timeCl;
    this.timeLineView = timeLineView;
    this.toolOptionsCl = toolOptionsCl;
    this.toolbar = toolbar;
    this.toolsLl = toolsLl;
    this.videoSaveCl = videoSaveCl;
    this.videoview = videoview;
    this.volumeCl = volumeCl;
    this.volumeSeekbar = volumeSeekbar;
    this.volumeValTv = volumeValTv;
  }

  /**
   * Returns the stored root, the same view bind received; the return type narrows ViewBinding's
   * View to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: passing null and false means the root is attached
   * nowhere and the inflater has no parent to build layout parameters from, so the caller must
   * place the returned root itself, for example through setContentView.
   */
  @NonNull
  public static VideoautosrtactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static VideoautosrtactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; parent is still passed so the inflater can build layout parameters that suit it.
    View root = inflater.inflate(R.layout.videoautosrtactivity, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, places the view just as attaching in the inflater would,
      // while keeping root as the value handed to bind.
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception is thrown only once root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Usable on its own for a view inflated elsewhere from the same layout, as long as that view is
   * a ConstraintLayout containing all the ids looked up below.
   */
  @NonNull
  public static VideoautosrtactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with one break
    // instead of nested ifs; id is assigned before each lookup so that, on a break, it still names
    // the view that was not found.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only the earliest missing view
      // is reported; if DurationLayout and dur were both absent, the message would name
      // DurationLayout.
      id = R.id.DurationLayout;
      // findChildViewById is generic, so the declared type of the local variable decides the cast:
      // a view with this id that is not a RelativeLayout throws ClassCastException on this line
      // instead of reaching the missing-id error.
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

      id = R.id.add_srt_btn;
      Button addSrtBtn = ViewBindings.findChildViewById(rootView, id);
      if (addSrtBtn == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.buy_btn;
      Button buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.buy_layout;
      ConstraintLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyLayout == null) {
        break missingId;
      }

      id = R.id.close_buy;
      TextView closeBuy = ViewBindings.findChildViewById(rootView, id);
      if (closeBuy == null) {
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

      id = R.id.expView;
      StyledPlayerView expView = ViewBindings.findChildViewById(rootView, id);
      if (expView == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imbtn_custom;
      ImageView imbtnCustom = ViewBindings.findChildViewById(rootView, id);
      if (imbtnCustom == null) {
        break missingId;
      }

      // An id with a digit after the underscore, imgbtn_45, becomes imgbtn45; the same rule gives
      // slideimbtn45 further down.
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

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.processing_view;
      LinearLayout processingView = ViewBindings.findChildViewById(rootView, id);
      if (processingView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratio_ll;
      HorizontalScrollView ratioLl = ViewBindings.findChildViewById(rootView, id);
      if (ratioLl == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      // The variable name says relative but the type is LinearLayout; the type, not the name, sets
      // the cast, so the view with this id must be a LinearLayout or a subclass of it.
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
      // Looked up as a plain View because this id marks the root of a nested layout; the typed
      // wrapper is made on the next line.
      View savingProgressView = ViewBindings.findChildViewById(rootView, id);
      if (savingProgressView == null) {
        break missingId;
      }
      // Wrapping happens only after the null check above, so VideoSaveProgressLoaderBinding.bind
      // never receives null from this method; the wrapper, not the raw view, is what the
      // constructor gets.
      VideoSaveProgressLoaderBinding binding_savingProgressView = VideoSaveProgressLoaderBinding.bind(savingProgressView);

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
      // The view with this id must be a BubbleSeekBar or a subclass; a framework SeekBar placed
      // under this id would fail the cast here.
      BubbleSeekBar slowMoSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (slowMoSeekBar == null) {
        break missingId;
      }

      id = R.id.speedDurationLayout;
      RelativeLayout speedDurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedDurationLayout == null) {
        break missingId;
      }

      id = R.id.srt_tv;
      EditText srtTv = ViewBindings.findChildViewById(rootView, id);
      if (srtTv == null) {
        break missingId;
      }

      id = R.id.srt_view;
      LinearLayout srtView = ViewBindings.findChildViewById(rootView, id);
      if (srtView == null) {
        break missingId;
      }

      id = R.id.stView;
      TextView stView = ViewBindings.findChildViewById(rootView, id);
      if (stView == null) {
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
      // Same pattern as saving_progress_view: plain View lookup, null check, then wrapping by
      // ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tools_ll;
      ConstraintLayout toolsLl = ViewBindings.findChildViewById(rootView, id);
      if (toolsLl == null) {
        break missingId;
      }

      id = R.id.video_save_cl;
      // Third and last nested layout; its View is wrapped by VideoSavingLayout2Binding and only
      // the wrapper is kept.
      View videoSaveCl = ViewBindings.findChildViewById(rootView, id);
      if (videoSaveCl == null) {
        break missingId;
      }
      VideoSavingLayout2Binding binding_videoSaveCl = VideoSavingLayout2Binding.bind(videoSaveCl);

      id = R.id.videoview;
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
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

      // Last lookup; reaching the return below means all 66 lookups in this block found their
      // view.
      id = R.id.volume_val_tv;
      TextView volumeValTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeValTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new VideoautosrtactivityBinding((ConstraintLayout) rootView, DurationLayout, Filename,
          RlFilename, SeekbarLayout, TimeLayout, addSrtBtn, bannerAdView, buyBtn, buyLayout,
          closeBuy, cropperView, dur, expView, imageView5, imbtnCustom, imgbtn45, imgbtnCland,
          imgbtnEight, imgbtnFive, imgbtnPort, imgbtnSeven, imgbtnSquare, imgbtnThree, ivScreen,
          leftPointer, linearLayout7, playPauseButton, processingView, progressBar, ratioLl,
          relativeLayout3, rightPointer, rlContainer, rotateCl, rotateSeekbar, rotateValTv,
          binding_savingProgressView, seekBar1, slideimbtn45, slideimbtnCland, slideimbtnEight,
          slideimbtnFive, slideimbtnO, slideimbtnPort, slideimbtnSeven, slideimbtnSquare,
          slideimbtnThree, slowMoSeekBar, speedDurationLayout, srtTv, srtView, stView, textView14,
          textView15, textView16, textView17, timeCl, timeLineView, toolOptionsCl, binding_toolbar,
          toolsLl, binding_videoSaveCl, videoview, volumeCl, volumeSeekbar, volumeValTv);
    }
    // Reached only through a break, so id holds the resource of the first missing view.
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.galdavan.screenrecorder:id/dur" if the dur view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is built on this path, so a caller never holds a binding with some fields unset;
    // a layout lacking srt_tv, for example, fails here even if every other view exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
