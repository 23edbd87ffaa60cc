package com.galdavan.screenrecorder.videoedit;

/**
 * Turns an FFmpeg argument list into the one command line that FFmpeg.executeAsync takes. That
 * line is split again at spaces, so an argument holding a space or a quote (a path with a space,
 * a filter with '...') is put in double quotes and comes back whole.
 */
public class UtilCommand {
    public static String main(String[] args) {
        StringBuilder command = new StringBuilder();
        for (String arg : args) {
            if (command.length() > 0) {
                command.append(' ');
            }
            if (arg.contains(" ") || arg.contains("'") || arg.contains("\"")) {
                command.append('"').append(arg.replace("\"", "\"'\"'\"")).append('"');
            } else {
                command.append(arg);
            }
        }
        return command.toString();
    }
}
