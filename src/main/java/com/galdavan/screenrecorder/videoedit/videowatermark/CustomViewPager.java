/*
 * A ViewPager subclass adding no behaviour; its two constructors, one for code and one for XML
 * inflation, pass straight through to ViewPager.
 */
package com.galdavan.screenrecorder.videoedit.videowatermark;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
