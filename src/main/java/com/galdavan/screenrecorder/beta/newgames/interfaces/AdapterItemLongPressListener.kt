/*
 * Adds a long-press callback, keyed by list position, to the click callback.
 */
package com.galdavan.screenrecorder.beta.newgames.interfaces

interface AdapterItemLongPressListener: AdapterItemListener {
    fun onItemLongClicked(position: Int)
}
