/*
 * Stand-in for antonkozyriatskyi's CircularProgressIndicator (not served here): a ring that fills
 * with the progress, in one colour or a gradient, with the adapter's text in its centre.
 */
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {
    public static final int DIRECTION_CLOCKWISE = 0;
    public static final int NO_GRADIENT = 0;
    public static final int LINEAR_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;
    public static final int RADIAL_GRADIENT = 3;

    public interface ProgressTextAdapter {
        String formatText(double currentProgress);
    }

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private double progress;
    private double maxProgress = 100;
    private int direction = DIRECTION_CLOCKWISE;
    private int gradientType = NO_GRADIENT;
    private int gradientEndColor;
    private ProgressTextAdapter textAdapter = value -> String.valueOf((int) value);

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes reach only View's constructor here; the library reads its own styled
        // attributes, such as colours and stroke width, from them, which this stub ignores.
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#3F51B5"));
        setProgressStrokeWidthDp(8);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(24 * density);
    }

    /**
     * This stub redraws at the new value at once, while the library animates the arc to it by
     * default.
     */
    public void setProgress(double current, double max) {
        maxProgress = max;
        progress = Math.min(current, max);
        invalidate();
    }

    public void setDirection(int direction) {
        this.direction = direction;
        invalidate();
    }

    public void setProgressStrokeWidthDp(int widthDp) {
        float width = widthDp * getResources().getDisplayMetrics().density;
        ringPaint.setStrokeWidth(width);
        progressPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setGradient(int type, int endColor) {
        gradientType = type;
        gradientEndColor = endColor;
        updateShader();
        invalidate();
    }

    public void setProgressTextAdapter(ProgressTextAdapter adapter) {
        textAdapter = adapter;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShader();
    }

    private void updateShader() {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        int start = progressPaint.getColor();
        Shader shader = null;
        if (gradientType == LINEAR_GRADIENT && getWidth() > 0) {
            shader = new LinearGradient(0, 0, getWidth(), getHeight(), start, gradientEndColor, Shader.TileMode.CLAMP);
        } else if (gradientType == SWEEP_GRADIENT) {
            shader = new SweepGradient(cx, cy, start, gradientEndColor);
        } else if (gradientType == RADIAL_GRADIENT && getWidth() > 0) {
            shader = new RadialGradient(cx, cy, Math.max(cx, 1f), start, gradientEndColor, Shader.TileMode.CLAMP);
        }
        progressPaint.setShader(shader);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = progressPaint.getStrokeWidth() / 2f;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f + inset;
        float top = (getHeight() - size) / 2f + inset;
        bounds.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        canvas.drawOval(bounds, ringPaint);
        float sweep = maxProgress > 0 ? (float) (360 * progress / maxProgress) : 0f;
        canvas.drawArc(bounds, -90f, direction == DIRECTION_CLOCKWISE ? sweep : -sweep, false, progressPaint);
        String text = textAdapter.formatText(progress);
        float y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, bounds.centerX(), y, textPaint);
    }
}
