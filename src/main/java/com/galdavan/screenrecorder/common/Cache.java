package com.galdavan.screenrecorder.common;

import com.galdavan.screenrecorder.model.Video;

import java.util.ArrayList;

/**
 * Keeps the last listed recordings for the life of the process, so the list shows at once when
 * its page is made again.
 */
public class Cache {
    private static Cache instance;

    public ArrayList<Video> arrVideos = new ArrayList<>();

    public static synchronized Cache getInstance() {
        if (instance == null) {
            instance = new Cache();
        }
        return instance;
    }
}
