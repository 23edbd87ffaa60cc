/*
 * Gives typed, non-null references to the views of the videocollagecropactivity layout. Either
 * inflate method inflates that layout and passes its root to bind. bind looks up each required
 * child by id, wraps the toolbar view in a ToolbarBinding, and hands all of them to the private
 * constructor. bind can also be called directly on a root inflated elsewhere. A binding is
 * returned only when every view is found; otherwise bind throws, so callers never see a partly
 * filled object.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edmodo.cropper.CropImageView;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;

/**
 * Instances come only from bind, because the constructor is private; getRoot is the one method the
 * ViewBinding interface requires.
 */
public final class VideocollagecropactivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout CropLayout;

    @NonNull
    public final RelativeLayout RlFilename;

    @NonNull
    public final RelativeLayout SeekbarLayout;

    @NonNull
    public final RelativeLayout TimeLayout;

    @NonNull
    public final RelativeLayout backFit;

    @NonNull
    public final RelativeLayout backOriginal;

    @NonNull
    public final ImageView buttonply;

    @NonNull
    public final CropImageView cropperView;

    @NonNull
    public final RelativeLayout imgbtnFit;

    @NonNull
    public final RelativeLayout imgbtnOriginal;

    @NonNull
    public final ImageView ivScreen;

    @NonNull
    public final MetaFont leftPointer;

    @NonNull
    public final MetaFont rightPointer;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final VideoSliceSeekBar seekBar;

    @NonNull
    public final MetaFont textfilename;

    /**
     * Holds the nested binding built from the view under R.id.toolbar, not that view itself.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final VideoView videoview;

    /**
     * Several parameters share the type RelativeLayout or MetaFont, so the argument order at the
     * end of bind must match this list exactly; a swap would still compile but put views in the
     * wrong fields.
     */
    private VideocollagecropactivityBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout CropLayout, @NonNull RelativeLayout RlFilename,
            @NonNull RelativeLayout SeekbarLayout, @NonNull RelativeLayout TimeLayout,
            @NonNull RelativeLayout backFit, @NonNull RelativeLayout backOriginal,
            @NonNull ImageView buttonply, @NonNull CropImageView cropperView,
            @NonNull RelativeLayout imgbtnFit, @NonNull RelativeLayout imgbtnOriginal,
            @NonNull ImageView ivScreen, @NonNull MetaFont leftPointer, @NonNull MetaFont rightPointer,
            @NonNull RelativeLayout rlContainer, @NonNull VideoSliceSeekBar seekBar,
            @NonNull MetaFont textfilename, @NonNull ToolbarBinding toolbar,
            @NonNull VideoView videoview) {
        this.rootView = rootView;
        this.CropLayout = CropLayout;
        this.RlFilename = RlFilename;
        this.SeekbarLayout = SeekbarLayout;
        this.TimeLayout = TimeLayout;
        this.backFit = backFit;
        this.backOriginal = backOriginal;
        this.buttonply = buttonply;
        this.cropperView = cropperView;
        this.imgbtnFit = imgbtnFit;
        this.imgbtnOriginal = imgbtnOriginal;
        this.ivScreen = ivScreen;
        this.leftPointer = leftPointer;
        this.rightPointer = rightPointer;
        this.rlContainer = rlContainer;
        this.seekBar = seekBar;
        this.textfilename = textfilename;
        this.toolbar = toolbar;
        this.videoview = videoview;
    }

    /**
     * Returns the same root object bind received, cast to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout_ attributes get no LayoutParams and nothing is
     * attached, so the caller must place getRoot() itself, for example by setting it as content.
     */
    @NonNull
    public static VideocollagecropactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideocollagecropactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false even when a parent is given: the parent only supplies
        // LayoutParams, and with true the call would return the parent instead of the inflated
        // root that bind expects.
        View root = inflater.inflate(R.layout.videocollagecropactivity, parent, false);
        // Attaching is done by hand here, so a true attachToParent needs a non-null parent, as
        // addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the top of this layout and a RelativeLayout, or the cast at the end throws
     * ClassCastException after all lookups pass.
     */
    @NonNull
    public static VideocollagecropactivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its id in id, so a break out of this labeled block leaves id
        // naming the first view that was not found.
        missingId: {
            id = R.id.CropLayout;
            // A null result means no view below rootView carries this id; the lookup does not
            // match rootView itself.
            RelativeLayout CropLayout = ViewBindings.findChildViewById(rootView, id);
            if (CropLayout == null) {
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

            id = R.id.back_Fit;
            RelativeLayout backFit = ViewBindings.findChildViewById(rootView, id);
            if (backFit == null) {
                break missingId;
            }

            id = R.id.back_Original;
            RelativeLayout backOriginal = ViewBindings.findChildViewById(rootView, id);
            if (backOriginal == null) {
                break missingId;
            }

            id = R.id.buttonply;
            ImageView buttonply = ViewBindings.findChildViewById(rootView, id);
            if (buttonply == null) {
                break missingId;
            }

            id = R.id.cropperView;
            CropImageView cropperView = ViewBindings.findChildViewById(rootView, id);
            if (cropperView == null) {
                break missingId;
            }

            id = R.id.imgbtn_Fit;
            RelativeLayout imgbtnFit = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnFit == null) {
                break missingId;
            }

            id = R.id.imgbtn_Original;
            RelativeLayout imgbtnOriginal = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnOriginal == null) {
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

            id = R.id.right_pointer;
            MetaFont rightPointer = ViewBindings.findChildViewById(rootView, id);
            if (rightPointer == null) {
                break missingId;
            }

            id = R.id.rl_container;
            RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
            if (rlContainer == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            VideoSliceSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.textfilename;
            MetaFont textfilename = ViewBindings.findChildViewById(rootView, id);
            if (textfilename == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is stored as a binding: the plain View found above is passed to
            // ToolbarBinding.bind, after its own null check.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.videoview;
            VideoView videoview = ViewBindings.findChildViewById(rootView, id);
            if (videoview == null) {
                break missingId;
            }

            // Reached only when all 18 lookups succeeded, so no partly filled binding leaves this
            // method.
            return new VideocollagecropactivityBinding((RelativeLayout) rootView, CropLayout,
                    RlFilename, SeekbarLayout, TimeLayout, backFit, backOriginal, buttonply,
                    cropperView, imgbtnFit, imgbtnOriginal, ivScreen, leftPointer, rightPointer,
                    rlContainer, seekBar, textfilename, binding_toolbar, videoview);
        }
        // Runs only after a break; getResourceName turns the saved id into a name of the form
        // package:id/entry, so if only videoview were absent the message would end with
        // id/videoview.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups stop at the first missing view, so only one id is reported even when several are
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
