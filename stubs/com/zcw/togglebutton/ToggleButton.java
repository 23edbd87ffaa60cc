/*
 * Stand-in for zcw's ToggleButton library (not served here): a plain View
 * so that the layouts and bindings that name it inflate.
 */
package com.zcw.togglebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ToggleButton extends View {

    public ToggleButton(Context context) {
        super(context);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
