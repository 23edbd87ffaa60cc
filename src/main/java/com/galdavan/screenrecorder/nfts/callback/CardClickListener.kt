/*
 * Callback interface reporting a clicked card value or a value to store in history.
 */
package com.galdavan.screenrecorder.nfts.callback

interface CardClickListener {
    fun onClicked(value:String);
    fun onStoreHistory(value:String);
}
