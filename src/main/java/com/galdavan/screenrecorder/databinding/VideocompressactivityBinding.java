/*
 * Gives typed, non-null references to the views of the videocompressactivity layout, including two
 * sets of high, medium and low views, three pointer texts and a banner container. Each inflate
 * method inflates the layout and passes the root to bind. bind looks up 26 child views in a fixed
 * order, wraps the toolbar view in a ToolbarBinding, and builds the binding through the private
 * constructor. If any view is absent, bind throws instead of returning, so every field of a
 * returned binding is set and non-null.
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

/**
 * Only bind creates instances, since the constructor is private; the class is final, and getRoot
 * is the one method ViewBinding requires.
 */
public final class VideocompressactivityBinding implements ViewBinding {
    /**
     * Top view of the layout, exposed only through getRoot; it is the object bind received, cast
     * to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout CompressLayout;

    @NonNull
    public final RelativeLayout CompressPercentage;

    @NonNull
    public final MetaFont Filename;

    @NonNull
    public final RelativeLayout FormateValue;

    @NonNull
    public final RelativeLayout QualityLayout;

    @NonNull
    public final RelativeLayout RlFilename;

    @NonNull
    public final RelativeLayout SeekbarLayout;

    @NonNull
    public final RelativeLayout TimeLayout;

    @NonNull
    public final VideoView addcutsvideoview;

    @NonNull
    public final RelativeLayout backHigh;

    @NonNull
    public final RelativeLayout backLow;

    @NonNull
    public final RelativeLayout backMedium;

    /**
     * Typed LinearLayout, unlike the RelativeLayout containers around it; bind assigns the found
     * view to this type, so the layout must declare a LinearLayout or a subclass under
     * banner_AdView.
     */
    @NonNull
    public final LinearLayout bannerAdView;

    @NonNull
    public final RelativeLayout btnhigh;

    @NonNull
    public final RelativeLayout btnlow;

    @NonNull
    public final RelativeLayout btnmedium;

    @NonNull
    public final MetaFont leftPointer;

    @NonNull
    public final MetaFont midPointer;

    @NonNull
    public final MetaFont rightPointer;

    @NonNull
    public final RelativeLayout seekLayout;

    @NonNull
    public final MetaFont textCompressPercentage;

    @NonNull
    public final MetaFont textcompressSize;

    @NonNull
    public final MetaFont textformatValue;

    @NonNull
    public final MetaFont textsizeValue;

