/*
 * Stand-in for MPAndroidChart's Description (MPAndroidChart is not served here): when enabled, the
 * chart draws this text in its bottom right corner.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private final String text = "Description Label";

    public String getText() {
        return text;
    }
}
