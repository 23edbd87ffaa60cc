/*
 * Stand-in for mobile-ffmpeg's LogCallback (mobile-ffmpeg is not served here): told each line
 * that the ffmpeg program logs.
 */
package com.arthenica.mobileffmpeg;

public interface LogCallback {
    void apply(LogMessage message);
}
