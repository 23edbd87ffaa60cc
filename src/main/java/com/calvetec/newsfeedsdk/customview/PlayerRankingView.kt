/*
 * Shows cricket player rankings as a compound view. Every constructor inflates the layout, and
 * setData stores the ranking data, fills a spinner with three match formats and builds the tabs.
 * setTabs makes three fragments, one per ranking category, for the current matchType, links them
 * to a ViewPager2 through a TabLayoutMediator, and then requests a native ad. Choosing a spinner
 * item stores its position as matchType and runs setTabs again. setData must run before any tab
 * building, because setTabs force-unwraps the stored data.
 */
package com.calvetec.newsfeedsdk.customview

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.calvetec.newsfeedsdk.FeedSdk
import com.calvetec.newsfeedsdk.R
import com.calvetec.newsfeedsdk.adapter.PlayerRankingPagerAdapter
import com.calvetec.newsfeedsdk.fragment.PlayerRankingFragment
import com.calvetec.newsfeedsdk.model.PlayerRankingData
import com.calvetec.newsfeedsdk.model.feeds.Card.Companion.setFontFamily
import com.calvetec.newsfeedsdk.utils.AdUtilsSDK
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class PlayerRankingView : LinearLayout, AdapterView.OnItemSelectedListener {
    /**
     * Stays null until setData is called, and setTabs force-unwraps it.
     */
    private var playerRankingData: PlayerRankingData? = null
    private var view : View? = null
    /**
     * Holds the spinner position: 0 is T20s, 1 is ODI and 2 is Test. Every fragment built in
     * setTabs gets this value.
     */
    private var matchType = 0
    private var llAdLayout: LinearLayout?= null
    /**
     * Kept between rebuilds so the previous mediator can be detached before a new one replaces it.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    constructor(ctx: Context): super(ctx){
        initView()
    }
    constructor(ctx: Context, attrs: AttributeSet): super(ctx, attrs){
        initView()
    }
    constructor(ctx: Context, attrs: AttributeSet, defStyleAttr: Int): super(ctx, attrs, defStyleAttr){
        initView()
    }
    fun setData(playerRankingData: PlayerRankingData){
        this.playerRankingData = playerRankingData
        val spinner: Spinner = view?.findViewById(R.id.type)!!
        val arrayAdapter = object : ArrayAdapter<String>(
            context,
            R.layout.list_item_state_covid_tracker,
            arrayListOf("T20s", "ODI", "Test")
        ) {}
        spinner.adapter = arrayAdapter
        setTabs()
        // The listener is registered only after the first setTabs call, so that first build uses
        // the default matchType of 0.
        spinner.onItemSelectedListener = this
    }

    private fun setTabs() {
        val tabLayout: TabLayout = view?.findViewById(R.id.tab_layout)!!
        val pager: ViewPager2 = view?.findViewById(R.id.vpRankings)!!
        val tabNames = arrayListOf("Batting","Bowling","All-Rounders")
        var viewPagerFragments = ArrayList<PlayerRankingFragment>()
        // The second argument is the tab index. Indices 0, 1 and 2 match the order of tabNames.
        viewPagerFragments.add(PlayerRankingFragment.newInstance(playerRankingData!!, 0, matchType))
        viewPagerFragments.add(PlayerRankingFragment.newInstance(playerRankingData!!, 1, matchType))
        viewPagerFragments.add(PlayerRankingFragment.newInstance(playerRankingData!!, 2, matchType))
        // Looks through one ContextWrapper layer. If neither the base context nor the context
        // itself is a FragmentActivity, the cast throws.
        val fragmentActivity: FragmentActivity = if ((context as ContextWrapper).baseContext is FragmentActivity)
            (context as ContextWrapper).baseContext as FragmentActivity

        else context as FragmentActivity
        // A new adapter with new fragments replaces the old pages each time matchType changes.
        pager.adapter = PlayerRankingPagerAdapter(fragmentActivity, viewPagerFragments)
        pager.isUserInputEnabled = true
        // The old mediator is detached first so that it stops syncing the same tab layout and
        // pager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(tabLayout, pager) { tab, position ->
            val tabTextView = TextView((context as ContextWrapper).baseContext)
            tabTextView.text = tabNames[position]
            tabTextView.typeface = FeedSdk.font ?: ResourcesCompat.getFont((context as ContextWrapper).baseContext, R.font.roboto_medium)
            tabTextView.gravity = Gravity.CENTER
            tab.customView = tabTextView
            pager.setCurrentItem(tab.position, true)
        }
        tabLayoutMediator?.attach()
        // Any failure while finding the ad slots or requesting the ad is caught and printed, so
        // the ranking tabs still show.
        try {
            llAdLayout = view?.findViewById(R.id.llAdLayout)
            val upperAdLayout: LinearLayout = view!!.findViewById(R.id.upperAdLayout)!!
            if(FeedSdk.showAds){
                // One specific app name puts the ad in the upper slot. Every other app uses the
                // lower slot.
                if (FeedSdk.appName == "CricHouse") {
                    AdUtilsSDK().requestFeedAd(
                        upperAdLayout,
                        R.layout.native_ad_feed,
                        ""
                    )
                } else {
                    AdUtilsSDK().requestFeedAd(
                        llAdLayout!!,
                        R.layout.native_ad_feed,
                        ""
                    )
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    private fun initView() {
        // Because this view is passed as the root, the layout is attached here and the inflated
        // root, this view itself, is returned.
        view = inflate(context, R.layout.layout_player_ranking, this)
        view?.findViewById<TextView>(R.id.playerRankingTitle).setFontFamily(
            R.font.roboto_regular,
            true
        )
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // For example, choosing "ODI" gives position 1, and all three category fragments are
        // rebuilt with matchType 1.
        matchType = position
        setTabs()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
