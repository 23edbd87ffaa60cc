/*
 * Stand-in for MPAndroidChart's Legend (MPAndroidChart is not served here): when enabled, the chart
 * draws each data set's colour and label below the data.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
