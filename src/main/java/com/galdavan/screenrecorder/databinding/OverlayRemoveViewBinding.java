/*
 * Wraps the overlay remove layout, whose root is a single ImageView, in a binding; with no
 * children to look up, bind only checks for null and casts.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.galdavan.screenrecorder.R;

public final class OverlayRemoveViewBinding implements ViewBinding {
    public final ImageView removeViewImage;
    private final ImageView rootView;

    private OverlayRemoveViewBinding(ImageView rootView, ImageView removeViewImage) {
        this.rootView = rootView;
        this.removeViewImage = removeViewImage;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ImageView getRoot() {
        return this.rootView;
    }

    public static OverlayRemoveViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OverlayRemoveViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates detached and adds the root to viewGroup only when z is true, so viewGroup must
        // then be non-null.
        View root = layoutInflater.inflate(R.layout.overlay_remove_view, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static OverlayRemoveViewBinding bind(View view) {
        // A null view throws NullPointerException with the message rootView; a root that is not an
        // ImageView fails the cast.
        if (view != null) {
            ImageView imageView = (ImageView) view;
            // The root and removeViewImage are the same ImageView instance.
            return new OverlayRemoveViewBinding(imageView, imageView);
        }
        throw new NullPointerException("rootView");
    }
}
