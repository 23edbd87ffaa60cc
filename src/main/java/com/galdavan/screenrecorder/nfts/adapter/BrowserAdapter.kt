/*
 * Shows a list of BrowserDataModel rows in one of six layouts, or an empty row, picked by a single
 * type string that covers the whole list rather than each item. getItemViewType turns that string
 * into a constant. onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder fills the row and sets click handlers that open detail screens, call a listener
 * or swap the list in place. cardsList and type are mutable state shared by all three steps.
 * updateList replaces both together, and the category toggle replaces cardsList by itself.
 */
package com.galdavan.screenrecorder.nfts.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calvetec.newsfeedsdk.adapter.NewsFeedAdapter
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.databinding.ItemBrowseHistoryBinding
import com.galdavan.screenrecorder.databinding.ItemBrowseSearchBinding
import com.galdavan.screenrecorder.databinding.ItemBrowserBlockchainBinding
import com.galdavan.screenrecorder.databinding.ItemBrowserBlockchainCategoryBinding
import com.galdavan.screenrecorder.databinding.ItemBrowserHomeAppBinding
import com.galdavan.screenrecorder.databinding.ItemBrowserHomeCategoryBinding
import com.galdavan.screenrecorder.nfts.BrowserDataModel
import com.galdavan.screenrecorder.nfts.CryptoConstants
import com.galdavan.screenrecorder.nfts.activities.BrowseAppDetailActivity
import com.galdavan.screenrecorder.nfts.activities.BrowseBlockchainCategory
import com.galdavan.screenrecorder.nfts.callback.CardClickListener
import com.galdavan.screenrecorder.ui.activities.BrowseChainsActivity

/**
 * cardsList and type are public vars, so other code can reassign them too. listener is optional,
 * and when it is null the search and history rows skip the listener call.
 */
