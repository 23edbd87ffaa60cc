/*
 * Binds the videowatermark_demo_custom_tab_icons layout, whose root is a SmartTabLayout that is
 * also the only view it exposes.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.galdavan.screenrecorder.R;

public final class VideowatermarkDemoCustomTabIconsBinding implements ViewBinding {
    private final SmartTabLayout rootView;
    /**
     * Refers to the very same object as rootView, because bind passes the one root view for both
     * constructor arguments.
     */
    public final SmartTabLayout viewpagertab;

    private VideowatermarkDemoCustomTabIconsBinding(SmartTabLayout smartTabLayout, SmartTabLayout smartTabLayout2) {
        this.rootView = smartTabLayout;
        this.viewpagertab = smartTabLayout2;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public SmartTabLayout getRoot() {
        return this.rootView;
    }

    public static VideowatermarkDemoCustomTabIconsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so that bind receives the SmartTabLayout itself. When z is true,
     * that view is then added to viewGroup, which must not be null.
     */
    public static VideowatermarkDemoCustomTabIconsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.videowatermark_demo_custom_tab_icons, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkDemoCustomTabIconsBinding bind(View view) {
        if (view != null) {
            // The root is both the container and the tab view, so one cast serves both fields; a
            // root of any other type throws ClassCastException.
            SmartTabLayout smartTabLayout = (SmartTabLayout) view;
            return new VideowatermarkDemoCustomTabIconsBinding(smartTabLayout, smartTabLayout);
        }
        throw new NullPointerException("rootView");
    }
}
