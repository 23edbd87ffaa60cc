/*
 * Stand-in for MPAndroidChart's LineData (MPAndroidChart is not served here): the line data sets of
 * a LineChart (a list of any line data set type).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData extends ChartData<ILineDataSet> {
    public LineData(List<? extends ILineDataSet> dataSets) {
        super(dataSets);
    }
}