class BrowserAdapter(
    var cardsList: ArrayList<BrowserDataModel>,
    var type: String,
    var listener: CardClickListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val HOME_APPS = 1

    private val HOME_CATEGORIES = 2

    private val BLOCKCHAINS = 3

    private val BLOCKCHAIN_CATEGORY = 4

    private val BROWSE_SEARCH = 5

    private val BROWSE_HISTORY = 6


    /**
     * Any type string that getItemViewType does not recognise ends up here. onCreateViewHolder's
     * final else gives it a NewsFeedAdapter.EmptyViewHolder, and onBindViewHolder binds nothing
     * for it.
     */
    private val EMPTY = 100

    /**
     * Both fields are set before notifying, so the rows that are rebuilt read the new type and
     * list. notifyDataSetChanged redraws every row without item animations.
     */
    fun updateList(newCardsList: ArrayList<BrowserDataModel>, newType: String) {
        type = newType
        cardsList = newCardsList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Each constant inflates its own layout. Because the type comes from the list-wide string,
        // all rows in one list share a holder class.
        return if (viewType == HOME_APPS) {
            HomeAppViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_browser_home_app, parent, false
                )
            )
        } else if (viewType == HOME_CATEGORIES) {
            HomeCategoryViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_browser_home_category, parent, false
                )
            )
        } else if (viewType == BLOCKCHAINS) {
            BlockchainViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_browser_blockchain, parent, false
                )
            )
        } else if (viewType == BLOCKCHAIN_CATEGORY) {
            BlockchainCategoryViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_browser_blockchain_category, parent, false
                )
            )
        } else if (viewType == BROWSE_HISTORY) {
            BrowseHistoryViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_browse_history, parent, false
                )
            )
        } else if (viewType == BROWSE_SEARCH) {
            BrowseSearchViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_browse_search, parent, false
                )
            )
        } else {
            NewsFeedAdapter.EmptyViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.item_empty, parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(mainHolder: RecyclerView.ViewHolder, position: Int) {
        // The type is worked out again from the type field only, so it is the same for every
        // position.
        val viewType = getItemViewType(position)
        if (viewType == HOME_APPS) {
            val holder = mainHolder as HomeAppViewHolder
            // The layout's card binding variable supplies the row's displayed fields.
            holder.view.card = cardsList[position]
            // The handler looks up cardsList[position] when it is tapped, so it reads whichever
            // list the adapter holds at that moment.
            holder.itemView.setOnClickListener {
                val intent = Intent(holder.itemView.context, BrowseAppDetailActivity::class.java)
                intent.putExtra("app_id", cardsList[position].appId)
                holder.itemView.context.startActivity(intent)
            }
        } else if (viewType == HOME_CATEGORIES) {
            val holder = mainHolder as HomeCategoryViewHolder
            holder.view.card = cardsList[position]
            // A row whose own type contains "view" is the expand/collapse toggle, not a category.
            // A null type compares as false and is shown as a normal category. "viewLess" shows
            // "View Less" with the icon at 0 degrees, and any other toggle type, such as
            // "viewMore", shows "View More" turned 180 degrees.
            if (cardsList[position].type?.contains("view") == true) {
                holder.view.viewLayout.visibility = View.VISIBLE
                holder.view.mainLayout.visibility = View.GONE
                if (cardsList[position].type.equals("viewLess")) {
                    holder.view.viewTitle.text = "View Less"
                    holder.view.viewIcon.rotation = 0f
                } else {
                    holder.view.viewTitle.text = "View More"
                    holder.view.viewIcon.rotation = 180f
                }
                holder.view.viewLayout.setOnClickListener {
                    if (cardsList[position].type.equals("viewMore")) {
                        // This is the index of the last row, the toggle. For example, 6 rows
                        // expanding to a 12-row list redraws index 5 and inserts 6 rows after it.
                        val initialSize = cardsList.size - 1
                        // The longer list from CryptoConstants replaces the current one. The old
                        // toggle index is redrawn so that it binds to the new list's row at that
                        // index.
                        cardsList = CryptoConstants.browseHomeCategoriesMore
                        notifyItemChanged(initialSize)
                        notifyItemRangeInserted(initialSize + 1, cardsList.size - initialSize - 1)
                    } else {
                        // Collapsing assumes the short list has six rows with the toggle at index
                        // 5. For example, going from 12 to 6 rows removes 6 rows starting at index
                        // 6 and redraws index 5. If either notify call throws, a full redraw is
                        // done instead.
                        val initialSize = cardsList.size
                        cardsList = CryptoConstants.browseHomeCategoriesLess
                        val deletedItems = initialSize - 6
                        try {
                            notifyItemRangeRemoved(6, deletedItems)
                            notifyItemChanged(5)
                        } catch (e: Exception) {
                            notifyDataSetChanged()
                        }
                    }
                }
            } else {
                // A normal category row shows its main layout and opens the category screen when
                // tapped.
                holder.view.mainLayout.visibility = View.VISIBLE
                holder.view.viewLayout.visibility = View.GONE
                holder.itemView.setOnClickListener {
                    try {
                        // icon, name and pk are passed under "imageUrl", "title" and "id". Any
                        // exception while building or starting the intent is printed and
                        // swallowed, so the tap does nothing.
                        val intent = Intent(
                            holder.itemView.context,
                            BrowseBlockchainCategory::class.java
                        )
                        val model = cardsList[position]
                        intent.putExtra("imageUrl", model.icon)
                        intent.putExtra("title", model.name)
                        intent.putExtra("id", model.pk)
                        holder.itemView.context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        } else if (viewType == BLOCKCHAINS) {
            val holder = mainHolder as BlockchainViewHolder
            holder.view.card = cardsList[position]
            holder.itemView.setOnClickListener {
                try {
                    // The tapped card goes to the listener stored in CryptoConstants, if there is
                    // one, and then the host screen is closed. The cast needs the context to be a
                    // BrowseChainsActivity. If it is not, the exception is caught and printed, but
                    // by then the listener has already been called.
                    CryptoConstants.getBrowseBlockchainListener()?.onClicked(cardsList[position])
                    (holder.itemView.context as BrowseChainsActivity).finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else if (viewType == BLOCKCHAIN_CATEGORY) {
            val holder = mainHolder as BlockchainCategoryViewHolder
            holder.view.card = cardsList[position]
            holder.itemView.setOnClickListener {
                // Blockchain category rows open the same detail screen as home apps, using the
                // same "app_id" extra.
                val intent = Intent(holder.itemView.context, BrowseAppDetailActivity::class.java)
                intent.putExtra("app_id", cardsList[position].appId)
                holder.itemView.context.startActivity(intent)
            }
        } else if (viewType == BROWSE_SEARCH) {
            val holder = mainHolder as BrowseSearchViewHolder
            holder.view.card = cardsList[position]
            holder.itemView.setOnClickListener {
                val intent = Intent(holder.itemView.context, BrowseAppDetailActivity::class.java)
                intent.putExtra("app_id", cardsList[position].appId)
                holder.itemView.context.startActivity(intent)
                // The detail screen is started first, and then the row's name is handed to the
                // listener as a history entry. A null name throws here because of the non-null
                // assertion.
                listener?.onStoreHistory(cardsList[position].name!!)
            }
        } else if (viewType == BROWSE_HISTORY) {
            val holder = mainHolder as BrowseHistoryViewHolder
            // History rows set only the text, not the card binding variable. Only the text view is
            // clickable, and a tap sends the name back through the listener's onClicked.
            holder.view.tvHistory.setText(cardsList[position].name!!)
            holder.view.tvHistory.setOnClickListener {
                listener?.onClicked(cardsList[position].name!!)
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Only these six exact strings are matched. Any other value, including a mismatch in
        // letter case, gives EMPTY.
        return when (type) {
            "home_apps" -> {
                HOME_APPS
            }
            "home_categories" -> {
                HOME_CATEGORIES
            }
            "blockchains" -> {
                BLOCKCHAINS
            }
            "blockchain_categories" -> {
                BLOCKCHAIN_CATEGORY
            }
            "browse_history" -> {
                BROWSE_HISTORY
            }
            "browse_search" -> {
                BROWSE_SEARCH
            }
            else -> EMPTY
        }
    }

    /**
     * The count comes from the current cardsList, so after a toggle swaps the list it already
     * matches the sizes used in the insert and remove notifications.
     */
    override fun getItemCount(): Int {
        return cardsList.size
    }

    /**
     * Each holder keeps its generated binding as view, which onBindViewHolder uses to reach the
     * layout's card variable and child views.
     */
    class HomeAppViewHolder(val view: ItemBrowserHomeAppBinding) :
        RecyclerView.ViewHolder(view.root)

    class HomeCategoryViewHolder(val view: ItemBrowserHomeCategoryBinding) :
        RecyclerView.ViewHolder(view.root)

    class BlockchainViewHolder(val view: ItemBrowserBlockchainBinding) :
        RecyclerView.ViewHolder(view.root)

    class BlockchainCategoryViewHolder(val view: ItemBrowserBlockchainCategoryBinding) :
        RecyclerView.ViewHolder(view.root)

    class BrowseSearchViewHolder(val view: ItemBrowseSearchBinding) :
        RecyclerView.ViewHolder(view.root)

    class BrowseHistoryViewHolder(val view: ItemBrowseHistoryBinding) :
        RecyclerView.ViewHolder(view.root)

}
