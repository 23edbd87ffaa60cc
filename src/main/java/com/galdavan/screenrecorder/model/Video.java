package com.galdavan.screenrecorder.model;

import android.graphics.Bitmap;

import java.io.File;
import java.util.Date;

/**
 * One recording in a list: its MediaStore id (-1 when not indexed), file, thumbnail (may be null)
 * and modification date, by which lists sort it (reverse order puts the newest first).
 */
public class Video implements Comparable<Video> {
    private final long idVideo;
    private final String fileName;
    private final File file;
    private final Bitmap thumbnail;
    private final Date lastModified;
    private boolean selected;

    public Video(long idVideo, String fileName, File file, Bitmap thumbnail, Date lastModified) {
        this.idVideo = idVideo;
        this.fileName = fileName;
        this.file = file;
        this.thumbnail = thumbnail;
        this.lastModified = lastModified;
    }

    public long getIdVideo() {
        return idVideo;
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
     * The lists hold files only, never section entries.
     */
    public boolean isSection() {
        return false;
    }

    @Override
    public int compareTo(Video other) {
        return lastModified.compareTo(other.lastModified);
    }
}
