/*
 * Stand-in for mobile-ffmpeg's Level (mobile-ffmpeg is not served here): the log levels that the
 * ffmpeg program's "[level]" line prefixes are read as.
 */
package com.arthenica.mobileffmpeg;

public enum Level {
    AV_LOG_FATAL,
    AV_LOG_ERROR,
    AV_LOG_INFO
}
