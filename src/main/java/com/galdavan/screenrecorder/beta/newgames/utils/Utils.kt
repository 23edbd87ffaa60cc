@file:JvmName("Utils")

package com.galdavan.screenrecorder.beta.newgames.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.obrevik.android.api.entities.apps.AppUrls

fun View.GONE() {
    visibility = View.GONE
}

fun View.VISIBLE() {
    visibility = View.VISIBLE
}

/**
 * A count with a suffix, truncated to one decimal below 10 of the unit: 1234 gives "1.2k", 15600
 * gives "15k", 1000000 gives "1M".
 */
fun format(value: Long): String {
    if (value == Long.MIN_VALUE) return format(value + 1)
    if (value < 0) return "-" + format(-value)
    val suffixes = "kMBTPE"
    var unit = 1L
    var index = -1
    while (index + 1 < suffixes.length && value / 1000 >= unit) {
        unit *= 1000
        index++
    }
    if (index < 0) return value.toString()
    val tenths = value / (unit / 10)
    val number = if (tenths < 100 && tenths % 10 != 0L) (tenths / 10.0).toString() else (tenths / 10).toString()
    return number + suffixes[index]
}

fun showToast(context: Context, message: String) = context.showToast(message)

@JvmName("showToastIn")
fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun shareAppLink(context: Context, url: String, name: String) = context.shareAppLink(url, name)

/** Offers the app's store link to any app that shares text. */
@JvmName("shareAppLinkFrom")
fun Context.shareAppLink(url: String, name: String) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, name)
        .putExtra(Intent.EXTRA_TEXT, "$name\n$url")
    startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun openApp(context: Context, urls: AppUrls) = context.openApp(urls)

/** Opens the app through its deep link, else its store page, else its website. */
@JvmName("openAppFrom")
fun Context.openApp(urls: AppUrls) {
    for (url in listOf(urls.deepLinkUrl, urls.playStoreUrl, urls.websiteUrl)) {
        if (url.isNullOrEmpty()) continue
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        } catch (e: ActivityNotFoundException) {
        }
    }
}