    /**
     * Holds the nested binding built from the view under R.id.toolbar rather than that view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ImageView videoplaybtn;

    /**
     * With 27 parameters, many of type RelativeLayout or MetaFont, the argument order at the end
     * of bind must follow this list; a swap of same-typed views compiles and puts them in the
     * wrong fields.
     */
    private VideocompressactivityBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout CompressLayout, @NonNull RelativeLayout CompressPercentage,
            @NonNull MetaFont Filename, @NonNull RelativeLayout FormateValue,
            @NonNull RelativeLayout QualityLayout, @NonNull RelativeLayout RlFilename,
            @NonNull RelativeLayout SeekbarLayout, @NonNull RelativeLayout TimeLayout,
            @NonNull VideoView addcutsvideoview, @NonNull RelativeLayout backHigh,
            @NonNull RelativeLayout backLow, @NonNull RelativeLayout backMedium,
            @NonNull LinearLayout bannerAdView, @NonNull RelativeLayout btnhigh,
            @NonNull RelativeLayout btnlow, @NonNull RelativeLayout btnmedium,
            @NonNull MetaFont leftPointer, @NonNull MetaFont midPointer,
            @NonNull MetaFont rightPointer, @NonNull RelativeLayout seekLayout,
            @NonNull MetaFont textCompressPercentage, @NonNull MetaFont textcompressSize,
            @NonNull MetaFont textformatValue, @NonNull MetaFont textsizeValue,
            @NonNull ToolbarBinding toolbar, @NonNull ImageView videoplaybtn) {
        this.rootView = rootView;
        this.CompressLayout = CompressLayout;
        this.CompressPercentage = CompressPercentage;
        this.Filename = Filename;
        this.FormateValue = FormateValue;
        this.QualityLayout = QualityLayout;
        this.RlFilename = RlFilename;
        this.SeekbarLayout = SeekbarLayout;
        this.TimeLayout = TimeLayout;
        this.addcutsvideoview = addcutsvideoview;
        this.backHigh = backHigh;
        this.backLow = backLow;
        this.backMedium = backMedium;
        this.bannerAdView = bannerAdView;
        this.btnhigh = btnhigh;
        this.btnlow = btnlow;
        this.btnmedium = btnmedium;
        this.leftPointer = leftPointer;
        this.midPointer = midPointer;
        this.rightPointer = rightPointer;
        this.seekLayout = seekLayout;
        this.textCompressPercentage = textCompressPercentage;
        this.textcompressSize = textcompressSize;
        this.textformatValue = textformatValue;
        this.textsizeValue = textsizeValue;
        this.toolbar = toolbar;
        this.videoplaybtn = videoplaybtn;
    }

    /**
     * No lookup happens here; the root is fixed when bind runs.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are ignored and
     * the caller must place getRoot() itself.
     */
    @NonNull
    public static VideocompressactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideocompressactivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false: the parent, when given, only supplies LayoutParams, while a
        // true value would make inflate return the parent rather than the new root that bind
        // needs.
        View root = inflater.inflate(R.layout.videocompressactivity, parent, false);
        // Attaching happens here instead, so attachToParent set to true requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be called directly on a root inflated elsewhere, provided it is a RelativeLayout
     * holding every required id. Ids are looked up only below rootView, so the same id names used
     * in other layouts, such as left_pointer, do not interfere.
     */
    @NonNull
    public static VideocompressactivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks to the throw after this block; because id is assigned before
        // each lookup, it then names the view that failed.
        missingId: {
            id = R.id.CompressLayout;
            RelativeLayout CompressLayout = ViewBindings.findChildViewById(rootView, id);
            if (CompressLayout == null) {
                break missingId;
            }

            id = R.id.CompressPercentage;
            RelativeLayout CompressPercentage = ViewBindings.findChildViewById(rootView, id);
            if (CompressPercentage == null) {
                break missingId;
            }

            id = R.id.Filename;
            MetaFont Filename = ViewBindings.findChildViewById(rootView, id);
            if (Filename == null) {
                break missingId;
            }

            id = R.id.FormateValue;
            RelativeLayout FormateValue = ViewBindings.findChildViewById(rootView, id);
            if (FormateValue == null) {
                break missingId;
            }

            id = R.id.QualityLayout;
            RelativeLayout QualityLayout = ViewBindings.findChildViewById(rootView, id);
            if (QualityLayout == null) {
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

            id = R.id.addcutsvideoview;
            // findChildViewById returns whatever type the variable expects, so a view of a
            // different class under this id passes the null check and fails with
            // ClassCastException on this assignment instead.
            VideoView addcutsvideoview = ViewBindings.findChildViewById(rootView, id);
            if (addcutsvideoview == null) {
                break missingId;
            }

            id = R.id.back_high;
            RelativeLayout backHigh = ViewBindings.findChildViewById(rootView, id);
            if (backHigh == null) {
                break missingId;
            }

            id = R.id.back_low;
            RelativeLayout backLow = ViewBindings.findChildViewById(rootView, id);
            if (backLow == null) {
                break missingId;
            }

            id = R.id.back_medium;
            RelativeLayout backMedium = ViewBindings.findChildViewById(rootView, id);
            if (backMedium == null) {
                break missingId;
            }

            id = R.id.banner_AdView;
            LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdView == null) {
                break missingId;
            }

            id = R.id.btnhigh;
            RelativeLayout btnhigh = ViewBindings.findChildViewById(rootView, id);
            if (btnhigh == null) {
                break missingId;
            }

            id = R.id.btnlow;
            RelativeLayout btnlow = ViewBindings.findChildViewById(rootView, id);
            if (btnlow == null) {
                break missingId;
            }

            id = R.id.btnmedium;
            RelativeLayout btnmedium = ViewBindings.findChildViewById(rootView, id);
            if (btnmedium == null) {
                break missingId;
            }

            id = R.id.left_pointer;
            MetaFont leftPointer = ViewBindings.findChildViewById(rootView, id);
            if (leftPointer == null) {
                break missingId;
            }

            id = R.id.mid_pointer;
            MetaFont midPointer = ViewBindings.findChildViewById(rootView, id);
            if (midPointer == null) {
                break missingId;
            }

            id = R.id.right_pointer;
            MetaFont rightPointer = ViewBindings.findChildViewById(rootView, id);
            if (rightPointer == null) {
                break missingId;
            }

            id = R.id.seekLayout;
            RelativeLayout seekLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekLayout == null) {
                break missingId;
            }

            id = R.id.textCompressPercentage;
            MetaFont textCompressPercentage = ViewBindings.findChildViewById(rootView, id);
            if (textCompressPercentage == null) {
                break missingId;
            }

            id = R.id.textcompressSize;
            MetaFont textcompressSize = ViewBindings.findChildViewById(rootView, id);
            if (textcompressSize == null) {
                break missingId;
            }

            id = R.id.textformatValue;
            MetaFont textformatValue = ViewBindings.findChildViewById(rootView, id);
            if (textformatValue == null) {
                break missingId;
            }

            id = R.id.textsizeValue;
            MetaFont textsizeValue = ViewBindings.findChildViewById(rootView, id);
            if (textsizeValue == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            // Checked like any other view; the found View is then passed to ToolbarBinding.bind
            // and only the result is kept.
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.videoplaybtn;
            ImageView videoplaybtn = ViewBindings.findChildViewById(rootView, id);
            if (videoplaybtn == null) {
                break missingId;
            }

            // Reached only after all 26 lookups succeed, which is what makes the @NonNull return
            // hold.
            return new VideocompressactivityBinding((RelativeLayout) rootView, CompressLayout,
                    CompressPercentage, Filename, FormateValue, QualityLayout, RlFilename,
                    SeekbarLayout, TimeLayout, addcutsvideoview, backHigh, backLow, backMedium,
                    bannerAdView, btnhigh, btnlow, btnmedium, leftPointer, midPointer, rightPointer,
                    seekLayout, textCompressPercentage, textcompressSize, textformatValue,
                    textsizeValue, binding_toolbar, videoplaybtn);
        }
        // The lookup order decides the report: if back_medium and btnhigh were both absent, the
        // block breaks at back_medium first, so getResourceName yields a name ending in
        // id/back_medium and btnhigh is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a caller that gets a binding can use every field
        // without checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
