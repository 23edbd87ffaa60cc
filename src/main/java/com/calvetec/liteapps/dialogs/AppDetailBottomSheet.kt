/*
 * Shows one app's or game's details in a bottom sheet, loaded from the repo, with title, icon,
 * size, installs, rating, release date, bookmark icon, popularity arrow and a download-trend bar
 * chart. onCreate wires the buttons, then starts one of two detail requests, chosen by isGame. A
 * successful response is stored in data and passed to initViews, which calls checkTrend before
 * initChart. That order matters because checkTrend clears isPositiveTrend, and setData reads it to
 * pick green or red bar gradients. Share and open act on the stored data, bookmark acts on appId,
 * and failed calls show their message as a toast.
 */
package com.calvetec.liteapps.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obrevik.android.api.entities.apps.AppUrls
import com.obrevik.android.api.response.AddOrRemoveBookMarkRequest
import com.obrevik.android.api.response.AppDetailResponse
import com.obrevik.android.api.response.GetDetailRequest
import com.galdavan.screenrecorder.beta.newgames.utils.TokenUtils
import com.galdavan.screenrecorder.beta.newgames.utils.openApp
import com.galdavan.screenrecorder.beta.newgames.utils.shareAppLink
import com.galdavan.screenrecorder.beta.newgames.utils.showToast
import com.galdavan.screenrecorder.databinding.AppDetailBottomSheetBinding
import com.galdavan.screenrecorder.ui.fragments.GamesFragment
import java.util.NavigableMap
import java.util.TreeMap
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import video.screen.game.recorder.R

/**
 * repo supplies the Retrofit calls, appId goes into every request, and isGame picks the game or
 * app details endpoint.
 */
