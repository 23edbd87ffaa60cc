/*
 * Stand-in for MPAndroidChart's ILineDataSet (MPAndroidChart is not served here): a series drawn as
 * a line, with optional point circles and a filled area below it.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    boolean isDrawCirclesEnabled();

    boolean isDrawFilledEnabled();

    int getFillColor();

    int getFillAlpha();
}
