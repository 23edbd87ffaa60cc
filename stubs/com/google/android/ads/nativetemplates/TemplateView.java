/*
 * Stand-in for Google's native ad templates (nativetemplates) (not served here): a plain FrameLayout
 * so that the layouts and bindings that name it inflate.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
