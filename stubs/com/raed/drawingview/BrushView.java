/*
 * Stand-in for com.raed's DrawingView library (its brush preview) (not served here): a plain View
 * so that the layouts and bindings that name it inflate.
 */
package com.raed.drawingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BrushView extends View {

    public BrushView(Context context) {
        super(context);
    }

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
