/*
 * Holds the two image views of the photo grid cell. inflate builds the cell, and bind finds both
 * children beneath its root, failing with the ID of the first one absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class PhototovideoRowGridphotoBinding implements ViewBinding {
    public final ImageView ivImgSelection;
    public final ImageView ivThumbImg;
    private final RelativeLayout rootView;

    private PhototovideoRowGridphotoBinding(RelativeLayout rootView, ImageView ivImgSelection, ImageView ivThumbImg) {
        this.rootView = rootView;
        this.ivImgSelection = ivImgSelection;
        this.ivThumbImg = ivThumbImg;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static PhototovideoRowGridphotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PhototovideoRowGridphotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; addView below does it only when attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.phototovideo_row_gridphoto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhototovideoRowGridphotoBinding bind(View rootView) {
        // i tracks the ID being looked up so the exception names it: if ivImgSelection is found
        // but ivThumbImg is not, the message carries ivThumbImg's resource name.
        int i = R.id.ivImgSelection;
        ImageView ivImgSelection = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivImgSelection);
        if (ivImgSelection != null) {
            i = R.id.ivThumbImg;
            ImageView ivThumbImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivThumbImg);
            if (ivThumbImg != null) {
                // The root must be a RelativeLayout, or this cast throws ClassCastException even
                // though both children were found.
                return new PhototovideoRowGridphotoBinding((RelativeLayout) rootView, ivImgSelection, ivThumbImg);
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
