/*
 * Builds a vertical home list of game sections and chooses one of four row layouts for each entry.
 * A null entry becomes the NFT banner row with a native ad. Named entries become one of three
 * rows: a horizontal scrolling row with a "view all" action, a collapsible four-column grid, or a
 * plain title. getItemViewType picks a code, onCreateViewHolder turns that code into a holder, and
 * each holder's bind reads the shared list by position. Game taps inside the nested GamesAdapter
 * lists are passed on to onGameClick.
 */
package com.galdavan.screenrecorder.beta.newgames

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.calvetec.liteapps.fragments.topFiveApps.interfaces.AdapterLongPressClick
import com.obrevik.android.api.response.GameResponse
import com.galdavan.screenrecorder.AdUtilsEnabler
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.beta.newgames.utils.GONE
import com.galdavan.screenrecorder.beta.newgames.utils.VISIBLE
import com.galdavan.screenrecorder.databinding.GameDropdownListItemBinding
import com.galdavan.screenrecorder.databinding.ItemTextBinding
import com.galdavan.screenrecorder.databinding.TopNftLayoutBinding
import com.galdavan.screenrecorder.databinding.VideoViewAppItemBinding
import com.galdavan.screenrecorder.nfts.activities.BrowseBlockchainCategory
import com.galdavan.screenrecorder.ui.activities.HomeActivity
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto

/**
 * The list is shared by every holder and read by position on each bind, so null entries are
 * allowed and stand for the NFT banner row.
 */
