/*
 * Supplies a ViewPager2 with pages from a caller-built list of ranking fragments: the page count
 * is the list size, and each position hands back the list's fragment at that index.
 */
package com.calvetec.newsfeedsdk.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.calvetec.newsfeedsdk.fragment.PlayerRankingFragment

class PlayerRankingPagerAdapter(
    activity: FragmentActivity,
    private val fragments: ArrayList<PlayerRankingFragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
