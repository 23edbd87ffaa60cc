/*
 * newInstance packs the whole ranking data, a tab and a match type into the fragment's arguments.
 * onCreateView reads them back and keeps only the entries matching both numbers. It then shows
 * them in a RecyclerView, one two-line row each. The adapter derives each rank from the row's
 * position in that filtered list.
 */
package com.calvetec.newsfeedsdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvetec.newsfeedsdk.R
import com.calvetec.newsfeedsdk.databinding.FragmentPlayerRankingBinding
import com.calvetec.newsfeedsdk.model.PlayerRankingData

/**
 * One tab of the player rankings: the players of that tab and match type, in rank order.
 */
class PlayerRankingFragment : Fragment() {

    /**
     * Argument keys shared by newInstance and onCreateView. Renaming one side alone makes the read
     * fail.
     */
    companion object {
        private const val DATA = "data"
        private const val TAB = "tab"
        private const val MATCH_TYPE = "match_type"

        /**
         * Build the fragment through this factory. onCreateView needs all three arguments and has
         * no defaults for the data.
         */
        fun newInstance(data: PlayerRankingData, tab: Int, matchType: Int) = PlayerRankingFragment().apply {
            arguments = Bundle().apply {
                putSerializable(DATA, data)
                putInt(TAB, tab)
                putInt(MATCH_TYPE, matchType)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerRankingBinding.inflate(inflater, container, false)
        // requireArguments throws IllegalStateException if the fragment was made without
        // newInstance.
        val args = requireArguments()
        // The unchecked cast throws if the data key is missing, because a null cannot become the
        // non-null type.
        val data = args.getSerializable(DATA) as PlayerRankingData
        // Keeps source order among matches. For example, tab 1 and match type 0 keep only entries
        // with tab 1 and matchType 0, and an empty result leaves an empty list. A missing int key
        // reads as 0.
        val players = data.rankings.filter { it.tab == args.getInt(TAB) && it.matchType == args.getInt(MATCH_TYPE) }
        binding.playerNameTitle.setText(R.string.player_ranking_player)
        binding.pointsTitle.setText(R.string.player_ranking_points)
        binding.rvPlayersRanking.layoutManager = LinearLayoutManager(inflater.context)
        binding.rvPlayersRanking.adapter = RankingAdapter(players)
        return binding.root
    }

    private class RankingAdapter(private val players: List<PlayerRankingData.Ranking>) :
        RecyclerView.Adapter<RankingAdapter.Holder>() {

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * simple_list_item_2 has both text1 and text2, so the non-null assertions hold for
             * that layout.
             */
            val name: TextView = view.findViewById<TextView>(android.R.id.text1)!!
            val points: TextView = view.findViewById<TextView>(android.R.id.text2)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The rank shown is the position plus one, not a stored value: position 0 with player
            // "A" shows "1. A".
            holder.name.text = "${position + 1}. ${players[position].playerName}"
            holder.points.text = players[position].points
        }

        override fun getItemCount() = players.size
    }
}
