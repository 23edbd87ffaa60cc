/*
 * Binds the videowatermark_adapter_font layout, whose LinearLayout root holds one required
 * MetaFont child exposed as titleTv. The inflate overloads parse the layout and defer to bind,
 * which fails fast if that child is absent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoedit.MetaFont;

public final class VideowatermarkAdapterFontBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MetaFont titleTv;

    private VideowatermarkAdapterFontBinding(LinearLayout linearLayout, MetaFont metaFont) {
        this.rootView = linearLayout;
        this.titleTv = metaFont;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static VideowatermarkAdapterFontBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the view by hand when z is true, so the inflated
     * view and not the parent reaches bind. Passing z as true requires a non-null viewGroup.
     */
    public static VideowatermarkAdapterFontBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.videowatermark_adapter_font, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkAdapterFontBinding bind(View view) {
        MetaFont metaFont = (MetaFont) ViewBindings.findChildViewById(view, R.id.title_tv);
        if (metaFont != null) {
            // The root must be a LinearLayout; any other view type fails this cast with
            // ClassCastException.
            return new VideowatermarkAdapterFontBinding((LinearLayout) view, metaFont);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title_tv)));
    }
}