class AppDetailBottomSheet(
    context: Context,
    val repo: GamesFragment.TopAps,
    val appId: String,
    private val isGame: Boolean,

    ) : BottomSheetDialog(context) {

    /**
     * Null until onCreate, so every view access goes through a safe call and does nothing before
     * then.
     */
    internal var binding: AppDetailBottomSheetBinding? = null

    /**
     * Holds the last successful detail body, or null until one arrives, so share and open clicks
     * before then do nothing.
     */
    internal var data : AppDetailResponse ?= null

    /**
     * Starts true and is only ever set false, by checkTrend, which runs before setData reads it.
     */
    private var isPositiveTrend = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppDetailBottomSheetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        this@AppDetailBottomSheet.binding = binding
        // The toast shows whatever string body the server returns for the bookmark toggle.
        this@AppDetailBottomSheet.binding?.addBookmak?.setOnClickListener {
            bookMark {
                context.showToast(it)
            }
        }

        this@AppDetailBottomSheet.binding?.closeBottomSheet?.setOnClickListener {
            dismiss()
        }

        this@AppDetailBottomSheet.binding?.viewMoreDetails?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("View_more", data?.name)

            dismiss()
        }

        this@AppDetailBottomSheet.binding?.share?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("Share_app", data?.name)

            // Sharing needs both a name and a Play Store URL; if either is null nothing happens.
            data?.name?.let { it1 ->
                data?.urls?.playstore?.let { it2 ->
                    context.shareAppLink(
                        it2,
                        it1
                    )
                }
            }
        }

        this@AppDetailBottomSheet.binding?.appDetailOpen?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("Download_click", data?.name)

            // openApp gets a new AppUrls built from the same playstore, website and deeplink
            // values.
            data?.urls?.let { it1 -> context.openApp(AppUrls(it1.playstore,it1.website,it1.deeplink)) }
        }

        // A non-successful HTTP response is dropped without notice; only a transport failure with
        // a message gives a toast.
        if (isGame) {
            getGameDetail(getDetailRequest(), {
                if (it.isSuccessful) {
                    data = it.body()
                    initViews(it.body())
                }
            }, {
                it.message?.let { it1 -> context.showToast(it1) }
            })
        } else {
            getDetail(getDetailRequest(), {
                if (it.isSuccessful) {
                    data = it.body()
                    initViews(it.body())
                }
            }, {
                it.message?.let { it1 -> context.showToast(it1) }
            })
        }


    }

    /**
     * Language, country and platform are passed positionally as fixed "en", "IN" and "android".
     */
    private fun getDetailRequest(): GetDetailRequest {
        return GetDetailRequest(
            user_id = TokenUtils.getUserId(context),
            package_id = context.packageName,
            app_version = TokenUtils.getVersionCode(context),
            app_id = appId,
            "en",
            "IN",
            "android"
        )
    }

    /**
     * Any popularity other than "positive", including null, turns the arrow upside down, tints it
     * red and clears isPositiveTrend.
     */
    private fun checkTrend() {
        val trend = data?.downloadTrends?.popularity
        if (trend != "positive") {
            isPositiveTrend = false

            // Flip image
            binding?.popularityArrow?.rotationX = 180f

            binding?.popularityArrow?.setColorFilter(
                ContextCompat.getColor(context, R.color.red_arrow),
                PorterDuff.Mode.SRC_IN
            )

        }

        // The weekly count goes through format, so 1500 shows as "1.5k on last week".
        data?.downloadTrends?.last7DaysInstalls?.let {
            binding?.lastWeekPopularity?.text = format(it.toLong()) + " on last week"
        }

    }

    /**
     * Picks the largest threshold not above the value, divides by a tenth of it to keep one extra
     * digit, and shows a decimal only when that digit is non-zero and the result is under 10
     * units: 1500 gives 15, so "1.5k"; 15300 gives 153, so "15k"; 1000000 gives 10, so "1M".
     */
    fun format(value: Long): String {
        // The suffix table is rebuilt on every call.
        val suffixes: NavigableMap<Long,String> = TreeMap()
        suffixes[1000L] = "k"
        suffixes[1000000L] = "M"
        suffixes[1000000000L] = "B"
        suffixes[1000000000000L] = "T"
        suffixes[1000000000000000L] = "P"
        suffixes[1000000000000000000L] = "E"
        //Long.MIN_VALUE == -Long.MIN_VALUE so we need an adjustment here
        if (value == Long.MIN_VALUE) return format(Long.MIN_VALUE + 1)
        // Negatives are formatted as their magnitude with a "-" in front, e.g. -1500 gives
        // "-1.5k".
        if (value < 0) return "-" + format(-value)
        if (value < 1000) return java.lang.Long.toString(value) //deal with easy case
        // The value is at least 1000 here, so floorEntry always finds an entry.
        val e = suffixes.floorEntry(value)
        val divideBy = e.key
        val suffix = e.value
        val truncated = value / (divideBy / 10) //the number part of the output times 10
        val hasDecimal = truncated < 100 && truncated / 10.0 != (truncated / 10).toDouble()
        val stringBuilder = StringBuilder()
        if (hasDecimal) stringBuilder.append(truncated / 10.0) else stringBuilder.append(
            truncated / 10
        )
        return stringBuilder.append(suffix).toString()
    }

    /**
     * Fills views from the parameter, while checkTrend and initChart read the field, which
     * onCreate sets to the same body just before.
     */
    private fun initViews(data: AppDetailResponse?) {
        val bundle = Bundle()
        bundle.putString("App_click", data?.name)
        binding?.apply {

            appDetailBottomSheetAppTitle.text = data?.name

            // The icon is requested at 250 by 250 pixels.
            appDetailBottomSheetAppIcon?.let {
                Glide.with(context).load(data?.icon?.mediaUrl).apply(
                    RequestOptions().override(250, 250)
                ).into(it)
            }

            appDescription.text = data?.description

            try {
                // Throws for sizes that are not plain numbers, such as "12M"
                val dataSpaceSizeString = data?.appDetails?.size
                if (dataSpaceSizeString != null) {
                    // The parsed number is discarded; the call only decides between the
                    // plain-number path and the catch.
                    Integer.parseInt(dataSpaceSizeString)
                }

                // A plain number such as "45" shows as "45" with "MB" in the separate unit label.
                appDetailSize.text = data?.appDetails?.size

                (sizeMb.text) = "MB"
            } catch (e: Exception) {
                e.printStackTrace()
                // When the size text contains "M", "B" is appended, so "12M" shows as "12MB".
                appDetailSize.text =
                    if (data?.appDetails?.size
                            ?.contains("M") == true
                    ) (data?.appDetails?.size + "B") else data?.appDetails?.size
            }

            // Installs such as "1,000,000+" are stripped to 1000000 and shown as "1M"; any other
            // non-digit text gives no number and leaves the view empty.
            appDetailInstall.text = (data?.appDetails?.installs?.replace("+", "")?.replace(",", "")?.toLongOrNull()?.let {
                format(
                    it
                )
            })

            // A missing rating shows as zero stars.
            appDetailOverallRating.rating = data?.appDetails?.rating?.toFloat() ?: 0.0f

            // The overall rating goes into the count text only when present; otherwise the view
            // keeps its previous text.
            data?.reviews?.overallRating?.let { appDetailOverallRatingCount.text = it.toString() }

            // A null or empty date shows "N/A" and leaves the year view unchanged.
            if (data?.appDetails?.releaseDate?.date?.isNotEmpty() == true) {
                appDetailRelease.text = data?.appDetails?.releaseDate?.date
                appDetailReleaseYear.text = data?.appDetails?.releaseDate?.year
            } else {
                appDetailRelease.text = "N/A"
            }

            // The icon reflects the bookmarked flag at load time; the bookmark click callback only
            // shows a toast and does not swap it.
            Glide.with(context)
                .load(
                    (if (data?.bookmarked == true) R.drawable.ic_bookmark else R.drawable.unbookmark)

                )
                .into(binding?.addBookmak!!)

            // checkTrend must come before initChart so the bar gradient matches the popularity
            // arrow.
            checkTrend()
            initChart()
        }
    }

    private fun initChart() {
        // The chart is set up as a static picture with no touch, zoom, drag, axes labels, grid,
        // legend or description.
        binding?.downloadChart?.let {
            with(it) {
                setViewPortOffsets(0f, 0f, 0f, 0f)
                setBackgroundColor(ContextCompat.getColor(this@AppDetailBottomSheet.context,R.color.colorSecondary))

                description.isEnabled = false

                setTouchEnabled(false)

                setPinchZoom(false)

                setDragEnabled(false)
                setScaleEnabled(false)

                setDrawGridBackground(false)
                maxHighlightDistance = 300f

                xAxis.isEnabled = false

                axisLeft.setDrawLabels(false)
                axisLeft.setDrawGridLines(false)
                axisRight.isEnabled = false
                legend.isEnabled = false
                animateXY(500, 500)
                invalidate()
            }
            // Sorting ascending puts the largest install count last, and that maximum is passed as
            // range.
            val bars = ArrayList<Long>()
            data?.downloadTrends?.trends?.forEach { bars.add(it.installs.toLong()) }
            bars.sort()
            // Null or empty trends leave the chart without data.
            data?.downloadTrends?.trends?.size?.takeIf { it > 0 }?.let { it1 ->
                setData(
                    it1, bars[bars.size - 1].toFloat()
                )
            }
        }

    }

    /**
     * Builds one bar per trend entry, in the order received, at x positions 0 to count-1.
     */
    private fun setData(count: Int, range: Float) {
        val values = ArrayList<BarEntry>()
        for (i in 0 until count) {
            // Each bar is one trend entry's install count, in the order the trends came.
            val `val` = data!!.downloadTrends.trends[i].installs.toFloat()
            values.add(BarEntry(i.toFloat(), `val`))
        }
        var set1: BarDataSet?
        if (binding?.downloadChart?.data != null &&
            binding?.downloadChart?.data?.dataSetCount!! > 0
        ) {
            set1 = binding?.downloadChart?.data?.getDataSetByIndex(0) as BarDataSet?
            set1!!.values = values
            binding?.downloadChart?.data?.notifyDataChanged()
            binding?.downloadChart?.notifyDataSetChanged()
        } else {
            set1 = BarDataSet(values, "DataSet 1")
            set1.highLightColor = Color.rgb(244, 117, 117)

           // Green gradient for a positive trend, red otherwise, matching the arrow tint from
           // checkTrend.
           if(isPositiveTrend){
               set1.setGradientColor(
                   ContextCompat.getColor(context,R.color.bar_color_green_start_color),
                   ContextCompat.getColor(context,R.color.bar_color_green_end_color)
               )
           }else{
               set1.setGradientColor(
                   ContextCompat.getColor(context,R.color.bar_color_red_start_color),
                   ContextCompat.getColor(context,R.color.bar_color_red_end_color)
               )
           }

            // This local shadows the data field only inside this branch.
            val data = BarData(set1)
            data.barWidth = 0.2f
            data.setValueTextSize(9f)
            data.setDrawValues(false)
            binding?.downloadChart?.data = data
        }
    }

    /**
     * Sends a toggle request for appId; a response with an empty body calls nothing, and a failure
     * shows its message as a toast.
     */
    private fun bookMark(result: (String) -> Unit) {
        addBookMark(
            AddOrRemoveBookMarkRequest(
                TokenUtils.getUserId(context),
                context.packageName,
                TokenUtils.getVersionCode(context),
                appId,
                "android"
            ), {
                it.body()?.let { body -> result(body) }
            },
            {
                it.message?.let { it1 -> context.showToast(it1) }
            }
        )
    }

    fun getGameDetail(
        model: GetDetailRequest,
        response: (Response<AppDetailResponse>) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Copies each request field into a query map under fixed keys, then enqueues the call
        // asynchronously and forwards the response or failure to the callbacks.
        val map = HashMap<String, String>()
        map["user_id"] = model.user_id
        map["package_id"] = model.package_id
        map["app_version"] = model.app_version
        map["app_id"] = model.app_id
        map["language"] = model.language
        map["country"] = model.country
        map["os_platform"] = model.os_platform
        repo.getGameDetails(map).enqueue(object : Callback<AppDetailResponse> {
            override fun onResponse(call: Call<AppDetailResponse>, result: Response<AppDetailResponse>) {
                response(result)
            }

            override fun onFailure(call: Call<AppDetailResponse>, t: Throwable) {
                error(t)
            }
        })
    }

    /**
     * Same steps as getGameDetail, but calls the app details endpoint.
     */
    fun getDetail(
        model: GetDetailRequest,
        response: (Response<AppDetailResponse>) -> Unit,
        error: (Throwable) -> Unit
    ) {
        val map = HashMap<String, String>()
        map["user_id"] = model.user_id
        map["package_id"] = model.package_id
        map["app_version"] = model.app_version
        map["app_id"] = model.app_id
        map["language"] = model.language
        map["country"] = model.country
        map["os_platform"] = model.os_platform
        repo.getAppDetails(map).enqueue(object : Callback<AppDetailResponse> {
            override fun onResponse(call: Call<AppDetailResponse>, result: Response<AppDetailResponse>) {
                response(result)
            }

            override fun onFailure(call: Call<AppDetailResponse>, t: Throwable) {
                error(t)
            }
        })
    }

    fun addBookMark(
        model: AddOrRemoveBookMarkRequest,
        response: (Response<String>) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // The request object is passed whole rather than as a map, and the callbacks receive the
        // raw response or throwable.
        repo.addOrRemoveBookMark(model).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, result: Response<String>) {
                response(result)
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                error(t)
            }
        })
    }
}
