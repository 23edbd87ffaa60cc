/*
 * Holds the delete button, thumbnail and container of a row in the selected-image list. inflate
 * produces the root, and bind resolves btnDelete, ivThumbImg and relative beneath it in that
 * order, throwing on the first that is absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class PhototovideoRowSelectimagelistBinding implements ViewBinding {
    /**
     * btnDelete is typed ImageView, so whatever view carries that ID in the layout must be an
     * ImageView.
     */
    public final ImageView btnDelete;
    public final ImageView ivThumbImg;
    public final RelativeLayout relative;
    private final LinearLayout rootView;

    private PhototovideoRowSelectimagelistBinding(LinearLayout rootView, ImageView btnDelete, ImageView ivThumbImg, RelativeLayout relative) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.ivThumbImg = ivThumbImg;
        this.relative = relative;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PhototovideoRowSelectimagelistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PhototovideoRowSelectimagelistBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation passes false so the root comes back detached; attachToParent then adds it
        // through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.phototovideo_row_selectimagelist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhototovideoRowSelectimagelistBinding bind(View rootView) {
        // i is advanced before each lookup; when one returns null the branch exits with i still
        // naming that child, and getResourceName turns it into the message.
        int i = R.id.btnDelete;
        ImageView btnDelete = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnDelete);
        if (btnDelete != null) {
            i = R.id.ivThumbImg;
            ImageView ivThumbImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivThumbImg);
            if (ivThumbImg != null) {
                i = R.id.relative;
                RelativeLayout relative = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relative);
                if (relative != null) {
                    // The root must be a LinearLayout; any other root type fails this cast even
                    // when every child was found.
                    return new PhototovideoRowSelectimagelistBinding((LinearLayout) rootView, btnDelete, ivThumbImg, relative);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
