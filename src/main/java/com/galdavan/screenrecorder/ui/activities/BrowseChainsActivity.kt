/*
 * Shows the list of blockchains in a vertical RecyclerView. The list is fetched once through
 * ApiBrowseHome and cached in CryptoConstants.browseBlockChains, so later opens skip the network.
 * Both the fetch callback and the cached path hide the loading spinner and attach a BrowserAdapter
 * tagged "blockchains".
 */
package com.galdavan.screenrecorder.ui.activities

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.galdavan.screenrecorder.databinding.ActivityBrowseChainsBinding
import com.galdavan.screenrecorder.interfaces.GetBlockchainsResponseListener
import com.galdavan.screenrecorder.nfts.BrowserDataModel
import com.galdavan.screenrecorder.nfts.CryptoConstants
import com.galdavan.screenrecorder.nfts.adapter.BrowserAdapter
import com.galdavan.screenrecorder.nfts.api.ApiBrowseHome

class BrowseChainsActivity:AppCompatActivity() {
    /**
     * Set in onCreate before any listener or callback can run, and every later access goes through
     * safe calls.
     */
    private var binding: ActivityBrowseChainsBinding?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityBrowseChainsBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.back?.setOnClickListener {
            onBackPressed()
        }

        // An empty cache triggers the fetch. If the API returns an empty list, the cache stays
        // empty and the next open fetches again.
        if (CryptoConstants.browseBlockChains.isEmpty()) {
            ApiBrowseHome().getBlockchains(this,
                object : GetBlockchainsResponseListener {
                    override fun onSuccess(posts: ArrayList<BrowserDataModel>) {
                        CryptoConstants.browseBlockChains = posts
                        // The spinner is hidden only here, when a success arrives, so it stays
                        // visible until the fetch succeeds.
                        binding?.pbLoading?.visibility = View.GONE
                        val gridLayoutManager = LinearLayoutManager(this@BrowseChainsActivity)
                        val adapter = BrowserAdapter(posts, "blockchains")
                        binding?.rvPosts?.layoutManager = gridLayoutManager
                        binding?.rvPosts?.adapter = adapter

                    }
                }
            )
        } else {
            binding?.pbLoading?.visibility=View.GONE
            val gridLayoutManager = LinearLayoutManager(this@BrowseChainsActivity)
            val adapter = BrowserAdapter(CryptoConstants.browseBlockChains, "blockchains")
            binding?.rvPosts?.layoutManager = gridLayoutManager
            binding?.rvPosts?.adapter = adapter
        }
    }
}
