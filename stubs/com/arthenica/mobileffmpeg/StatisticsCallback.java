/*
 * Stand-in for mobile-ffmpeg's StatisticsCallback (mobile-ffmpeg is not served here): told the
 * progress of a running FFmpeg command.
 */
package com.arthenica.mobileffmpeg;

public interface StatisticsCallback {
    void apply(Statistics statistics);
}
