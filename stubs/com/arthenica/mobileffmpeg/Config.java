/*
 * Stand-in for mobile-ffmpeg's Config (mobile-ffmpeg is not served here): return codes, the log and
 * statistics callbacks that FFmpeg feeds from the ffmpeg program's output, the last command's
 * output, and a font directory handed to the program through a fontconfig file.
 */
package com.arthenica.mobileffmpeg;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Config {
    public static final int RETURN_CODE_SUCCESS = 0;
    public static final int RETURN_CODE_CANCEL = 255;

    static volatile LogCallback logCallback;
    static volatile StatisticsCallback statisticsCallback;
    static volatile String lastCommandOutput = "";
    /** Environment given to every ffmpeg process that starts after it is set. */
    static final Map<String, String> environment = new ConcurrentHashMap<>();

    public static void enableLogCallback(LogCallback callback) {
        logCallback = callback;
    }

    public static void enableStatisticsCallback(StatisticsCallback callback) {
        statisticsCallback = callback;
    }

    /** Nothing to reset: no statistics are kept here between callbacks. */
    public static void resetStatistics() {
    }

    public static void printLastCommandOutput(int logPriority) {
        Log.println(logPriority, "mobile-ffmpeg", lastCommandOutput);
    }

    /**
     * Lets libass find the fonts in fontDirectoryPath, and maps each font name used in a command to
     * a font family (key: name used, value: family), through a fontconfig file in the cache folder.
     */
    public static void setFontDirectory(Context context, String fontDirectoryPath, Map<String, String> fontNameMapping) {
        File conf = new File(context.getCacheDir(), "fontconfig/fonts.conf");
        conf.getParentFile().mkdirs();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?>\n<!DOCTYPE fontconfig SYSTEM \"fonts.dtd\">\n<fontconfig>\n")
                .append("  <include ignore_missing=\"yes\">/etc/fonts/fonts.conf</include>\n")
                .append("  <dir>").append(fontDirectoryPath).append("</dir>\n");
        if (fontNameMapping != null) {
            for (Map.Entry<String, String> e : fontNameMapping.entrySet()) {
                xml.append("  <match target=\"pattern\"><test qual=\"any\" name=\"family\"><string>").append(e.getKey())
                        .append("</string></test><edit name=\"family\" mode=\"assign\" binding=\"same\"><string>")
                        .append(e.getValue()).append("</string></edit></match>\n");
            }
        }
        xml.append("</fontconfig>\n");
        try (FileWriter writer = new FileWriter(conf)) {
            writer.write(xml.toString());
            environment.put("FONTCONFIG_FILE", conf.getAbsolutePath());
        } catch (IOException e) {
            Log.w("mobile-ffmpeg", "font directory not set: " + e.getMessage());
        }
    }
}
