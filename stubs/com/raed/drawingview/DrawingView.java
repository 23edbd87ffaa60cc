/*
 * Stand-in for com.raed's DrawingView library (not served here): a plain View
 * so that the layouts and bindings that name it inflate.
 */
package com.raed.drawingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DrawingView extends View {

    public DrawingView(Context context) {
        super(context);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
