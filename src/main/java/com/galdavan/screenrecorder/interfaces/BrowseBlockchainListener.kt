/*
 * Callback interface that hands a chosen BrowserDataModel item to its implementer.
 */
package com.galdavan.screenrecorder.interfaces

import com.galdavan.screenrecorder.nfts.BrowserDataModel

interface BrowseBlockchainListener {
    fun onClicked(blockchain: BrowserDataModel)
}
