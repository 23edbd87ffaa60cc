/*
 * Shows the details of one app, taken either from an AppDetailResponse passed in the intent or
 * fetched from the server when none is passed. onCreate reads the extra, and callDetailApi then
 * either draws it at once or calls getDetail, whose callback stores the body in data before
 * redrawing. updateUI fills the views and click handlers from data, then checkTrend sets
 * isPositiveTrend, which initChart and setData later read to colour the bars, so that order
 * matters. A bookmark click goes through bookMark and addOrRemoveBookMark, and the reply text
 * decides the icon and the bookmarked flag kept on data. Both network calls go through
 * GamesFragment.create.
 */
package com.galdavan.screenrecorder.beta.newgames.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.obrevik.android.api.entities.apps.AppUrls
import com.obrevik.android.api.response.AddOrRemoveBookMarkRequest
import com.obrevik.android.api.response.AppDetailResponse
import com.obrevik.android.api.response.GetDetailRequest
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.beta.newgames.utils.format
import com.galdavan.screenrecorder.beta.newgames.utils.openApp
import com.galdavan.screenrecorder.beta.newgames.utils.shareAppLink
import com.galdavan.screenrecorder.beta.newgames.utils.showToast
import com.galdavan.screenrecorder.beta.newgames.utils.TokenUtils
import com.galdavan.screenrecorder.databinding.AppDetailActivityBinding
import com.galdavan.screenrecorder.ui.fragments.GamesFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class AppDetailActivty : AppCompatActivity() {

    /**
     * Inflated in onCreate before anything else runs; every view method reaches its widgets
     * through it.
     */
    lateinit var binding: AppDetailActivityBinding
    /**
     * Null until the intent extra or a fetched body fills it; bookmark clicks change its
     * bookmarked flag in place.
     */
    private var data: AppDetailResponse? = null
    /**
     * Starts true and only checkTrend sets it to false; setData reads it to pick the bar gradient.
     */
    private var isPositiveTrend: Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AppDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra, or one that is not an AppDetailResponse, leaves data null, which makes
        // callDetailApi fetch from the server.
        if (intent.hasExtra("app_detail_data")) {
            data =
                intent.getSerializableExtra("app_detail_data") as? AppDetailResponse
        }
        // Runs after setContentView, so binding is ready when updateUI touches the views.
        callDetailApi()
        binding.closeBottomSheet.setOnClickListener {
            finish()
        }
    }

    /**
     * checkTrend must run before initChart, because setData picks colours from the isPositiveTrend
     * value that checkTrend leaves.
     */
    private fun updateUI() {
        data?.let { initViews(it) }
        checkTrend()
        setDetailRating()
        initChart()
    }

    fun getDetail(
        model: GetDetailRequest,
        response: (Response<AppDetailResponse>) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Each request field is copied under its own key into the map passed to getAppDetails.
        val map = HashMap<String, String>()
        map["user_id"] = model.user_id
        map["package_id"] = model.package_id
        map["app_version"] = model.app_version
        map["app_id"] = model.app_id
        map["language"] = model.language
        map["country"] = model.country
        map["os_platform"] = model.os_platform
        GamesFragment.create.getAppDetails(map)
            .enqueue(object : Callback<AppDetailResponse> {
                override fun onResponse(
                    call: Call<AppDetailResponse>,
                    responses: Response<AppDetailResponse>
                ) {
                    // Any non-2xx reply is turned into one generic exception, so the server's
                    // error body is not passed on.
                    if (responses.isSuccessful) {
                        response(responses)
                    } else {
                        error(Exception("No Game Details Available"))
                    }
                }

                override fun onFailure(call: Call<AppDetailResponse>, t: Throwable) {
                    error(t)
                }
            })
    }

    private fun callDetailApi() {
        if (data == null) {
            Log.d("tester", "callDetailApi: B")
            // Language, country and platform are fixed. The app id comes from the shared pkg, or
            // an empty string when pkg is unset.
            getDetail(
                GetDetailRequest(
                    TokenUtils.getUserId(this),
                    packageName,
                    TokenUtils.getVersionCode(this),
                    pkg ?: "",
                    "en",
                    "IN",
                    "android"
                ), {
                    // A body can still be null on success. The isDestroyed check stops views from
                    // being touched after the screen has closed.
                    if (it.isSuccessful && !isDestroyed) {
                        data = it.body()
                        initViews(it.body())
                        updateUI()
                    }
                }, {
                    // Errors that have no message show no toast.
                    it.message?.let { it1 -> showToast(this, it1) }
                }
            )
        } else {
            updateUI()
        }
    }

    companion object {
        /**
         * Kept in the companion object, so it is process-wide and is read only when no intent data
         * was given.
         */
        var pkg: String? = null
    }

    private fun setDetailRating() {
        binding.apply {
            // A missing review bucket draws that bar at 0.
            fiveStarRating.setProgress(data?.reviews?.five_star?.percent ?: 0)
            fourStarRating.setProgress(data?.reviews?.four_star?.percent ?: 0)
            threeStarRating.setProgress(data?.reviews?.three_star?.percent ?: 0)
            twoStarRating.setProgress(data?.reviews?.two_star?.percent ?: 0)
            oneStarRating.setProgress(data?.reviews?.one_star?.percent ?: 0)
        }
    }

    /**
     * The parameter shadows the field, so the click listeners below capture the object that was
     * passed in. From updateUI this is the field's own object.
     */
    private fun initViews(data: AppDetailResponse?) {
        binding.apply {
            appDetailBottomSheetAppTitle.text = data?.name
            // The icon is requested at 250 by 250 pixels; a null URL is handed to Glide as is.
            Glide.with(this@AppDetailActivty)
                .load(data?.icon?.mediaUrl)
                .apply(RequestOptions().override(250, 250)).into(appDetailBottomSheetAppIcon)
            appDescription.text = data?.description
            // For example, "45" shows 45 next to an "MB" label, "45M" shows "45MB", and "Varies"
            // is shown unchanged. On the catch path, sizeMb keeps whatever text it already had.
            try {
                // Sizes that are not plain integers fall through to the catch block
                data?.appDetails?.size?.toInt()
                appDetailSize.text = data?.appDetails?.size
                sizeMb.text = "MB"
            } catch (e: Exception) {
                e.printStackTrace()
                // This branch decides by the size text alone. When that string contains "M", "B"
                // is appended to the size.
                if (data?.appDetails?.size?.contains("M") == true) {
                    appDetailSize.text = data?.appDetails?.size + "B"
                } else {
                    appDetailSize.text = data?.appDetails?.size
                }
            }
            // Separators and the plus sign are stripped before parsing. For example, "1,000,000+"
            // becomes 1000000 and is then passed to format; other text leaves the view empty.
            appDetailInstall.text =
                data?.appDetails?.installs?.replace("+", "")?.replace(",", "")?.toLongOrNull()?.let { format(it) }
            // A missing rating shows zero stars.
            appDetailOverallRating.rating = data?.appDetails?.rating?.toFloat() ?: 0f
            // The count view is only written when a value exists; otherwise it keeps its layout
            // text.
            data?.reviews?.overallRating?.let { appDetailOverallRatingCount.text = it.toString() }
            val date = data?.appDetails?.releaseDate
            // The year is set only alongside a non-empty date. With "N/A", the year view is left
            // untouched.
            if (date?.date != null && date.date?.isNotEmpty() == true) {
                appDetailRelease.text = date.date
                appDetailReleaseYear.text = date.year
            } else {
                appDetailRelease.text = "N/A"
            }
            // The first icon follows the bookmarked flag; null counts as not bookmarked.
            Glide.with(this@AppDetailActivty).load(
                if (data?.bookmarked == true) R.drawable.ic_bookmark
                else R.drawable.unbookmark
            ).into(addBookmak)

            share.setOnClickListener {
                Bundle().run {
                    putString("Share_app", data?.name)
                }
                // Sharing needs both a response and a name, and uses the Play Store URL.
                data?.let { app ->
                    app.name?.let {
                        shareAppLink(
                            this@AppDetailActivty, app.urls.playstore, it
                        )
                    }
                }
            }
            viewAllSimilarApp.setOnClickListener {
                // Similar apps are reshaped into FeaturedAppDto items so that ViewAllActivity can
                // take them as one serializable list.
                val list = arrayListOf<FeaturedAppDto>()
                data?.similarApps?.forEach {
                    list.add(FeaturedAppDto(it.appId, it.appName, it.appIcon))
                }
                startActivity(
                    Intent(
                        this@AppDetailActivty,
                        ViewAllActivity::class.java
                    ).putExtra("view_all_apps", list as Serializable)
                        .putExtra(
                            "top_apps",
                            true
                        ).putExtra("header_title", "Similar to ${data?.name}")
                )
            }
            addBookmak.setOnClickListener {
                bookMark {
                    // Only the exact reply "bookmarked" counts as added. Any other text, including
                    // "null" from an empty body, is treated as removed.
                    if (it == "bookmarked") {
                        Bundle().run {
                            putString("Bookmark_app", data?.name)
                        }
                        data?.bookmarked = true
                        Glide.with(this@AppDetailActivty).load(R.drawable.ic_bookmark)
                            .into(addBookmak)
                        showToast(this@AppDetailActivty, "Add into Bookmarked.")
                    } else {
                        Bundle().run {
                            putString("Un_bookmark_app", data?.name)
                        }
                        data?.bookmarked = false
                        Glide.with(this@AppDetailActivty).load(R.drawable.unbookmark)
                            .into(addBookmak)
                        showToast(this@AppDetailActivty,
                            "Removed into Bookmarked."
                        )
                    }
                }
            }

            appDetailOpen.setOnClickListener {
                Bundle().run {
                    putString("Download_click", data?.name)
                }
                data?.let {
                    // Opening needs a urls object, whose three links are copied into a new AppUrls
                    // for openApp.
                    it.urls?.let { data ->
                        openApp(
                            this@AppDetailActivty, AppUrls(
                                data.playstore, data.website, data.deeplink
                            )
                        )
                    }
                }
            }
        }
    }

    private fun checkTrend() {
        // Any value other than "positive", including missing data, flips the arrow with rotationX
        // and tints it red. Nothing here restores the arrow, so the positive look comes from the
        // layout.
        if (data?.downloadTrends?.popularity != "positive") {
            isPositiveTrend = false
            binding.popularityArrow.rotationX = 180f
            binding.popularityArrow.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.red_arrow
                ), PorterDuff.Mode.SRC_IN
            )
        }
        data?.downloadTrends?.let {
            // For example, 1200 installs would show format(1200) followed by " on last week".
            val startInstalls = it.last7DaysInstalls
            binding.lastWeekPopularity?.text =
                format(startInstalls.toLong()) + " on last week"
        }
    }

    /**
     * Works like getDetail, but sends the request object as it is and replies with a plain String
     * body.
     */
    fun addOrRemoveBookMark(
        model: AddOrRemoveBookMarkRequest,
        response: (Response<String>) -> Unit,
        error: (Throwable) -> Unit
    ) {
        GamesFragment.create.addOrRemoveBookMark(model)
            .enqueue(object : Callback<String> {
                override fun onResponse(
                    call: Call<String>,
                    responses: Response<String>
                ) {
                    if (responses.isSuccessful) {
                        response(responses)
                    } else {
                        error(Exception("Something Went Wrong"))
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    error(t)
                }
            })
    }

    private fun bookMark(result: (String) -> Unit) {
        // If data is null, the app id is sent as an empty string.
        addOrRemoveBookMark(
            AddOrRemoveBookMarkRequest(
                TokenUtils.getUserId(
                    this@AppDetailActivty
                ),
                packageName,
                TokenUtils.getVersionCode(this@AppDetailActivty),
                data?.appId ?: "",
                "android"

            ),
            { result(it.body().toString()) },
            {
                it.message?.let { it1 -> showToast(this@AppDetailActivty, it1) }
            }
        )
    }


    /**
     * Sets the chart up as a fixed picture with no margins, axes, labels, legend or touch, then
     * fills it from the download trends.
     */
    private fun initChart() {
        binding.downloadChart?.run {
            setViewPortOffsets(0f, 0f, 0f, 0f)
            setBackgroundColor(Color.rgb(255, 255, 255))
            description.isEnabled = false
            setTouchEnabled(false)
            isDragEnabled = false
            setScaleEnabled(false)
            setPinchZoom(false)
            setDrawGridBackground(false)
            maxHighlightDistance = 300f
            xAxis.isEnabled = false
            val y = axisLeft
            y.setDrawGridLines(false)
            y.axisLineColor = Color.WHITE
            y.setDrawLabels(false)
            axisRight.isEnabled = false
            legend.isEnabled = false
            animateXY(500, 500)
            invalidate()
            // The install counts are sorted only to find the largest, which is the last element.
            // The bars themselves keep the original trend order.
            val list = arrayListOf<Long>()
            this@AppDetailActivty.data?.downloadTrends?.trends?.forEach {
                list.add(it.installs.toLong())
            }
            list.sort()
            this@AppDetailActivty.data?.downloadTrends?.trends?.let {
                if (list.isNotEmpty()) {
                    // For example, installs 30, 10 and 20 sort to [10, 20, 30], giving setData(3,
                    // 30f).
                    setData(it.size, list[list.size - 1].toFloat())
                }
            }
        }
    }

    private fun setData(count: Int, range: Float) {
        binding.downloadChart?.run {
            val values = ArrayList<BarEntry>()
            // Entry i sits at x = i, so the bars are evenly spaced one unit apart.
            for (i in 0 until count) {
                // Each bar is one trend entry's install count, in the order the trends came.
                val `val` = this@AppDetailActivty.data!!.downloadTrends.trends[i].installs.toFloat()
                values.add(BarEntry(i.toFloat(), `val`))
            }
            val set1: BarDataSet
            // Inside run, data is the chart's BarData, not the activity field. When a set already
            // exists, only its values are replaced, so the gradient chosen the first time is kept.
            if (data != null && data.dataSetCount > 0) {
                set1 = data.getDataSetByIndex(0) as BarDataSet
                set1.values = values
                data.notifyDataChanged()
                notifyDataSetChanged()
            } else {
                // A new set takes a green or red gradient depending on isPositiveTrend.
                set1 = BarDataSet(values, "DataSet 1")
                set1.highLightColor = Color.rgb(244, 117, 117)
                if (isPositiveTrend) {
                    set1.setGradientColor(
                        ContextCompat.getColor(this@AppDetailActivty, R.color.bar_color_green_start_color),
                        ContextCompat.getColor(this@AppDetailActivty, R.color.bar_color_green_end_color)
                    )
                } else {
                    set1.setGradientColor(
                        ContextCompat.getColor(this@AppDetailActivty, R.color.bar_color_red_start_color),
                        ContextCompat.getColor(this@AppDetailActivty, R.color.bar_color_red_end_color)
                    )
                }
                val dataSets = ArrayList<IBarDataSet>()
                dataSets.add(set1)
                val data = BarData(dataSets)
                // Bars fill 0.2 of each one-unit slot, and value labels are hidden.
                data.barWidth = 0.2f
                data.setValueTextSize(9f)
                data.setDrawValues(false)
                setData(data)
            }
        }
    }
}
