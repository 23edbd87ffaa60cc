/*
 * Draws a row of square video frames across the view's width. setVideo and any width change both
 * call loadFrames, which reads frames on a background thread and posts the finished list to the UI
 * thread for onDraw to lay out left to right.
 */
package com.galdavan.screenrecorder.videoTrimmer.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A strip of frames taken evenly across a video, as wide as the view, one square frame per
 * view height.
 */
public class TimeLineView extends View {
    private Uri videoUri;
    private List<Bitmap> frames = new ArrayList<>();

    public TimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        setMinimumHeight((int) (40 * getResources().getDisplayMetrics().density));
    }

    public void setVideo(Uri uri) {
        videoUri = uri;
        loadFrames();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            loadFrames();
        }
    }

    private void loadFrames() {
        final Uri uri = videoUri;
        final int width = getWidth();
        final int height = getHeight();
        // Before layout the size is 0, so a URI set early waits until onSizeChanged calls back
        // with a real width.
        if (uri == null || width == 0 || height == 0) {
            return;
        }
        new Thread(() -> {
            List<Bitmap> loaded = new ArrayList<>();
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(getContext(), uri);
                long durationUs = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) * 1000;
                // The number of height-sized squares needed to cover the width, rounded up and
                // never below one: a 1000 x 40 px view gives 25 frames, a 1010 x 40 view gives 26.
                int count = Math.max(1, (int) Math.ceil(width / (float) height));
                for (int i = 0; i < count; i++) {
                    // Frame i is taken at i/count of the duration, in microseconds: with 25 frames
                    // of a 10 s clip, i = 2 asks for 800000 us (0.8 s), snapped to the closest
                    // sync frame.
                    Bitmap frame = retriever.getFrameAtTime(durationUs * i / count, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    if (frame != null) {
                        loaded.add(Bitmap.createScaledBitmap(frame, height, height, false));
                    }
                }
            } catch (Exception e) {
                // no frames: the strip stays plain
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            // The list is swapped in on the UI thread, so onDraw never sees a list that is still
            // being filled.
            post(() -> {
                frames = loaded;
                invalidate();
            });
        }).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int h = getHeight();
        for (int i = 0; i < frames.size(); i++) {
            canvas.drawBitmap(frames.get(i), null, new Rect(i * h, 0, (i + 1) * h, h), null);
        }
    }
}
