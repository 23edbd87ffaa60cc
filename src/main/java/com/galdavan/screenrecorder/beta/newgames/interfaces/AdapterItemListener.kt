/*
 * Callback for an item click, with an optional payload that defaults to null.
 */
package com.galdavan.screenrecorder.beta.newgames.interfaces

interface AdapterItemListener {
      fun onItemClicked(item: Any? = null)
}
