package com.galdavan.screenrecorder.videoedit.listvideoandmyvideo;

import android.net.Uri;

/**
 * One video of the select-video list, as the media store gives it.
 */
public class VideoData {
    public String videoName;
    public Uri videouri;
    public String videoPath;
    public String duration;

    public VideoData(String videoName, Uri videouri, String videoPath, String duration) {
        this.videoName = videoName;
        this.videouri = videouri;
        this.videoPath = videoPath;
        this.duration = duration;
    }
}
