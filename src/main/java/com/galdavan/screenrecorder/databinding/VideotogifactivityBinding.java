/*
 * Wraps the inflated videotogifactivity layout in an object whose public final fields hold typed
 * references to its child views, so callers reach them without repeated lookups. Either inflate
 * overload parses the layout and hands the new view to bind. bind looks up each required child by
 * id, stops at the first one that is absent, and otherwise passes all of them to the private
 * constructor. The toolbar child is wrapped in its own ToolbarBinding rather than kept as a bare
 * view, and getRoot returns the outer RelativeLayout.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;

public final class VideotogifactivityBinding implements ViewBinding {
    public final RelativeLayout DurationLayout;
    public final MetaFont Filename;
    public final RelativeLayout RlFilename;
    public final RelativeLayout SeekbarLayout;
    public final RelativeLayout TimeLayout;
    public final LinearLayout bannerAdView;
    public final ImageView buttonply;
    public final MetaFont dur;
    public final MetaFont leftPointer;
    public final MetaFont rightPointer;
    /**
     * Kept private and exposed only through getRoot. It is typed as RelativeLayout because bind
     * casts the view it receives to that type.
     */
    private final RelativeLayout rootView;
    public final VideoSliceSeekBar seekBar;
    /**
     * Holds a nested binding for the toolbar child, not the toolbar view itself, so its views are
     * reached through this object.
     */
    public final ToolbarBinding toolbar;
    public final VideoView videoView;

    /**
     * Only bind calls this, and only after every reference has been checked non-null, so each
     * field is set exactly once and never holds null.
     */
    private VideotogifactivityBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2, MetaFont metaFont, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, LinearLayout linearLayout, ImageView imageView, MetaFont metaFont2, MetaFont metaFont3, MetaFont metaFont4, VideoSliceSeekBar videoSliceSeekBar, ToolbarBinding toolbarBinding, VideoView videoView2) {
        this.rootView = relativeLayout;
        this.DurationLayout = relativeLayout2;
        this.Filename = metaFont;
        this.RlFilename = relativeLayout3;
        this.SeekbarLayout = relativeLayout4;
        this.TimeLayout = relativeLayout5;
        this.bannerAdView = linearLayout;
        this.buttonply = imageView;
        this.dur = metaFont2;
        this.leftPointer = metaFont3;
        this.rightPointer = metaFont4;
        this.seekBar = videoSliceSeekBar;
        this.toolbar = toolbarBinding;
        this.videoView = videoView2;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
     * itself; the root's layout params are not resolved against any container.
     */
    public static VideotogifactivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VideotogifactivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even when z is true, because with true the inflater would return
        // the parent instead of the new view and bind would then search the wrong view. The parent
        // is still passed so the inflater can build layout params suited to it. When z is true,
        // viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.videotogifactivity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideotogifactivityBinding bind(View view) {
        // i always holds the id about to be looked up, so when a lookup returns null and control
        // falls out of the nested ifs, the exception below names exactly that view. For example,
        // if DurationLayout and Filename are found but RlFilename is not, i is R.id.RlFilename
        // when the throw runs.
        int i = R.id.DurationLayout;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.DurationLayout);
        if (relativeLayout != null) {
            i = R.id.Filename;
            MetaFont metaFont = (MetaFont) ViewBindings.findChildViewById(view, R.id.Filename);
            if (metaFont != null) {
                i = R.id.RlFilename;
                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.RlFilename);
                if (relativeLayout2 != null) {
                    i = R.id.SeekbarLayout;
                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.SeekbarLayout);
                    if (relativeLayout3 != null) {
                        i = R.id.TimeLayout;
                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.TimeLayout);
                        if (relativeLayout4 != null) {
                            i = R.id.banner_AdView;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.banner_AdView);
                            if (linearLayout != null) {
                                i = R.id.buttonply;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.buttonply);
                                if (imageView != null) {
                                    i = R.id.dur;
                                    MetaFont metaFont2 = (MetaFont) ViewBindings.findChildViewById(view, R.id.dur);
                                    if (metaFont2 != null) {
                                        i = R.id.left_pointer;
                                        MetaFont metaFont3 = (MetaFont) ViewBindings.findChildViewById(view, R.id.left_pointer);
                                        if (metaFont3 != null) {
                                            i = R.id.right_pointer;
                                            MetaFont metaFont4 = (MetaFont) ViewBindings.findChildViewById(view, R.id.right_pointer);
                                            if (metaFont4 != null) {
                                                i = R.id.seek_bar;
                                                VideoSliceSeekBar videoSliceSeekBar = (VideoSliceSeekBar) ViewBindings.findChildViewById(view, R.id.seek_bar);
                                                if (videoSliceSeekBar != null) {
                                                    i = R.id.toolbar;
                                                    // Fetched as a plain View because it is converted
                                                    // with ToolbarBinding.bind before the next lookup,
                                                    // rather than stored directly.
                                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                    if (findChildViewById != null) {
                                                        ToolbarBinding bind = ToolbarBinding.bind(findChildViewById);
                                                        i = R.id.videoView;
                                                        VideoView videoView2 = (VideoView) ViewBindings.findChildViewById(view, R.id.videoView);
                                                        if (videoView2 != null) {
                                                            // Reached only when all thirteen child lookups have
                                                            // succeeded. The root itself is cast to
                                                            // RelativeLayout, so binding a view of any other
                                                            // type throws ClassCastException.
                                                            return new VideotogifactivityBinding((RelativeLayout) view, relativeLayout, metaFont, relativeLayout2, relativeLayout3, relativeLayout4, linearLayout, imageView, metaFont2, metaFont3, metaFont4, videoSliceSeekBar, bind, videoView2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every missing child ends here. getResourceName turns the id in i into its full resource
        // name, so a mismatch between this class and the layout is reported by view name rather
        // than by number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
