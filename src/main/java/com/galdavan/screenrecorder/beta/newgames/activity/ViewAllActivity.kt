/*
 * Shows a list of apps passed in through the intent. onCreate reads the list and the heading title
 * from extras and attaches an adapter that reads the activity's list field. Tapping a row stores
 * the app id in AppDetailActivty.pkg and opens AppDetailActivty with the same id as the "app_id"
 * extra. The binding is cleared in onDestroy.
 */
package com.galdavan.screenrecorder.beta.newgames.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galdavan.screenrecorder.databinding.ViewAllActivityBinding
import com.galdavan.screenrecorder.databinding.ViewAppItemBinding
import dagger.hilt.android.AndroidEntryPoint
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto

@AndroidEntryPoint
class ViewAllActivity : BaseActivity() {

    /**
     * Stays null when the intent lacks the "view_all_apps" extra, and the adapter then reports
     * zero items.
     */
    private var list: ArrayList<FeaturedAppDto>? = null
    private var binding: ViewAllActivityBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ViewAllActivityBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        // Without this extra, no adapter, heading or back handler is set.
        if (intent.hasExtra("view_all_apps")) {

            list = intent.getSerializableExtra("view_all_apps") as ArrayList<FeaturedAppDto>
            binding?.viewAllHeading?.text = intent.getStringExtra("header_title")
            binding?.backButton?.setOnClickListener {
                onBackPressed()
            }
            binding?.rvSearchResults?.apply {
                adapter = ViewAllAppAdapter()
            }
            // Replaces the listener set above, so a back tap calls finish() rather than
            // onBackPressed().
            binding?.backButton?.setOnClickListener {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    inner class ViewAllAppAdapter() :
        RecyclerView.Adapter<ViewAllAppAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflated without a parent, so the holder's init block sets its layout params.
            val binding = ViewAppItemBinding.inflate(
                LayoutInflater.from(parent.context))
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            holder.binding.apply {
                // Indexes the activity's list; position stays in range because getItemCount
                // reports that same list's size.
                val app = list?.get(position)
                Glide.with(ivAppLogo.context)
                    .load(app?.icon)
                    .into(ivAppLogo)
                tvAppName.text = app?.name
                // The description row is always hidden on this screen.
                tvAppDescription.visibility = View.GONE

            }
        }

        override fun getItemCount(): Int = list?.size ?: 0

        inner class ViewHolder(val binding: ViewAppItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            init {
                itemView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                itemView.setOnClickListener {
                    // layoutPosition is read at tap time, so the row's current position picks the
                    // app.
                    val app = list?.get(layoutPosition)
                    AppDetailActivty.pkg = app?.id
                    startActivity(
                        Intent(
                            this@ViewAllActivity,
                            AppDetailActivty::class.java
                        ).putExtra("app_id", app?.id)
                    )
                }
            }
        }
    }
}
