/*
 * Stand-in for mobile-ffmpeg's Statistics (mobile-ffmpeg is not served here): the progress of a
 * run, taken from the "time=" field of the ffmpeg program's status line.
 */
package com.arthenica.mobileffmpeg;

public class Statistics {
    private final int time;

    public Statistics(int time) {
        this.time = time;
    }

    /** Output time reached so far, in milliseconds. */
    public int getTime() {
        return time;
    }
}
