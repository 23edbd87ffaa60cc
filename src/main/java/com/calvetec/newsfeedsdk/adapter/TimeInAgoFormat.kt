package com.calvetec.newsfeedsdk.adapter

import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * An ISO-8601 UTC time ("2021-08-10T12:00:00.000Z") as the time since then, e.g. "5 minutes ago".
 * Text that is no such time comes back as it is.
 */
fun String.getTimeInAgoFormat(): String {
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    format.timeZone = TimeZone.getTimeZone("UTC")
    return try {
        val time = format.parse(this)?.time ?: return this
        DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    } catch (e: ParseException) {
        this
    }
}
