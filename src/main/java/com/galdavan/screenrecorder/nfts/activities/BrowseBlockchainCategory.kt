/*
 * Shows one category screen: the icon and title come from intent extras, then the category's
 * entries are requested by its id and listed in a RecyclerView once the listener's onSuccess runs,
 * which also hides the loading bar.
 */
package com.galdavan.screenrecorder.nfts.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdavan.screenrecorder.databinding.ActivityBrowseBlockchainCategoryBinding
import com.galdavan.screenrecorder.interfaces.GetBlockchainsResponseListener
import com.galdavan.screenrecorder.nfts.BrowserDataModel
import com.galdavan.screenrecorder.nfts.CryptoConstants
import com.galdavan.screenrecorder.nfts.adapter.BrowserAdapter
import com.galdavan.screenrecorder.nfts.api.ApiBrowseHome

class BrowseBlockchainCategory : AppCompatActivity() {

    /**
     * Set in onCreate before any other use, so the later !! accesses depend on inflation happening
     * first.
     */
    private var binding: ActivityBrowseBlockchainCategoryBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowseBlockchainCategoryBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        binding?.back?.setOnClickListener { onBackPressed() }

        BrowserDataModel.loadImage(binding!!.categoryIcon, intent.getStringExtra("imageUrl"))
        binding!!.categoryTitle.text = intent.getStringExtra("title")

        // Falls back to id 1 when the intent has no "id" extra.
        val id = intent.getIntExtra("id", 1)

        // The list is built only inside onSuccess, so the RecyclerView stays empty until it runs.
        ApiBrowseHome().getBlockchainCategories(this, CryptoConstants.browserPresentPK,id,object : GetBlockchainsResponseListener{
            override fun onSuccess(posts: ArrayList<BrowserDataModel>) {
                binding?.pbLoading?.visibility = View.GONE

                // A new layout manager and adapter are set on each response, replacing any earlier
                // ones.
                val layoutManager = LinearLayoutManager(this@BrowseBlockchainCategory)
                val adapter = BrowserAdapter(posts,"blockchain_categories")
                binding?.apply {
                    rvPosts.layoutManager = layoutManager
                    rvPosts.adapter = adapter
                }
            }
        })
    }
}
