/*
 * Lets the user pick a start and an end between 0 and maxValue with two thumbs. A touch down picks
 * whichever thumb is nearer, moves go through the same setters that code uses, and each setter
 * clamps to the range before redrawing and notifying. The thumbs are neither ordered nor kept
 * apart here; the listener does that. A red line marks the playing position whenever videoProgress
 * is 0 or more.
 */
package com.galdavan.screenrecorder.videoedit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with two thumbs that select a slice of a video, in milliseconds from 0 to the max value,
 * and a line that shows the playing position. Every change of a thumb, by touch or by a setter,
 * is told to the listener.
 */
public class VideoSliceSeekBar extends View {
    private static final int SELECT_THUMB_NONE = 0;
    private static final int SELECT_THUMB_LEFT = 1;
    private static final int SELECT_THUMB_RIGHT = 2;

    public interface SeekBarChangeListener {
        void SeekBarValueChanged(int leftThumb, int rightThumb);
    }

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint statusPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbWidth;
    private int maxValue = 100;
    private int leftProgress = 0;
    private int rightProgress = 100;
    private int selectedThumb = SELECT_THUMB_NONE;
    /**
     * -1 means no playing position is drawn; removeVideoStatusThumb sets it back to this.
     */
    private int videoProgress = -1;
    private boolean sliceBlocked;
    private SeekBarChangeListener listener;

    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbWidth = 12 * getResources().getDisplayMetrics().density;
        barPaint.setColor(Color.GRAY);
        slicePaint.setColor(Color.parseColor("#fa9441"));
        thumbPaint.setColor(Color.WHITE);
        statusPaint.setColor(Color.RED);
        setMinimumHeight((int) (3 * thumbWidth));
    }

    public void setSeekBarChangeListener(SeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setMaxValue(int maxValue) {
        // At least 1, so toX and toProgress never divide by zero.
        this.maxValue = Math.max(1, maxValue);
        invalidate();
    }

    /** The bar keeps no gap of its own between the thumbs: its listener keeps them apart. */
    public void setProgressMinDiff(int progressMinDiff) {
    }

    public int getLeftProgress() {
        return leftProgress;
    }

    public void setLeftProgress(int progress) {
        // Clamped to 0..maxValue only, not to the right thumb, so left may pass right until the
        // listener pulls them apart.
        leftProgress = Math.max(0, Math.min(progress, maxValue));
        notifyChange();
    }

    public int getRightProgress() {
        return rightProgress;
    }

    public void setRightProgress(int progress) {
        rightProgress = Math.max(0, Math.min(progress, maxValue));
        notifyChange();
    }

    /** SELECT_THUMB_LEFT (1) or SELECT_THUMB_RIGHT while a thumb is dragged, else SELECT_THUMB_NONE. */
    public int getSelectedThumb() {
        return selectedThumb;
    }

    /** While blocked, the thumbs don't follow touches. */
    public void setSliceBlocked(boolean sliceBlocked) {
        this.sliceBlocked = sliceBlocked;
    }

    /** Shows the playing position (ms) on the bar. */
    public void videoPlayingProgress(int progress) {
        videoProgress = progress;
        invalidate();
    }

    public void removeVideoStatusThumb() {
        videoProgress = -1;
        invalidate();
    }

    private void notifyChange() {
        invalidate();
        if (listener != null) {
            listener.SeekBarValueChanged(leftProgress, rightProgress);
        }
    }

    private float toX(int progress) {
        // The thumb centre runs from thumbWidth/2 to width - thumbWidth/2 so a thumb at either end
        // stays fully in view: with width 400, thumbWidth 24 and maxValue 1000, progress 500 maps
        // to 12 + 376 * 0.5 = 200.
        return thumbWidth / 2 + (getWidth() - thumbWidth) * progress / (float) maxValue;
    }

    private int toProgress(float x) {
        float width = Math.max(1, getWidth() - thumbWidth);
        // Inverse of toX, clamped so a touch past either end pins the thumb there; with the
        // numbers above, x = 200 gives round(0.5 * 1000) = 500. The width is kept at least 1 for a
        // view narrower than a thumb.
        return Math.round(Math.max(0, Math.min(1, (x - thumbWidth / 2) / width)) * maxValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        // Bar first, then the selected slice, then the thumbs, so the thumbs are drawn on top.
        canvas.drawRect(thumbWidth / 2, h / 2 - 2, getWidth() - thumbWidth / 2, h / 2 + 2, barPaint);
        float left = toX(leftProgress);
        float right = toX(rightProgress);
        canvas.drawRect(left, h / 2 - 4, right, h / 2 + 4, slicePaint);
        canvas.drawRect(left - thumbWidth / 2, 0, left + thumbWidth / 2, h, thumbPaint);
        canvas.drawRect(right - thumbWidth / 2, 0, right + thumbWidth / 2, h, thumbPaint);
        if (videoProgress >= 0) {
            float x = toX(videoProgress);
            canvas.drawRect(x - 2, 0, x + 2, h, statusPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while blocked lets the touch go elsewhere; selectedThumb keeps whatever
        // value it had.
        if (sliceBlocked) {
            return false;
        }
        int progress = toProgress(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Ties go to the left thumb, so when both thumbs sit on the same spot a touch
                // moves the left one.
                selectedThumb = Math.abs(event.getX() - toX(leftProgress)) <= Math.abs(event.getX() - toX(rightProgress))
                        ? SELECT_THUMB_LEFT : SELECT_THUMB_RIGHT;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The dragged position is reported as is: the listener keeps the thumbs apart.
                if (selectedThumb == SELECT_THUMB_LEFT) {
                    setLeftProgress(progress);
                } else if (selectedThumb == SELECT_THUMB_RIGHT) {
                    setRightProgress(progress);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // After release or cancel getSelectedThumb reports none again.
                selectedThumb = SELECT_THUMB_NONE;
                return true;
        }
        return super.onTouchEvent(event);
    }
}
