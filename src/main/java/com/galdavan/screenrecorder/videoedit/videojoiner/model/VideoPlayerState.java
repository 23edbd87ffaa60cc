package com.galdavan.screenrecorder.videoedit.videojoiner.model;

/**
 * The editor's trim state: the video file and the selected range in milliseconds.
 */
public class VideoPlayerState {
    private String filename;
    private int start;
    private int stop;
    private int currentTime;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStop(int stop) {
        this.stop = stop;
    }

    /** Length of the selected range in milliseconds. */
    public int getDuration() {
        return stop - start;
    }

    public int getCurrentTime() {
        return currentTime;
    }
}
