/*
 * Holds the thumbnail, inner layout and title of a gallery album row. bind looks up ivThumb,
 * layList2 and tvAlbumTitle in that order beneath the inflated root and stops at the first missing
 * one.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class PhototovideoRowListgallaryBinding implements ViewBinding {
    public final LinearLayout layList2;
    private final LinearLayout rootView;
    public final ImageView ivThumb;
    /**
     * The title is typed MetaFont from the videoedit package, so the view with that ID must be of
     * that class or the cast in bind throws.
     */
    public final MetaFont tvAlbumTitle;

    private PhototovideoRowListgallaryBinding(LinearLayout rootView, ImageView ivThumb, LinearLayout layList2, MetaFont tvAlbumTitle) {
        this.rootView = rootView;
        this.ivThumb = ivThumb;
        this.layList2 = layList2;
        this.tvAlbumTitle = tvAlbumTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PhototovideoRowListgallaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PhototovideoRowListgallaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the optional addView below attaches it, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.phototovideo_row_listgallary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhototovideoRowListgallaryBinding bind(View rootView) {
        // Each lookup first sets i to its own ID, so the exception below names the first absent
        // child, e.g. layList2 when the thumbnail is present but layList2 is not.
        int i = R.id.ivThumb;
        ImageView ivThumb = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivThumb);
        if (ivThumb != null) {
            i = R.id.layList2;
            LinearLayout layList2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layList2);
            if (layList2 != null) {
                i = R.id.tvAlbumTitle;
                MetaFont tvAlbumTitle = (MetaFont) ViewBindings.findChildViewById(rootView, R.id.tvAlbumTitle);
                if (tvAlbumTitle != null) {
                    return new PhototovideoRowListgallaryBinding((LinearLayout) rootView, ivThumb, layList2, tvAlbumTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
