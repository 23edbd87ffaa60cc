/*
 * Gives typed, non-null references to the views of the videoconverteractivity layout, among them a
 * standard SeekBar, a Spinner and a VideoView. Inflating passes the root to bind, which looks up
 * 13 child views in a fixed order, wraps the toolbar view in a ToolbarBinding and calls the
 * private constructor. If any view is absent bind throws, so a returned binding has every field
 * set.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class VideoconverteractivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MetaFont Filename;

    @NonNull
    public final RelativeLayout QualityLayout;

    @NonNull
    public final RelativeLayout RlFilename;

    @NonNull
    public final RelativeLayout SeekbarLayout;

    @NonNull
    public final RelativeLayout TimeLayout;

    @NonNull
    public final LinearLayout bannerAdView;

    @NonNull
    public final ImageView buttonply;

    @NonNull
    public final MetaFont leftPointer;

    @NonNull
    public final MetaFont rightPointer;

    @NonNull
    public final SeekBar sbVideo;

    @NonNull
    public final Spinner spConvert;

    /**
     * Nested binding built from the view under R.id.toolbar, not the view itself.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final VideoView videoView;

    /**
     * Parameter order must match the call at the end of bind; same-typed views such as the four
     * RelativeLayout containers could be swapped without a compile error.
     */
    private VideoconverteractivityBinding(@NonNull RelativeLayout rootView,
            @NonNull MetaFont Filename, @NonNull RelativeLayout QualityLayout,
            @NonNull RelativeLayout RlFilename, @NonNull RelativeLayout SeekbarLayout,
            @NonNull RelativeLayout TimeLayout, @NonNull LinearLayout bannerAdView,
            @NonNull ImageView buttonply, @NonNull MetaFont leftPointer,
            @NonNull MetaFont rightPointer, @NonNull SeekBar sbVideo, @NonNull Spinner spConvert,
            @NonNull ToolbarBinding toolbar, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.Filename = Filename;
        this.QualityLayout = QualityLayout;
        this.RlFilename = RlFilename;
        this.SeekbarLayout = SeekbarLayout;
        this.TimeLayout = TimeLayout;
        this.bannerAdView = bannerAdView;
        this.buttonply = buttonply;
        this.leftPointer = leftPointer;
        this.rightPointer = rightPointer;
        this.sbVideo = sbVideo;
        this.spConvert = spConvert;
        this.toolbar = toolbar;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment, so the caller must place getRoot() itself.
     */
    @NonNull
    public static VideoconverteractivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoconverteractivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams; attachToRoot stays false so the
        // inflated root, not the parent, comes back for bind.
        View root = inflater.inflate(R.layout.videoconverteractivity, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout carrying all 13 ids below it; otherwise bind throws,
     * either NullPointerException for a missing id or ClassCastException from a wrong view class.
     */
    @NonNull
    public static VideoconverteractivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so a break leaves it holding the first missing id.
        missingId: {
            id = R.id.Filename;
            MetaFont Filename = ViewBindings.findChildViewById(rootView, id);
            if (Filename == null) {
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

            id = R.id.banner_AdView;
            LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdView == null) {
                break missingId;
            }

            id = R.id.buttonply;
            ImageView buttonply = ViewBindings.findChildViewById(rootView, id);
            if (buttonply == null) {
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
            // SeekBar and Spinner here are the platform widgets; a view of another class under
            // sbVideo or sp_convert would fail the assignment with ClassCastException.
            SeekBar sbVideo = ViewBindings.findChildViewById(rootView, id);
            if (sbVideo == null) {
                break missingId;
            }

            id = R.id.sp_convert;
            Spinner spConvert = ViewBindings.findChildViewById(rootView, id);
            if (spConvert == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Only the result of ToolbarBinding.bind is kept; the plain toolbar View is not
            // stored.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.videoView;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // Reached only when all 13 lookups succeeded.
            return new VideoconverteractivityBinding((RelativeLayout) rootView, Filename,
                    QualityLayout, RlFilename, SeekbarLayout, TimeLayout, bannerAdView, buttonply,
                    leftPointer, rightPointer, sbVideo, spConvert, binding_toolbar, videoView);
        }
        // For example, if the spinner is missing, the block breaks at sp_convert, getResourceName
        // returns a name ending in id/sp_convert, and the toolbar and videoView lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        // One id is reported per failure, even when several views are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
