/*
 * Stand-in for MPAndroidChart's IBarDataSet (MPAndroidChart is not served here): a series of bars,
 * filled with one colour or a vertical gradient.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
    boolean hasGradient();

    int getGradientStartColor();

    int getGradientEndColor();
}
