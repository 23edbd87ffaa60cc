package com.galdavan.screenrecorder.model;

import android.graphics.Bitmap;

import java.io.File;
import java.util.Date;

/**
 * One screenshot in the list: its file, a small decoded thumbnail (null when the file can't be
 * decoded) and modification date, by which the list sorts it (reverse order puts the newest first).
 */
public class Photo implements Comparable<Photo> {
    private final String fileName;
    private final File file;
    private final Bitmap thumbnail;
    private final Date lastModified;
    private boolean selected;

    public Photo(String fileName, File file, Bitmap thumbnail, Date lastModified) {
        this.fileName = fileName;
        this.file = file;
        this.thumbnail = thumbnail;
        this.lastModified = lastModified;
    }

    public String getFileName() {
        return fileName;
    }

    public File getFile() {
        return file;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The list holds files only, never section entries.
     */
    public boolean isSection() {
        return false;
    }

    @Override
    public int compareTo(Photo other) {
        return lastModified.compareTo(other.lastModified);
    }
}
