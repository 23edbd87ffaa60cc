/*
 * Binds the videowatermark_fragment_empty layout, which has no child views referenced here, so the
 * binding holds only its LinearLayout root.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.galdavan.screenrecorder.R;

public final class VideowatermarkFragmentEmptyBinding implements ViewBinding {
    private final LinearLayout rootView;

    private VideowatermarkFragmentEmptyBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns a detached root: no parent is supplied, so the caller must place it in a hierarchy.
     */
    public static VideowatermarkFragmentEmptyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VideowatermarkFragmentEmptyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.videowatermark_fragment_empty, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkFragmentEmptyBinding bind(View view) {
        // Only a null root is rejected, with a NullPointerException naming rootView; there are no
        // child ids to verify.
        if (view != null) {
            return new VideowatermarkFragmentEmptyBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
