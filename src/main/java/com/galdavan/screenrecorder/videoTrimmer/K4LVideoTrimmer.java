package com.galdavan.screenrecorder.videoTrimmer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.videoTrimmer.view.TimeLineView;

/**
 * The root view of the video-trimming screen (activity_edit_video): the video playing above its
 * frame strip.
 */
public class K4LVideoTrimmer extends FrameLayout {
    public K4LVideoTrimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays the video and shows its frames in the strip. */
    public void setVideoURI(Uri uri) {
        VideoView videoView = findViewById(R.id.videoview);
        videoView.setVideoURI(uri);
        videoView.start();
        ((TimeLineView) findViewById(R.id.timeLineView)).setVideo(uri);
    }
}
