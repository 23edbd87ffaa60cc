/*
 * Stand-in for MPAndroidChart's BarDataSet (MPAndroidChart is not served here): bars in one colour,
 * or in a gradient from the start colour (bottom) to the end colour (top).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private boolean gradient;
    private int gradientStartColor;
    private int gradientEndColor;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    public void setGradientColor(int startColor, int endColor) {
        gradient = true;
        gradientStartColor = startColor;
        gradientEndColor = endColor;
    }

    @Override
    public boolean hasGradient() {
        return gradient;
    }

    @Override
    public int getGradientStartColor() {
        return gradientStartColor;
    }

    @Override
    public int getGradientEndColor() {
        return gradientEndColor;
    }
}
