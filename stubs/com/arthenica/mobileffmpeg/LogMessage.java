/*
 * Stand-in for mobile-ffmpeg's LogMessage (mobile-ffmpeg is not served here): one line that the
 * ffmpeg program logged, with its level.
 */
package com.arthenica.mobileffmpeg;

public class LogMessage {
    private final Level level;
    private final String text;

    public LogMessage(Level level, String text) {
        this.level = level;
        this.text = text;
    }

    public Level getLevel() {
        return level;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "LogMessage{level=" + level + ", text='" + text + "'}";
    }
}
