package com.galdavan.screenrecorder.videoedit;

import com.galdavan.screenrecorder.videoedit.videocutter.VideoCutter;

/**
 * State shared between the tools page, the select-video list and the editors: which editor a
 * picked video opens (ModuleId) and which VideoCutter mode it opens in (toolType). A launch that
 * sets no mode (the recordings list) opens the full editor.
 */
public class Helper {
    public static int ModuleId;
    public static VideoCutter.TOOL toolType = VideoCutter.TOOL.EDIT;
}
