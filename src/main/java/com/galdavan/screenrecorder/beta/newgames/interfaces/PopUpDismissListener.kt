/*
 * Callback that signals that a pop-up was dismissed.
 */
package com.galdavan.screenrecorder.beta.newgames.interfaces

interface PopUpDismissListener {
    fun onPopUpDismissed()
}
