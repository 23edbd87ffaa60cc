/*
 * Stand-in for etiennelawlor's ImageGallery TouchImageView (not served here): a plain AppCompatImageView
 * so that the layouts and bindings that name it inflate.
 */
package com.etiennelawlor.imagegallery.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
