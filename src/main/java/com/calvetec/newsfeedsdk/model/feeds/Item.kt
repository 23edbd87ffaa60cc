/*
 * Holds one card entry's optional id. Its companion exposes Card's font extension to Java as a
 * static call.
 */
package com.calvetec.newsfeedsdk.model.feeds

import android.widget.TextView
import com.calvetec.newsfeedsdk.model.feeds.Card.Companion.setFontFamily

/** One entry of a feed card. */
data class Item(
    val id: String? = null
) {
    companion object {
        @JvmStatic
        fun setFontFamily(textView: TextView?, font: Int, isBold: Boolean) {
            textView.setFontFamily(font, isBold)
        }
    }
}
