/*
 * Wraps the videowatermark_adaptertextcolor layout: a LinearLayout root with two required
 * ImageView children, border and imageView. inflate hands the parsed view to bind, which looks the
 * two up in that order and builds the binding only if both exist.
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

public final class VideowatermarkAdaptertextcolorBinding implements ViewBinding {
    public final ImageView border;
    public final ImageView imageView;
    private final LinearLayout rootView;

    private VideowatermarkAdaptertextcolorBinding(LinearLayout linearLayout, ImageView imageView2, ImageView imageView3) {
        this.rootView = linearLayout;
        this.border = imageView2;
        this.imageView = imageView3;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static VideowatermarkAdaptertextcolorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VideowatermarkAdaptertextcolorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.videowatermark_adaptertextcolor, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkAdaptertextcolorBinding bind(View view) {
        // i records the id being looked up, so the exception names the first missing child. If
        // border is found but imageView is not, i is R.id.imageView when the throw runs.
        int i = R.id.border;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.border);
        if (imageView != null) {
            i = R.id.imageView;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
            if (imageView2 != null) {
                // border is looked up first and passed before imageView, which matches the
                // constructor's parameter order.
                return new VideowatermarkAdaptertextcolorBinding((LinearLayout) view, imageView, imageView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
