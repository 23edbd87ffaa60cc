/*
 * A FrameLayout subclass with no behaviour of its own; its three constructors cover creation in
 * code, XML inflation, and inflation with a default style attribute.
 */
package com.galdavan.screenrecorder.videoedit.videowatermark.addtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickerView extends FrameLayout {

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
