/*
 * Stand-in for MPAndroidChart's YAxis (MPAndroidChart is not served here): a vertical axis, on the
 * left or the right side of the data.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
}
