/*
 * Gives typed access to the videowatermark_fragment_text1 layout: a LinearLayout root and one
 * required RecyclerView child, recyclerViewFont. The inflate overloads parse the layout and pass
 * the result to bind, which throws if that child is missing.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class VideowatermarkFragmentText1Binding implements ViewBinding {
    public final RecyclerView recyclerViewFont;
    private final LinearLayout rootView;

    private VideowatermarkFragmentText1Binding(LinearLayout linearLayout, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.recyclerViewFont = recyclerView;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is unattached and its layout params are
     * not derived from any container.
     */
    public static VideowatermarkFragmentText1Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VideowatermarkFragmentText1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.videowatermark_fragment_text1, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideowatermarkFragmentText1Binding bind(View view) {
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerViewFont);
        if (recyclerView != null) {
            return new VideowatermarkFragmentText1Binding((LinearLayout) view, recyclerView);
        }
        // The message carries the full resource name of recyclerViewFont, pointing at the layout
        // entry that does not match this class.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.recyclerViewFont)));
    }
}
