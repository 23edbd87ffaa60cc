/*
 * Success-only callback that delivers a list of BlockchainHomeResponse items to its implementer.
 */
package com.galdavan.screenrecorder.interfaces

import com.galdavan.screenrecorder.nfts.BlockchainHomeResponse

interface GetBlockchainHomeResponseListener {
    fun onSuccess(posts: ArrayList<BlockchainHomeResponse>)
}
