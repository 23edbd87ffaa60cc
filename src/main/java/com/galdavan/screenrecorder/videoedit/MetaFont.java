/*
 * A plain AppCompatTextView subclass whose three constructors forward unchanged, letting it be
 * inflated from XML with or without a style.
 */
package com.galdavan.screenrecorder.videoedit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MetaFont extends AppCompatTextView {

    public MetaFont(Context context) {
        super(context);
    }

    public MetaFont(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MetaFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
