/*
 * Callback interface signalling that a PDF has finished loading.
 */
package com.galdavan.screenrecorder.nfts.callback

interface PdfCompleteListener {
    fun onLoadComplete()
}
