/*
 * Callback interface for starting a PDF task from a link and reporting completion.
 */
package com.galdavan.screenrecorder.nfts.callback

interface AsyncListener {
    fun onStartPdfTask(link: String, listener: PdfCompleteListener)
}
