/*
 * Stand-in for MPAndroidChart's BarChart (MPAndroidChart is not served here): one bar per entry,
 * growing from zero, in the data set's colour or gradient; a highlighted bar is overlaid.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xSpace() {
        // The x range always gets half a bar width of room at each end, which the library adds
        // only after setFitBars(true); by default its first and last bars are cut in half at the
        // edges.
        return getData().getBarWidth() / 2f;
    }

    @Override
    protected boolean fromZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = getData().getBarWidth() / 2f;
        float base = py(0f);
        paint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : getData().getDataSets()) {
            List<BarEntry> values = set.getValues();
            int shown = (int) Math.ceil(values.size() * phaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry e = values.get(i);
                float left = px(e.getX() - half);
                float right = px(e.getX() + half);
                float top = py(e.getY());
                if (set.hasGradient()) {
                    paint.setShader(new LinearGradient(0f, base, 0f, top,
                            set.getGradientStartColor(), set.getGradientEndColor(), Shader.TileMode.CLAMP));
                } else {
                    paint.setColor(set.getColor());
                }
                canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), paint);
                paint.setShader(null);
                if (e == highlighted) {
                    paint.setColor(set.getHighLightColor());
                    paint.setAlpha(120);
                    canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), paint);
                }
                drawValue(canvas, set, e, (left + right) / 2f, Math.min(top, base));
                paint.setStyle(Paint.Style.FILL);
            }
        }
    }
}
