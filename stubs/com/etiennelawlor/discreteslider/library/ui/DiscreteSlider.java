/*
 * Stand-in for etiennelawlor's DiscreteSlider (not served here): a plain FrameLayout
 * so that the layouts and bindings that name it inflate.
 */
package com.etiennelawlor.discreteslider.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DiscreteSlider extends FrameLayout {

    public DiscreteSlider(Context context) {
        super(context);
    }

    public DiscreteSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
