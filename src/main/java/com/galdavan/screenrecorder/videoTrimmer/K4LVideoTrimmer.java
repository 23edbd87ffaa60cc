package com.galdavan.screenrecorder.videoTrimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root view of the video-trimming screen (activity_edit_video).
 */
public class K4LVideoTrimmer extends FrameLayout {
    public K4LVideoTrimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
