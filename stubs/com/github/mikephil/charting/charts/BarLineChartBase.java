/*
 * Stand-in for MPAndroidChart's BarLineChartBase (MPAndroidChart is not served here): a view that
 * draws x/y data plainly in its content area with axes, grid, legend and description, animates it
 * in, and on touch drags, zooms along x and highlights the entry nearest to a tap.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.text.DecimalFormat;

public abstract class BarLineChartBase<T extends ChartData<?>> extends View {
    /**
     * Five evenly spaced labels per axis, at fixed fractions of the range; the library's axes
     * default to six labels placed at rounded values.
     */
    private static final int LABELS = 5;
    private T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    /**
     * Starts true, where the library's default is false, so a chart that never calls
     * setDrawGridBackground gets a grey content area only here.
     */
    private boolean drawGridBackground = true;
    private float maxHighlightDistance = 500f;
    private float[] viewPortOffsets;
    private float zoom = 1f;
    private float translateX;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected float lowX, highX, lowY, highY;
    protected Entry highlighted;
    protected final RectF content = new RectF();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density;
    private final DecimalFormat valueFormat = new DecimalFormat("###,###,##0.#");
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaling;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!dragEnabled) return false;
                translateX -= dx;
                clampTranslation();
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Tapping the entry that is already highlighted keeps it highlighted, where the
                // library clears the highlight on such a second tap; double taps do nothing here,
                // though the library zooms in on them by default.
                highlighted = nearestEntry(e.getX(), e.getY());
                invalidate();
                return true;
            }
        });
        scaling = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Zoom is held between 1 and 20 times along x only, where the library also scales
                // y and sets no upper limit by default.
                float newZoom = Math.max(1f, Math.min(20f, zoom * detector.getScaleFactor()));
                float focus = detector.getFocusX() - content.left;
                translateX = focus - (focus - translateX) * newZoom / zoom;
                zoom = newZoom;
                clampTranslation();
                invalidate();
                return true;
            }
        });
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public void notifyDataSetChanged() {
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Zoom here is along x only, so pinching never scales both axes together either way. */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    /** Largest distance, in dp, between a tap and the entry it highlights. */
    public float getMaxHighlightDistance() {
        return maxHighlightDistance;
    }

    public void setMaxHighlightDistance(float distance) {
        maxHighlightDistance = distance;
    }

    /** Fixed offsets, in px, of the content area from the view's edges (no room left for labels). */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        viewPortOffsets = new float[]{left, top, right, bottom};
        invalidate();
    }

    public void fitScreen() {
        zoom = 1f;
        translateX = 0f;
        invalidate();
    }

    /** Scrolls so that xValue is at the left edge of the content area, as far as the zoom allows. */
    public void moveViewTo(float xValue, float yValue, YAxis.AxisDependency axis) {
        if (data == null) return;
        layoutContent();
        // yValue and axis are ignored; the library also centres yValue vertically when the view is
        // zoomed along y.
        translateX = -(xValue - lowX) / (highX - lowX) * content.width() * zoom;
        clampTranslation();
        invalidate();
    }

    public void animateX(int durationMillis) {
        animatePhase(durationMillis, true);
    }

    public void animateXY(int xDurationMillis, int yDurationMillis) {
        animatePhase(xDurationMillis, true);
        animatePhase(yDurationMillis, false);
    }

    private void animatePhase(int durationMillis, boolean alongX) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            if (alongX) phaseX = (float) a.getAnimatedValue(); else phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) return false;
        if (scaleEnabled) scaling.onTouchEvent(event);
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Falls back to 300 by 150 dp when the parent sets no size, where the library's fallback
        // is 50 dp each way.
        setMeasuredDimension(resolveSize((int) (300 * density), widthSpec),
                resolveSize((int) (150 * density), heightSpec));
    }

    /** Space, in x units, kept left of the first and right of the last entry. */
    protected float xSpace() {
        return 0f;
    }

    /** Whether the y range always takes in zero (bars grow from it). */
    protected abstract boolean fromZero();

    protected abstract void drawData(Canvas canvas);

    protected float px(float x) {
        return content.left + translateX + (x - lowX) / (highX - lowX) * content.width() * zoom;
    }

    protected float py(float y) {
        return content.bottom - (y - lowY) / (highY - lowY) * content.height() * phaseY;
    }

    private float valueAt(float pixelX) {
        return lowX + (pixelX - content.left - translateX) / (content.width() * zoom) * (highX - lowX);
    }

    private void clampTranslation() {
        translateX = Math.max(Math.min(translateX, 0f), content.width() * (1f - zoom));
    }

    private Entry nearestEntry(float x, float y) {
        Entry nearest = null;
        float best = maxHighlightDistance * density;
        for (IDataSet<?> set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                float distance = (float) Math.hypot(px(e.getX()) - x, fromZero() ? 0 : py(e.getY()) - y);
                if (distance <= best) {
                    best = distance;
                    nearest = e;
                }
            }
        }
        return nearest;
    }

    protected String formatValue(float value) {
        return valueFormat.format(value);
    }

    protected void drawValue(Canvas canvas, IDataSet<?> set, Entry e, float x, float y) {
        if (!set.isDrawValuesEnabled()) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(set.getValueTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(formatValue(e.getY()), x, y - 3 * density, paint);
    }

    private String yLabel(YAxis axis, int i) {
        return axis.getValueFormatter().getAxisLabel(lowY + i * (highY - lowY) / (LABELS - 1), axis);
    }

    private float labelsWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        float width = 0f;
        for (int i = 0; i < LABELS; i++) width = Math.max(width, paint.measureText(yLabel(axis, i)));
        return width + 4 * density;
    }

    private void layoutContent() {
        lowX = data.getXMin() - xSpace();
        highX = data.getXMax() + xSpace();
        // The y range runs exactly from the data's lowest to highest value (widened to zero for
        // bars), where the library adds 10% space above and below by default, so here the extreme
        // points touch the content edges.
        lowY = fromZero() ? Math.min(0f, data.getYMin()) : data.getYMin();
        highY = fromZero() ? Math.max(0f, data.getYMax()) : data.getYMax();
        if (highX <= lowX) { lowX -= 0.5f; highX += 0.5f; }
        if (highY <= lowY) highY = lowY + 1f;
        if (viewPortOffsets != null) {
            content.set(viewPortOffsets[0], viewPortOffsets[1],
                    getWidth() - viewPortOffsets[2], getHeight() - viewPortOffsets[3]);
            return;
        }
        paint.setTextSize(10 * density);
        float pad = 8 * density;
        float line = paint.getFontSpacing() + pad;
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        content.set(pad + labelsWidth(axisLeft),
                pad + (xLabels && xAxis.getPosition() == XAxis.XAxisPosition.TOP ? line : 0),
                getWidth() - pad - labelsWidth(axisRight),
                getHeight() - pad - (xLabels && xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? line : 0)
                        - (legend.isEnabled() ? line : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setShader(null);
        paint.setStrokeWidth(density);
        paint.setTextSize(10 * density);
        if (data == null || data.getEntryCount() == 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        layoutContent();
        clampTranslation();
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        canvas.save();
        canvas.clipRect(content);
        drawData(canvas);
        canvas.restore();
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(10 * density);
        if (legend.isEnabled()) {
            float x = content.left;
            float y = getHeight() - 8 * density;
            paint.setTextAlign(Paint.Align.LEFT);
            for (IDataSet<?> set : data.getDataSets()) {
                paint.setColor(set.getColor());
                canvas.drawRect(x, y - 8 * density, x + 8 * density, y, paint);
                paint.setColor(legend.getTextColor());
                canvas.drawText(set.getLabel(), x + 12 * density, y, paint);
                x += 20 * density + paint.measureText(set.getLabel());
            }
        }
        if (description.isEnabled()) {
            paint.setColor(description.getTextColor());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - 8 * density, getHeight() - 8 * density, paint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < LABELS; i++) {
            float y = content.bottom - i * content.height() / (LABELS - 1);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                paint.setColor(axis.getTextColor());
                float x = left ? content.left - 4 * density : content.right + 4 * density;
                canvas.drawText(yLabel(axis, i), x, y + paint.getTextSize() / 3, paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            paint.setColor(axis.getAxisLineColor());
            float x = left ? content.left : content.right;
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) return;
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float edge = bottom ? content.bottom : content.top;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < LABELS; i++) {
            float x = content.left + i * content.width() / (LABELS - 1);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                paint.setColor(xAxis.getTextColor());
                String label = xAxis.getValueFormatter().getAxisLabel(valueAt(x), xAxis);
                float y = bottom ? edge + paint.getFontSpacing() : edge - 4 * density;
                canvas.drawText(label, x, y, paint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            canvas.drawLine(content.left, edge, content.right, edge, paint);
        }
    }
}
