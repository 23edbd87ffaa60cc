/*
 * Binds the videowatermark_customtabiconc layout, whose root is itself an ImageView with no
 * looked-up children, so the binding carries only that root.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.galdavan.screenrecorder.R;

public final class VideowatermarkCustomtabiconcBinding implements ViewBinding {
    private final ImageView rootView;

    private VideowatermarkCustomtabiconcBinding(ImageView imageView) {
        this.rootView = imageView;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public ImageView getRoot() {
        return this.rootView;
    }

    public static VideowatermarkCustomtabiconcBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VideowatermarkCustomtabiconcBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is attached here rather than by the inflater, so that the inflated ImageView,
        // not the parent, is returned and bound.
        View inflate = layoutInflater.inflate(R.layout.videowatermark_customtabiconc, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkCustomtabiconcBinding bind(View view) {
        // With no child ids to check, the only test is for a null root; a non-null view of another
        // type fails the ImageView cast instead.
        if (view != null) {
            return new VideowatermarkCustomtabiconcBinding((ImageView) view);
        }
        throw new NullPointerException("rootView");
    }
}
