/*
 * Gives typed access to the videowatermark_adaptersticker layout: a LinearLayout root and its
 * single required ImageView, stickerImg. Both inflate overloads end in bind, which returns a
 * binding only when the image view is present.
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

public final class VideowatermarkAdapterstickerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView stickerImg;

    private VideowatermarkAdapterstickerBinding(LinearLayout linearLayout, ImageView imageView) {
        this.rootView = linearLayout;
        this.stickerImg = imageView;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent and no attachment, so the root comes back detached and the caller must add it
     * to a hierarchy.
     */
    public static VideowatermarkAdapterstickerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VideowatermarkAdapterstickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.videowatermark_adaptersticker, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkAdapterstickerBinding bind(View view) {
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.sticker_img);
        if (imageView != null) {
            return new VideowatermarkAdapterstickerBinding((LinearLayout) view, imageView);
        }
        // Only the sticker_img lookup can fail, so its id is named directly in the message instead
        // of being tracked in a variable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.sticker_img)));
    }
}
