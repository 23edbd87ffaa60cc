package com.calvetec.newsfeedsdk.utils

import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * X-axis labels of day charts: a value is a day's time in epoch milliseconds and is shown as its
 * date ("05 Nov"), cut to maxLength characters. Labels made are kept in labels by value.
 */
class DayAxisValueFormatter(private val maxLength: Int, private val labels: HashMap<Float, String>) :
    ValueFormatter() {
    override fun getFormattedValue(value: Float): String = labels.getOrPut(value) {
        SimpleDateFormat("dd MMM", Locale.getDefault()).format(Date(value.toLong())).take(maxLength)
    }
}
