/*
 * Stand-in for UwMediaPicker's UwMediaPickerMediaModel (UwMediaPicker is not served here): one
 * picked media file, by its path.
 */
package com.anilokcun.uwmediapicker.model;

public class UwMediaPickerMediaModel {
    private final String mediaPath;

    public UwMediaPickerMediaModel(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    @Override
    public String toString() {
        return "UwMediaPickerMediaModel(mediaPath=" + mediaPath + ")";
    }
}
