/*
 * Holds the image and inner layout of a frame selection row. bind finds grid_image and then
 * lnr_main beneath the root, and throws NullPointerException naming the first one absent.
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

public final class RowFrameSelectBinding implements ViewBinding {
    public final ImageView gridImage;
    public final LinearLayout lnrMain;
    private final LinearLayout rootView;

    private RowFrameSelectBinding(LinearLayout rootView, ImageView gridImage, LinearLayout lnrMain) {
        this.rootView = rootView;
        this.gridImage = gridImage;
        this.lnrMain = lnrMain;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static RowFrameSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowFrameSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached; addView below attaches only if attachToParent is true, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.row_frame_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowFrameSelectBinding bind(View rootView) {
        // i holds the ID being sought, so if grid_image is found but lnr_main is not, the message
        // carries lnr_main's resource name.
        int i = R.id.grid_image;
        ImageView gridImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.grid_image);
        if (gridImage != null) {
            i = R.id.lnr_main;
            LinearLayout lnrMain = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lnr_main);
            if (lnrMain != null) {
                // The root must itself be a LinearLayout; lnrMain is a separate view found by ID,
                // not the root.
                return new RowFrameSelectBinding((LinearLayout) rootView, gridImage, lnrMain);
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
