/*
 * Gives typed access to the videowatermark_customtabtextstickerlayout layout, a LinearLayout root
 * holding one required ImageView, imgIcon. Inflation always goes through bind, which rejects the
 * view if imgIcon cannot be found.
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

public final class VideowatermarkCustomtabtextstickerlayoutBinding implements ViewBinding {
    public final ImageView imgIcon;
    private final LinearLayout rootView;

    private VideowatermarkCustomtabtextstickerlayoutBinding(LinearLayout linearLayout, ImageView imageView) {
        this.rootView = linearLayout;
        this.imgIcon = imageView;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static VideowatermarkCustomtabtextstickerlayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent, when given, is passed only so the inflater can build matching layout params.
     * Attachment happens through addView when z is true, which needs a non-null viewGroup.
     */
    public static VideowatermarkCustomtabtextstickerlayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.videowatermark_customtabtextstickerlayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkCustomtabtextstickerlayoutBinding bind(View view) {
        // findChildViewById returns null when no view has this id, so a missing imgIcon is
        // reported here, by name, at bind time.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imgIcon);
        if (imageView != null) {
            return new VideowatermarkCustomtabtextstickerlayoutBinding((LinearLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.imgIcon)));
    }
}
