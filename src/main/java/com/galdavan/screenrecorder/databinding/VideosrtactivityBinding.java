/*
 * Binds the views of the videosrtactivity layout to typed final fields, so callers reach each
 * widget without repeated id lookups. An instance comes either from inflate, which inflates the
 * layout and passes the new root to bind, or from bind called directly on a root that is already
 * inflated. bind looks up each required child by id in a fixed sequence. It wraps the three
 * included sub-layouts (saving progress, toolbar, video save) in their own binding objects. It
 * builds the instance only when every lookup has succeeded, and otherwise throws a
 * NullPointerException naming the id that was absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.exoplayer2.ui.PlayerView;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoTrimmer.view.TimeLineView;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;
import com.xw.repo.BubbleSeekBar;

/**
 * Holds one final reference for each view the screen uses. The ViewBinding interface only requires
 * getRoot; every other member is a public field that callers read directly. Three fields hold
 * nested binding objects for included layouts rather than views, so their children are reached one
 * level deeper, through that nested object rather than on this one.
 */
public final class VideosrtactivityBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same View that bind received,
     * narrowed to ConstraintLayout when the instance is built. A layout whose root is some other
     * type therefore fails with ClassCastException inside bind, not later in a caller.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is assigned exactly once, in the constructor. None can be null on a built
     * instance, because bind reaches the constructor only after every lookup has returned a view.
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
    public final Button addSrtBtn;

    @NonNull
    public final LinearLayout bannerAdView;

    @NonNull
    public final CropImageView cropperView;

    @NonNull
    public final MetaFont dur;

    @NonNull
    public final PlayerView expView;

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
     * Binding object for an included layout, built from the view found under id
     * saving_progress_view. The included layout's own widgets are reached through this object, not
     * as fields of this class.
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
    public final TextView srtTv;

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
     * Nested binding built from the view with id toolbar, so this field is a binding object rather
     * than a View. Code that needs the toolbar's widgets goes through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ConstraintLayout toolsLl;

    /**
     * Nested binding built from the view found under id video_save_cl. Like toolbar and
     * savingProgressView, it is a binding object rather than the view itself.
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
     * Private, so bind is the only way to obtain an instance. Parameters are positional and many
     * neighbours share a type, such as the long runs of ImageView and TextView. Reordering or
     * inserting a parameter without changing the call in bind to match would compile and silently
     * swap two widgets.
     */
    private VideosrtactivityBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout DurationLayout,
            @NonNull MetaFont Filename, @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
            @NonNull RelativeLayout TimeLayout, @NonNull Button addSrtBtn, @NonNull LinearLayout bannerAdView,
            @NonNull CropImageView cropperView, @NonNull MetaFont dur, @NonNull PlayerView expView,
            @NonNull ImageView imbtnCustom, @NonNull ImageView imgbtn45, @NonNull ImageView imgbtnCland,
            @NonNull ImageView imgbtnEight, @NonNull ImageView imgbtnFive, @NonNull ImageView imgbtnPort,
            @NonNull ImageView imgbtnSeven, @NonNull ImageView imgbtnSquare, @NonNull ImageView imgbtnThree,
            @NonNull ImageView ivScreen, @NonNull MetaFont leftPointer, @NonNull ImageView playPauseButton,
            @NonNull LinearLayout processingView, @NonNull ProgressBar progressBar,
            @NonNull HorizontalScrollView ratioLl, @NonNull LinearLayout relativeLayout3,
            @NonNull MetaFont rightPointer, @NonNull FrameLayout rlContainer, @NonNull ConstraintLayout rotateCl,
            @NonNull SeekBar rotateSeekbar, @NonNull TextView rotateValTv,
            @NonNull VideoSaveProgressLoaderBinding savingProgressView, @NonNull VideoSliceSeekBar seekBar1,
            @NonNull ImageView slideimbtn45, @NonNull ImageView slideimbtnCland, @NonNull ImageView slideimbtnEight,
            @NonNull ImageView slideimbtnFive, @NonNull ImageView slideimbtnO, @NonNull ImageView slideimbtnPort,
            @NonNull ImageView slideimbtnSeven, @NonNull ImageView slideimbtnSquare,
            @NonNull ImageView slideimbtnThree, @NonNull BubbleSeekBar slowMoSeekBar,
            @NonNull RelativeLayout speedDurationLayout, @NonNull TextView srtTv, @NonNull TextView stView,
            @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
            @NonNull TextView textView17, @NonNull ConstraintLayout timeCl, @NonNull TimeLineView timeLineView,
            @NonNull ConstraintLayout toolOptionsCl, @NonNull ToolbarBinding toolbar,
            @NonNull ConstraintLayout toolsLl, @NonNull VideoSavingLayout2Binding videoSaveCl,
            @NonNull VideoView videoview, @NonNull ConstraintLayout volumeCl, @NonNull SeekBar volumeSeekbar,
            @NonNull TextView volumeValTv) {
        // Only assignments happen here: no lookups, checks or listeners. All validation of the
        // layout lives in bind.
        this.rootView = rootView;
        this.DurationLayout = DurationLayout;
        this.Filename = Filename;
        this.RlFilename = RlFilename;
        this.SeekbarLayout = SeekbarLayout;
        this.TimeLayout = TimeLayout;
        this.addSrtBtn = addSrtBtn;
        this.bannerAdView = bannerAdView;
        this.cropperView = cropperView;
        this.dur = dur;
        this.expView = expView;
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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind received, already narrowed to ConstraintLayout. It is the top of
        // the inflated tree and the view a caller places on screen.
        return rootView;
    }

    @NonNull
    public static VideosrtactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated without layout params from any
        // parent and is not attached anywhere. The caller must put getRoot() into a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideosrtactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false here, even when attachToParent is true. With true,
        // LayoutInflater.inflate would return the parent instead of the layout root, and bind
        // would then search the wrong view. The parent, when given, still supplies the layout
        // params, and attaching is done separately just below.
        View root = inflater.inflate(R.layout.videosrtactivity, parent, false);
        // A true attachToParent requires a non-null parent. With parent null, the addView call
        // throws NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional attach, so the lookups run on the freshly inflated
        // tree and the returned object wraps the root just created.
        return bind(root);
    }

    /**
     * Works through one labeled block. Before each lookup it stores the id in the shared local,
     * then searches the root's descendants for a view with that id. A null result breaks out of
     * the block, skipping the return and landing on the exception at the end. Reaching the
     * constructor call therefore proves that every lookup found a view. A view that exists but has
     * the wrong class is a different case. The generic result is cast on assignment to the local's
     * type, so it throws ClassCastException there instead of breaking.
     */
    @NonNull
    public static VideosrtactivityBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The label lets any single failed lookup jump past the rest of the lookups and the return
        // in one step. Without it, each of the many checks would need its own throw.
        missingId: {
            // The id is set before the search rather than after it. When the null check breaks,
            // the id still names the view just searched; assigning it later would make the error
            // report the previous id.
            id = R.id.DurationLayout;
            // The lookups run in a fixed order, so only the first absent view is reported. For
            // example, if both rotate_cl and volume_cl are absent, the message names rotate_cl,
            // because it is checked earlier. After adding rotate_cl, a second run would report
            // volume_cl.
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

            id = R.id.cropperView;
            // The library type CropImageView is the target here. The layout must declare that
            // class or a subclass under cropperView, or the assignment throws ClassCastException.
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
            PlayerView expView = ViewBindings.findChildViewById(rootView, id);
            if (expView == null) {
                break missingId;
            }

            id = R.id.imbtn_custom;
            ImageView imbtnCustom = ViewBindings.findChildViewById(rootView, id);
            if (imbtnCustom == null) {
                break missingId;
            }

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
            // Bound as HorizontalScrollView, going by the declared type and not the name. The
            // layout must hold a HorizontalScrollView or a subclass under ratio_ll.
            HorizontalScrollView ratioLl = ViewBindings.findChildViewById(rootView, id);
            if (ratioLl == null) {
                break missingId;
            }

            id = R.id.relativeLayout3;
            // Bound as LinearLayout despite its name. A RelativeLayout under relativeLayout3 would
            // fail the cast at this assignment.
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
            // Looked up as a plain View because it is the root of an included layout. The wrapping
            // binding, not this class, knows its concrete type.
            View savingProgressView = ViewBindings.findChildViewById(rootView, id);
            if (savingProgressView == null) {
                break missingId;
            }
            // Wrapping happens only after the null check above, so the nested bind is never handed
            // a null view. Its result, not the raw view, is what the constructor receives.
            VideoSaveProgressLoaderBinding binding_savingProgressView = VideoSaveProgressLoaderBinding.bind(savingProgressView);

            id = R.id.seek_bar1;
            // Custom seek bar type. As with every lookup, a view of another class under seek_bar1
            // throws ClassCastException at this assignment rather than breaking out of the block.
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
            // The third-party BubbleSeekBar type must match the layout's class under
            // slowMoSeekBar. This lookup otherwise follows the same set-id, search and check
            // pattern as the rest.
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
            TextView srtTv = ViewBindings.findChildViewById(rootView, id);
            if (srtTv == null) {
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
            // Another included layout, fetched as a plain View for the same reason as
            // saving_progress_view above.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is wrapped in its own binding before the remaining lookups
            // continue. That nested binding is what ends up in the toolbar field.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tools_ll;
            ConstraintLayout toolsLl = ViewBindings.findChildViewById(rootView, id);
            if (toolsLl == null) {
                break missingId;
            }

            id = R.id.video_save_cl;
            // Included layout under video_save_cl, fetched untyped and checked for null before it
            // is wrapped.
            View videoSaveCl = ViewBindings.findChildViewById(rootView, id);
            if (videoSaveCl == null) {
                break missingId;
            }
            // The wrapped binding, not the raw view, is passed to the constructor as videoSaveCl.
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

            id = R.id.volume_val_tv;
            // Last lookup in the sequence. If it succeeds, execution falls through to the return
            // and the labeled block is left normally.
            TextView volumeValTv = ViewBindings.findChildViewById(rootView, id);
            if (volumeValTv == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all child lookups have passed.
            // The locals are passed in exactly the constructor's parameter order, with the three
            // binding_ values standing in for their raw included views.
            return new VideosrtactivityBinding((ConstraintLayout) rootView, DurationLayout, Filename, RlFilename,
                    SeekbarLayout, TimeLayout, addSrtBtn, bannerAdView, cropperView, dur, expView, imbtnCustom,
                    imgbtn45, imgbtnCland, imgbtnEight, imgbtnFive, imgbtnPort, imgbtnSeven, imgbtnSquare, imgbtnThree,
                    ivScreen, leftPointer, playPauseButton, processingView, progressBar, ratioLl, relativeLayout3,
                    rightPointer, rlContainer, rotateCl, rotateSeekbar, rotateValTv, binding_savingProgressView,
                    seekBar1, slideimbtn45, slideimbtnCland, slideimbtnEight, slideimbtnFive, slideimbtnO,
                    slideimbtnPort, slideimbtnSeven, slideimbtnSquare, slideimbtnThree, slowMoSeekBar,
                    speedDurationLayout, srtTv, stView, textView14, textView15, textView16, textView17, timeCl,
                    timeLineView, toolOptionsCl, binding_toolbar, toolsLl, binding_videoSaveCl, videoview, volumeCl,
                    volumeSeekbar, volumeValTv);
        }
        // The only way to reach this point is a break. The id then holds the value stored just
        // before the failing lookup. getResourceName turns it into the package:type/entry form,
        // for example com.galdavan.screenrecorder:id/rotate_cl when rotate_cl was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that does not match this binding. The full resource name in the message
        // lets the missing view be found in the layout without reading this sequence.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
