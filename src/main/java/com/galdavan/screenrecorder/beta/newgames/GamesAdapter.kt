/*
 * Shows a fixed list of GameApp entries in a RecyclerView, one grid item per entry.
 * onCreateViewHolder inflates the item layout, and onBindViewHolder hands the entry at each
 * position to its holder, which fills the icon, name and size. Taps on the item report the entry's
 * gameId through onGameClick. The list is set once in the constructor, and the adapter never
 * changes it.
 */
package com.galdavan.screenrecorder.beta.newgames

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obrevik.android.api.response.GameResponse.GameResponseItem.GameData.GameApp
import com.galdavan.screenrecorder.databinding.HomeGridMainItemBinding

class GamesAdapter(
    private val list: List<GameApp>,
    private val onGameClick: (String) -> Unit
) : RecyclerView.Adapter<GamesAdapter.GameViewHolder>() {

    inner class GameViewHolder(private val binding: HomeGridMainItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GameApp) {
            val binding = binding

            // The image, title and size all call the same callback. Listeners are set again on
            // every bind, so a recycled holder reports its current entry.
            binding.cardImg.setOnClickListener { onGameClick(item.gameId) }
            binding.title.setOnClickListener { onGameClick(item.gameId) }
            binding.size.setOnClickListener { onGameClick(item.gameId) }

            // Glide loads the icon asynchronously, tied to the item view's context.
            Glide.with(itemView.context)
                .load(item.gameIcon)
                .into(binding.appItemIv)

            binding.title.text = item.gameName
            binding.size.text = item.gameSize
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself, and parent is
        // still passed so the layout params apply.
        val binding = HomeGridMainItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GameViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * The count follows the constructor list, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = list.size
}
