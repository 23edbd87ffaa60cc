/*
 * Binds the video row layout's views into one holder so callers can read typed child views without
 * repeated lookups. Either inflate overload builds the row and hands its root to bind. bind looks
 * up each required child by ID in a fixed order and stops at the first one that is absent. The
 * included rating dialog is bound through its own binding class, so this object owns a sub-binding
 * rather than a raw view.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class NewRowVideoBinding implements ViewBinding {
    public final TextView fileName;
    public final TextView fileResolution;
    public final TextView fileSize;
    public final ImageView imagePreview;
    /**
     * Sub-binding built by NewInappRatingDialogBinding.bind from the view under rating_dialog, so
     * its children are reached through this object.
     */
    public final NewInappRatingDialogBinding ratingDialog;
    private final ConstraintLayout rootView;
    public final RelativeLayout thumbnailContainer;
    public final View view4;
    public final View view5;

    private NewRowVideoBinding(ConstraintLayout rootView, TextView fileName, TextView fileResolution, TextView fileSize, ImageView imagePreview, NewInappRatingDialogBinding ratingDialog, RelativeLayout thumbnailContainer, View view4, View view5) {
        this.rootView = rootView;
        this.fileName = fileName;
        this.fileResolution = fileResolution;
        this.fileSize = fileSize;
        this.imagePreview = imagePreview;
        this.ratingDialog = ratingDialog;
        this.thumbnailContainer = thumbnailContainer;
        this.view4 = view4;
        this.view5 = view5;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NewRowVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NewRowVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; addView below does it, so bind receives the row root
        // itself, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.new_row_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NewRowVideoBinding bind(View rootView) {
        View ratingDialog;
        View view4;
        View view5;
        // i always holds the ID being sought, so a failed lookup falls through with i unchanged:
        // if file_name through file_size are found but image_preview is not, the message names
        // image_preview.
        int i = R.id.file_name;
        TextView fileName = (TextView) ViewBindings.findChildViewById(rootView, R.id.file_name);
        if (fileName != null) {
            i = R.id.file_resolution;
            TextView fileResolution = (TextView) ViewBindings.findChildViewById(rootView, R.id.file_resolution);
            if (fileResolution != null) {
                i = R.id.file_size;
                TextView fileSize = (TextView) ViewBindings.findChildViewById(rootView, R.id.file_size);
                if (fileSize != null) {
                    i = R.id.image_preview;
                    ImageView imagePreview = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_preview);
                    // The assignment inside the condition moves i to rating_dialog before that
                    // lookup, and short-circuit && skips the lookup entirely when imagePreview is
                    // null.
                    if (imagePreview != null && (ratingDialog = ViewBindings.findChildViewById(rootView, (i = R.id.rating_dialog))) != null) {
                        NewInappRatingDialogBinding ratingDialog2 = NewInappRatingDialogBinding.bind(ratingDialog);
                        i = R.id.thumbnail_container;
                        RelativeLayout thumbnailContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.thumbnail_container);
                        if (thumbnailContainer != null && (view4 = ViewBindings.findChildViewById(rootView, (i = R.id.view4))) != null && (view5 = ViewBindings.findChildViewById(rootView, (i = R.id.view5))) != null) {
                            // The root is cast to ConstraintLayout only after every child is
                            // found; a root of another type throws ClassCastException here.
                            return new NewRowVideoBinding((ConstraintLayout) rootView, fileName, fileResolution, fileSize, imagePreview, ratingDialog2, thumbnailContainer, view4, view5);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
