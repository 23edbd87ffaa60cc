/*
 * Success-only callback delivering a list of BrowserDataModel entries, the type
 * BrowseBlockchainListener also receives.
 */
package com.galdavan.screenrecorder.interfaces

import com.galdavan.screenrecorder.nfts.BrowserDataModel

interface GetBlockchainsResponseListener {
    fun onSuccess(posts: ArrayList<BrowserDataModel>)
}
