/*
 * Holds the icon, title and toggle of a music selection row. bind resolves imageView1, row_title
 * and toggleButton1 beneath the root, failing on the first absent, and reuses the root itself as
 * the music panel.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class PhototovideoRowSelectmusicBinding implements ViewBinding {
    public final ImageView imageView1;
    /**
     * musicPanel and rootView refer to the same LinearLayout, taken from the root in bind rather
     * than found by a lookup.
     */
    public final LinearLayout musicPanel;
    private final LinearLayout rootView;
    public final MetaFont rowTitle;
    public final ToggleButton toggleButton1;

    private PhototovideoRowSelectmusicBinding(LinearLayout rootView, ImageView imageView1, LinearLayout musicPanel, MetaFont rowTitle, ToggleButton toggleButton1) {
        this.rootView = rootView;
        this.imageView1 = imageView1;
        this.musicPanel = musicPanel;
        this.rowTitle = rowTitle;
        this.toggleButton1 = toggleButton1;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PhototovideoRowSelectmusicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PhototovideoRowSelectmusicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Returned detached; addView attaches it only when attachToParent is true, and that case
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.phototovideo_row_selectmusic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhototovideoRowSelectmusicBinding bind(View rootView) {
        // i names the lookup in progress, so the exception cites the first missing child, e.g.
        // toggleButton1 if the icon and title exist but the toggle does not.
        int i = R.id.imageView1;
        ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView1);
        if (imageView1 != null) {
            // The root is cast here with no ID lookup while i still holds imageView1's ID, so a
            // root that is not a LinearLayout throws ClassCastException rather than the
            // missing-view exception.
            LinearLayout musicPanel = (LinearLayout) rootView;
            i = R.id.row_title;
            MetaFont rowTitle = (MetaFont) ViewBindings.findChildViewById(rootView, R.id.row_title);
            if (rowTitle != null) {
                i = R.id.toggleButton1;
                ToggleButton toggleButton1 = (ToggleButton) ViewBindings.findChildViewById(rootView, R.id.toggleButton1);
                if (toggleButton1 != null) {
                    return new PhototovideoRowSelectmusicBinding(musicPanel, imageView1, musicPanel, rowTitle, toggleButton1);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
