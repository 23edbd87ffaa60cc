package com.galdavan.screenrecorder.videoTrimmer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.galdavan.screenrecorder.videoTrimmer.view.TimeLineView;
import com.galdavan.screenrecorder.videoedit.VideoSliceSeekBar;

/**
 * A video trimming view: the video, its frame strip and a slice bar over it.
 */
public class K4LVideoTrimmer extends LinearLayout {
    private final VideoView videoView;
    private final TimeLineView timeLineView;
    private final VideoSliceSeekBar sliceSeekBar;

    public K4LVideoTrimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        videoView = new VideoView(context);
        timeLineView = new TimeLineView(context, null);
        sliceSeekBar = new VideoSliceSeekBar(context, null);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        addView(timeLineView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(sliceSeekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setVideoURI(Uri uri) {
        videoView.setVideoURI(uri);
        timeLineView.setVideo(uri);
        videoView.setOnPreparedListener(mp -> {
            sliceSeekBar.setMaxValue(mp.getDuration());
            sliceSeekBar.setRightProgress(mp.getDuration());
            videoView.seekTo(100);
        });
        sliceSeekBar.setSeekBarChangeListener((left, right) -> videoView.seekTo(left));
    }
}
