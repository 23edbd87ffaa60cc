/*
 * Wraps the videowatermark_fragment_sticker layout, a RelativeLayout root with one required
 * GridView child exposed as gridView. Both inflate overloads feed bind, which succeeds only when
 * that child is present.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class VideowatermarkFragmentStickerBinding implements ViewBinding {
    public final GridView gridView;
    private final RelativeLayout rootView;

    private VideowatermarkFragmentStickerBinding(RelativeLayout relativeLayout, GridView gridView2) {
        this.rootView = relativeLayout;
        this.gridView = gridView2;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static VideowatermarkFragmentStickerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is never told to attach, so it returns the new view rather than viewGroup. When
     * z is true the view is added explicitly, which requires viewGroup to be non-null.
     */
    public static VideowatermarkFragmentStickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.videowatermark_fragment_sticker, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkFragmentStickerBinding bind(View view) {
        GridView gridView2 = (GridView) ViewBindings.findChildViewById(view, R.id.gridView);
        if (gridView2 != null) {
            // Reached only once gridView is found. The root is cast to RelativeLayout, so binding
            // any other view type throws ClassCastException.
            return new VideowatermarkFragmentStickerBinding((RelativeLayout) view, gridView2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.gridView)));
    }
}