class HomeGamesAdapter(
    private val list: ArrayList<GameResponse.GameResponseItem.GameData?>,
    private val listener: AdapterLongPressClick,
    private val activity: Activity,
    private val lifecycle: Lifecycle,
    private val onGameClick: (String) -> Unit,
) : RecyclerView.Adapter<HomeGamesAdapter.AdapterViewHolder>() {

    /**
     * Only codes 1 to 3 are matched here, so type 4 and any other value fall through to the plain
     * title row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        return when (viewType) {
            1 -> TopNFTViewHolder(
                TopNftLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            2 -> GamesHorizontalViewHolder(
                VideoViewAppItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            3 -> GamesDropdownViewHolder(
                GameDropdownListItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> GamesCategoryViewHolder(
                ItemTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The prefix checks run in order and are case-sensitive, so the first group wins. A section
     * named "Top Puzzle" gets type 2, while "top puzzle" gets type 4.
     */
    override fun getItemViewType(position: Int): Int {
        val gamesList = list[position]
        return if (gamesList != null) {
            when {
                gamesList.name.startsWith("Top") ||
                        gamesList.name.startsWith("Suggested") ||
                        gamesList.name.startsWith("Trending") -> {
                    2
                }
                gamesList.name.startsWith("Action") ||
                        gamesList.name.startsWith("Arcade") ||
                        gamesList.name.startsWith("Casual") ||
                        gamesList.name.startsWith("Puzzle") ||
                        gamesList.name.startsWith("Simulation") -> {
                    3
                }
                else -> 4
            }
        } else 1
    }

    /**
     * Every row type extends this class, which lets onBindViewHolder call bind(position) without
     * knowing the concrete holder.
     */
    abstract class AdapterViewHolder(view: ViewBinding) :
        RecyclerView.ViewHolder(view.root) {
        abstract fun bind(position: Int)
    }

    inner class TopNFTViewHolder(val binding: TopNftLayoutBinding) : AdapterViewHolder(binding) {
        /**
         * Both listeners below log the same analytics event and open the same screen, so the icon
         * and the label act as one target.
         */
        override fun bind(position: Int) {
            binding.nftGames.setOnClickListener {
                val b = Bundle()
                b.putString("GamesScreen", "NFTGames")
                HomeActivity.logEvent("GamesScreen", b)
                activity.startActivity(
                    Intent(
                        activity,
                        BrowseBlockchainCategory::class.java
                    )
                )
            }
            binding.nftTv.setOnClickListener {
                val b = Bundle()
                b.putString("GamesScreen", "NFTGames")
                HomeActivity.logEvent("GamesScreen", b)
                activity.startActivity(
                    Intent(
                        activity,
                        BrowseBlockchainCategory::class.java
                    )
                )
            }
            // This runs on every bind, so a native ad load is requested each time this row is
            // bound again.
            AdUtilsEnabler.loadHomeNative(
                activity, lifecycle, activity.getString(R.string.admob_native),
                binding.adLayout
            )
        }
    }

    inner class GamesDropdownViewHolder(val binding: GameDropdownListItemBinding) :
        AdapterViewHolder(binding) {
        /**
         * Rows whose entry is null are left unbound here. getItemViewType never gives this type to
         * a null entry.
         */
        override fun bind(position: Int) {
            val listItem = list[position]
            if (listItem != null) {
                binding.dropTown.text = listItem.name
                binding.dropTown.setOnClickListener {
                    // The expanded flag lives on the data item rather than the holder, so it
                    // survives view recycling. notifyItemChanged then rebinds the row, and that
                    // applies the new visibility and arrow below.
                    listItem.isExpanded = !listItem.isExpanded
                    notifyItemChanged(this.layoutPosition)
                }
                // A new grid layout manager and child adapter are built on every bind. For
                // example, 9 games fill 3 rows of 4 columns.
                binding.dropDownGridList.layoutManager =
                    GridLayoutManager(binding.dropDownGridList.context, 4)
                binding.dropDownGridList.adapter =
                    GamesAdapter(listItem.games) {
                        onGameClick.invoke(it)
                    }
                // Visibility and the end drawable are both set in each branch, so a recycled
                // holder never keeps the state of a previous section.
                if (listItem.isExpanded) {
                    binding.dropDownGridList.VISIBLE()
                    binding.dropTown.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null, null, binding.dropTown.context.resources.getDrawable(
                            R.drawable.home_dropdown_up, null
                        ), null
                    )
                } else {
                    binding.dropDownGridList.GONE()
                    binding.dropTown.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null, null, binding.dropTown.context.resources.getDrawable(
                            R.drawable.arrow_down_home, null
                        ), null
                    )
                }
            }
        }
    }

    inner class GamesHorizontalViewHolder(val binding: VideoViewAppItemBinding) :
        AdapterViewHolder(binding) {

        override fun bind(position: Int) {
            val listItem = list[position]
            if (listItem != null) {
                // The game list is read when the click happens, not when the row is bound. The
                // `!!` on gameId throws if any game in the section has a null id.
                binding.viewAll.setOnClickListener {
                    Log.d("aishik", "A: ")
                    val mAppsArray = arrayListOf<FeaturedAppDto>()
                    for (item in listItem.games) {
                        mAppsArray.add(
                            FeaturedAppDto(
                                item.gameId!!,
                                item.gameName,
                                item.gameIcon,
                            )
                        )
                    }
                    Log.d("aishik", "B: ")
                    // The converted list goes to the long-press listener together with the section
                    // name, which the row also shows as its title.
                    listener.viewAllClick(mAppsArray, listItem.name)
                }
                val name = listItem.name
                binding.catTv.text = name
                binding.appList.layoutManager =
                    LinearLayoutManager(binding.appList.context, RecyclerView.HORIZONTAL, false)
                // A horizontal child list is rebuilt on each bind and forwards each game click
                // string unchanged to onGameClick.
                binding.appList.adapter =
                    GamesAdapter(listItem.games) {
                        onGameClick.invoke(it)
                    }
            }
        }

    }

    /**
     * This holder only sets the title text and attaches no click handling. Sections that match no
     * known prefix therefore show up as non-interactive headers.
     */
    inner class GamesCategoryViewHolder(val binding: ItemTextBinding) : AdapterViewHolder(binding) {
        override fun bind(position: Int) {
            val listItem = list[position]
            if (listItem != null) {
                val name = listItem.name
                binding.title.text = name
            }
        }
    }

}
