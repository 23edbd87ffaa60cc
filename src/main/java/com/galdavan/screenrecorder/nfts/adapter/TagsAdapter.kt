/*
 * Shows a list of strings in a RecyclerView, with every row laid out the same way according to the
 * adapter's type string: as a tag label, as an image loaded from the string, or as a tappable
 * link. getItemViewType maps the type string to an integer code, onCreateViewHolder inflates the
 * matching data-binding layout, and onBindViewHolder fills the row from cardsList at the same
 * position. Any other type string gives empty rows that are inflated but never filled.
 */
package com.galdavan.screenrecorder.nfts.adapter

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calvetec.newsfeedsdk.adapter.NewsFeedAdapter
import com.calvetec.newsfeedsdk.databinding.ItemEmptyBinding
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.databinding.ItemBrowseImagesBinding
import com.galdavan.screenrecorder.databinding.ItemBrowseTagsBinding
import com.galdavan.screenrecorder.databinding.ItemSocialLinksBinding
import com.galdavan.screenrecorder.nfts.BrowserDataModel
import java.util.ArrayList

/**
 * cardsList and type are public vars, but changing them does not notify the RecyclerView, so the
 * caller must call a notify method before rows redraw.
 */
class TagsAdapter(var cardsList: ArrayList<String>, var type: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var TAGS = 0
        private set
    val IMAGES = 1
    val SOCIAL_LINKS = 2
    val EMPTY = 100

    /**
     * The branch taken here must match the one in onBindViewHolder, because binding casts the
     * holder to the class created here for the same code.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TAGS) {
            TagsViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_browse_tags,
                    parent,
                    false
                )
            )
        } else if (viewType == IMAGES) {
            ImagesViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_browse_images,
                    parent,
                    false
                )
            )
        } else if (viewType == SOCIAL_LINKS) {
            LinkViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_social_links,
                    parent,
                    false
                )
            )
        } else {
            NewsFeedAdapter.EmptyViewHolder(
                DataBindingUtil.inflate<ItemEmptyBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_empty,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * position is ignored and the result depends on type alone, so every row has the same view
     * type. For example, "images" gives 1 at every position, while "links" is not an exact match
     * and gives EMPTY.
     */
    override fun getItemViewType(position: Int): Int {
        return when (type) {
            "tags" -> {
                TAGS
            }
            "images" -> {
                IMAGES
            }
            "social_links" -> {
                SOCIAL_LINKS
            }
            else -> {
                EMPTY
            }
        }
    }

    /**
     * An EMPTY row falls through every branch and is left as inflated.
     */
    override fun onBindViewHolder(mainHolder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == TAGS) {
            val holder = (mainHolder as TagsViewHolder)
            holder.view.tagName.text = cardsList[position]
        } else if (viewType == IMAGES) {
            val holder = (mainHolder as ImagesViewHolder)
            BrowserDataModel.loadImage(holder.view.image, cardsList[position])
        } else if (viewType == SOCIAL_LINKS) {
            val holder = (mainHolder as LinkViewHolder)
            holder.view.link.text = cardsList[position]
            // The listener captures the position from this bind, and a holder rebound elsewhere
            // gets a new listener that replaces it. If no installed app can open the URL, the tap
            // does nothing.
            holder.itemView.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(cardsList[position])
                try {
                    holder.itemView.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return cardsList.size
    }

    class TagsViewHolder(val view: ItemBrowseTagsBinding) : RecyclerView.ViewHolder(view.root)
    class ImagesViewHolder(val view: ItemBrowseImagesBinding) : RecyclerView.ViewHolder(view.root)
    class LinkViewHolder(val view: ItemSocialLinksBinding) : RecyclerView.ViewHolder(view.root)

}
