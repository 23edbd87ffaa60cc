/*
 * Shows the details of one app, fetched by the id passed in the launching intent: its name, icon,
 * rating, tags, thumbnails, social links, a collapsible description and three line charts with a
 * four-period tab switch. onCreate starts the request, and setData fills every view once the
 * listener reports success. setData files each graph by name into userData, volumeData or
 * transactionData, draws it, then calls setTabs(0), which reads all three fields at once. setTabs
 * shows each metric's period value and change through setTabData, then redraws every chart with
 * the period's trailing slice through setCryptoData. selectedPosition lives across setTabs calls
 * so the previous tab can be greyed before the new one is highlighted.
 */
package com.galdavan.screenrecorder.nfts.activities

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvetec.newsfeedsdk.utils.DayAxisValueFormatter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.flexbox.FlexboxLayoutManager
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.databinding.ActivityBrowseAppDetailBinding
import com.galdavan.screenrecorder.interfaces.GetAppDetailResponseListener
import com.galdavan.screenrecorder.model.BrowserAppDataModel
import com.galdavan.screenrecorder.model.Graph
import com.galdavan.screenrecorder.nfts.BrowserDataModel
import com.galdavan.screenrecorder.nfts.CryptoConstants
import com.galdavan.screenrecorder.nfts.adapter.TagsAdapter
import com.galdavan.screenrecorder.nfts.api.ApiBrowseApp
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat

class BrowseAppDetailActivity : AppCompatActivity() {
    /**
     * Nullable only because it is assigned in onCreate; every other method reads it with !!, so
     * none of them may run before onCreate has inflated the layout.
     */
    private var binding: ActivityBrowseAppDetailBinding? = null
    /**
     * Index into the four tab views of the tab now highlighted; it starts at 0, so the first
     * setTabs(0) greys tab 0 and then highlights it again.
     */
    private var selectedPosition = 0
    /**
     * Filled by setData from the graph named "Users". setTabs dereferences this and the next two
     * fields together, so all three must be set before any tab can show its numbers.
     */
    var userData: Graph? = null
    var volumeData: Graph? = null
    var transactionData: Graph? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowseAppDetailBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding!!.back.setOnClickListener { onBackPressed() }
      // The !! throws during onCreate if the intent carries no "app_id" string, so every caller
      // must supply it.
      val appId = intent.getStringExtra("app_id")!!
        ApiBrowseApp().getAppDetail(this, appId, object : GetAppDetailResponseListener {
            override fun onSuccess(appData: BrowserAppDataModel) {
                // Only a success callback is implemented, so the loading indicator stays visible
                // until setData hides it.
                setData(appData)
            }
        })
    }

    private fun setData(appData: BrowserAppDataModel) {
        // Hiding the progress bar first means it is gone even if a later step in this method
        // throws.
        binding!!.pbLoading.visibility = View.GONE
        binding!!.appName.text = appData.name

        BrowserDataModel.loadImage(binding!!.icon, appData.icon)
        binding!!.ratingBar.rating = appData.rating!!
        binding!!.rating.text = "(" + appData.rating + ")"
        binding!!.cta.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(appData.url)
            startActivity(intent)
        }

        // The cast expects tags to be an ArrayList at runtime; the same adapter class is reused
        // below with a different mode string for thumbnails and social links.
        val adapter = TagsAdapter(appData.tags as ArrayList<String>, "tags")
        binding!!.rvTags.layoutManager = FlexboxLayoutManager(this)
        binding!!.rvTags.adapter = adapter

        val thumbnailsAdapter = TagsAdapter(appData.thumbnails as ArrayList<String>, "images")
        binding!!.rvImages.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        binding!!.rvImages.adapter = thumbnailsAdapter

        // A null description becomes an empty string, which stays under four lines, so the
        // read-more control is never shown for it.
        setDescription(appData.description?:"")
        // Any missing chart field in the loop below lands in this catch, which also skips the
        // setTabs(0) call, so the dashboard then keeps its layout default state.
        try {

            if (appData.graphs.isEmpty()) {
                binding!!.dashboardLayout.visibility = View.GONE
            } else {
                // The list order defines the tab index: first is 0 (24h), second 1 (7d), third 2
                // (30d), fourth 3 (90d), matching the branches in setTabs.
                val tabs = arrayListOf(
                    binding!!.first,
                    binding!!.second,
                    binding!!.third,
                    binding!!.fourth
                )
                binding!!.first.setOnClickListener {
                    setTabs(0, tabs)
                }
                binding!!.second.setOnClickListener {
                    setTabs(1, tabs)
                }
                binding!!.third.setOnClickListener {
                    setTabs(2, tabs)
                }
                binding!!.fourth.setOnClickListener {
                    setTabs(3, tabs)
                }

                for (graph in appData.graphs) {
                    // Names other than these three are ignored, and a later graph with a repeated
                    // name replaces the earlier one in its field.
                    when (graph.name) {
                        "Transactions" -> {
                            transactionData = graph
                            setCryptoData(
                                binding!!.transactionChart,
                                graph.graphData!!.charts!!.labels, graph.graphData!!.charts!!.datasets!!.values
                            )
                        }
                        "Volume" -> {
                            volumeData = graph
                            setCryptoData(
                                binding!!.volumeChart,
                                graph.graphData!!.charts!!.labels, graph.graphData!!.charts!!.datasets!!.values
                            )
                        }
                        "Users" -> {
                            userData = graph
                            setCryptoData(
                                binding!!.userChart,
                                graph.graphData!!.charts!!.labels, graph.graphData!!.charts!!.datasets!!.values
                            )
                        }
                    }
                }

                // Selects the 24h tab once all graphs are filed, which also redraws every chart
                // with its whole series.
                setTabs(0, tabs)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //Social Links
        try {
            // A null url becomes an empty string so each social entry still gets one row in the
            // list.
            val list = ArrayList<String>()
            for (social in appData.socials) {
                list.add(social.url ?: "")
            }
            val adapter2 = TagsAdapter(list, "social_links")
            binding!!.rvSocial.setNestedScrollingEnabled(true);
            binding!!.rvSocial.adapter = adapter2
            binding!!.rvSocial.layoutManager = LinearLayoutManager(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Plots y against x as one filled line with no legend, values or circles. Each label is parsed
     * as a date and its epoch milliseconds become the entry's x value. When y is shorter than x,
     * the values line up with the last labels, so a trailing slice from setTabs still lands on the
     * newest dates.
     */
    private fun setCryptoData(chart: LineChart, x: ArrayList<String>, y: ArrayList<Double>) {
        chart.xAxis.isEnabled = true
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.setDrawGridLines(false)
        chart.xAxis.setDrawAxisLine(false)
        chart.xAxis.textColor =
            ContextCompat.getColor(this, R.color.feedPrimaryTextColor)
        // Labels the x axis, whose values are epoch milliseconds, through DayAxisValueFormatter.
        chart.xAxis.valueFormatter = DayAxisValueFormatter(10, HashMap())


        val leftAxis: YAxis = chart.axisLeft
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = Color.parseColor("#EFF2F5")
        leftAxis.axisLineColor = Color.parseColor("#EFF2F5")
        leftAxis.textColor =
            ContextCompat.getColor(this, R.color.feedPrimaryTextColor)
        chart.axisRight.isEnabled = false


        // Example: 90 labels and a 7-value slice give an offset of 83, so labels 83 to 89 pair
        // with y[0] to y[6]; with equal sizes the offset is 0.
        val values: ArrayList<Entry> = ArrayList<Entry>()
        // A shorter y holds the latest values, so it is paired with the last labels.
        val offset = maxOf(x.size - y.size, 0)
        for (i in offset until x.size) {
            // Any label that does not parse, or has no value in y, throws inside this try and is
            // skipped. The chart then shows only the remaining points.
            try {
                // Labels must read like "2023.04.15"; a new SimpleDateFormat is built for each
                // label.
                val date = SimpleDateFormat("yyyy.MM.dd").parse(x[i])
                values.add(Entry(date!!.time.toFloat(), y[i - offset].toFloat()))

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val set1 = LineDataSet(values, "DataSet 1")

        set1.setDrawIcons(false)
        set1.setDrawValues(false)
        set1.setDrawCircles(false)

        set1.disableDashedLine()
        set1.fillColor =
            ContextCompat.getColor(this, R.color.purple_500)
        // Alpha is on a 0 to 255 scale, so 10 makes the fill under the line very faint.
        set1.fillAlpha = 10
        set1.setDrawFilled(true)

        val dataSets = ArrayList<LineDataSet>()
        dataSets.add(set1) // add the data sets

        // create a data object with the data sets
        val data = LineData(dataSets)

        // set data
        chart.data = data


        chart.description.isEnabled = false
        chart.setDrawGridBackground(false)

        val l: Legend = chart.legend
        // With the legend off, the "DataSet 1" label above is never shown.
        l.isEnabled = false

        chart.setTouchEnabled(true)
        chart.isDragEnabled = true
        chart.setScaleEnabled(true)
        chart.setPinchZoom(false)

        // Resets any zoom or pan left from the previous tab before the view is moved to the first
        // point.
        chart.fitScreen()

        // values[0] is the oldest point kept, since entries are added in label order.
        chart.moveViewTo(values[0].x, values[0].y, YAxis.AxisDependency.LEFT);

        chart.animateX(1000)

    }


    /**
     * Greys the previous tab, colours the chosen one, then fills the three summary rows and
     * redraws the three charts for that period. The two halves run in separate try blocks: a
     * failure in the summary hides tabsDataLayout but the chart redraw is still attempted.
     */
    private fun setTabs(position: Int, tabs: ArrayList<AppCompatTextView>) {
        try {
            binding!!.tabsDataLayout.visibility = View.VISIBLE
            tabs.get(selectedPosition).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.cricket_feed_grey
                )
            )
            tabs.get(position).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.purple_500
                )
            )
            // Must be updated before the chart block below, which picks the slice length from
            // selectedPosition, not from position.
            selectedPosition = position
            if (position == 0) {
                // 24hr
                setTabData(
                    userData!!.graphData!!.h24,
                    binding!!.usersValue,
                    binding!!.usersPercent,
                    binding!!.userPercentIcon,
                    userData!!.graphData!!.h24Gr
                )
                setTabData(
                    volumeData!!.graphData!!.h24,
                    binding!!.volumeValue,
                    binding!!.volumePercent,
                    binding!!.volumePercentIcon,
                    volumeData!!.graphData!!.h24Gr
                )
                setTabData(
                    transactionData!!.graphData!!.h24,
                    binding!!.transactionValue,
                    binding!!.transactionPercent,
                    binding!!.transactionPercentIcon,
                    transactionData!!.graphData!!.h24Gr
                )
            } else if (position == 1) {
                // 7d
                setTabData(
                    userData!!.graphData!!.d7,
                    binding!!.usersValue,
                    binding!!.usersPercent,
                    binding!!.userPercentIcon,
                    userData!!.graphData!!.d7Gr
                )
                setTabData(
                    volumeData!!.graphData!!.d7,
                    binding!!.volumeValue,
                    binding!!.volumePercent,
                    binding!!.volumePercentIcon,
                    volumeData!!.graphData!!.d7Gr
                )
                setTabData(
                    transactionData!!.graphData!!.d7,
                    binding!!.transactionValue,
                    binding!!.transactionPercent,
                    binding!!.transactionPercentIcon,
                    transactionData!!.graphData!!.d7Gr
                )
            } else if (position == 2) {
                // 30d
                setTabData(
                    userData!!.graphData!!.d30,
                    binding!!.usersValue,
                    binding!!.usersPercent,
                    binding!!.userPercentIcon,
                    userData!!.graphData!!.d30Gr
                )
                setTabData(
                    volumeData!!.graphData!!.d30,
                    binding!!.volumeValue,
                    binding!!.volumePercent,
                    binding!!.volumePercentIcon,
                    volumeData!!.graphData!!.d30Gr
                )
                setTabData(
                    transactionData!!.graphData!!.d30,
                    binding!!.transactionValue,
                    binding!!.transactionPercent,
                    binding!!.transactionPercentIcon,
                    transactionData!!.graphData!!.d30Gr
                )
            } else if (position == 3) {
                // 90d
                setTabData(
                    userData!!.graphData!!.d90,
                    binding!!.usersValue,
                    binding!!.usersPercent,
                    binding!!.userPercentIcon,
                    userData!!.graphData!!.d90Gr
                )
                setTabData(
                    volumeData!!.graphData!!.d90,
                    binding!!.volumeValue,
                    binding!!.volumePercent,
                    binding!!.volumePercentIcon,
                    volumeData!!.graphData!!.d90Gr
                )
                setTabData(
                    transactionData!!.graphData!!.d90,
                    binding!!.transactionValue,
                    binding!!.transactionPercent,
                    binding!!.transactionPercentIcon,
                    transactionData!!.graphData!!.d90Gr
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Any null graph field, or a position outside 0 to 3 in tabs.get, ends up here and
            // hides the whole summary area.
            binding!!.tabsDataLayout.visibility = View.GONE
        }
        try {
            val userSize = userData!!.graphData!!.charts!!.datasets!!.values.size
            val volumeSize = volumeData!!.graphData!!.charts!!.datasets!!.values.size
            val transactionSize = transactionData!!.graphData!!.charts!!.datasets!!.values.size
            var user: ArrayList<Double> = ArrayList()
            var volume: ArrayList<Double> = ArrayList()
            var transaction: ArrayList<Double> = ArrayList()
            // Positions 1 and 2 keep only the last 7 or 30 values; 0, 3 and anything else use the
            // full series.
            when (selectedPosition) {
                // Example: with 90 values, subList(83, 90) keeps the last 7; with 5 values the
                // whole list is used because the size is not above 7.
                1 -> {
                    // 7d
                    user.addAll(
                        if (userSize > 7) userData!!.graphData!!.charts!!.datasets!!.values.subList(
                            userSize - 7,
                            userSize
                        ) else userData!!.graphData!!.charts!!.datasets!!.values
                    )
                    volume.addAll(
                        if (volumeSize > 7) volumeData!!.graphData!!.charts!!.datasets!!.values.subList(
                            volumeSize - 7,
                            volumeSize
                        ) else volumeData!!.graphData!!.charts!!.datasets!!.values
                    )
                    transaction.addAll(
                        if (transactionSize > 7) transactionData!!.graphData!!.charts!!.datasets!!.values.subList(
                            transactionSize - 7,
                            transactionSize
                        ) else transactionData!!.graphData!!.charts!!.datasets!!.values
                    )
                }
                2 -> {
                    // 30d
                    user.addAll(
                        if (userSize > 30) userData!!.graphData!!.charts!!.datasets!!.values.subList(
                            userSize - 30,
                            userSize
                        ) else userData!!.graphData!!.charts!!.datasets!!.values
                    )
                    volume.addAll(
                        if (volumeSize > 30) volumeData!!.graphData!!.charts!!.datasets!!.values.subList(
                            volumeSize - 30,
                            volumeSize
                        ) else volumeData!!.graphData!!.charts!!.datasets!!.values
                    )
                    transaction.addAll(
                        if (transactionSize > 30) transactionData!!.graphData!!.charts!!.datasets!!.values.subList(
                            transactionSize - 30,
                            transactionSize
                        ) else transactionData!!.graphData!!.charts!!.datasets!!.values
                    )
                }
                else -> {
                    // 24h and 90d: the whole series
                    user.addAll(userData!!.graphData!!.charts!!.datasets!!.values)
                    volume.addAll(volumeData!!.graphData!!.charts!!.datasets!!.values)
                    transaction.addAll(transactionData!!.graphData!!.charts!!.datasets!!.values)
                }
            }
            // Labels are always the full list, and setCryptoData's offset aligns the shorter slice
            // with the newest labels.
            setCryptoData(
                binding!!.userChart,
                userData!!.graphData!!.charts!!.labels, user
            )
            setCryptoData(
                binding!!.volumeChart,
                volumeData!!.graphData!!.charts!!.labels, volume
            )
            setCryptoData(
                binding!!.transactionChart,
                transactionData!!.graphData!!.charts!!.labels, transaction
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes one metric's value and its signed change into a summary row. The parameter userData
     * shadows the field of the same name; here it is just the value text view of whichever metric
     * is passed.
     */
    private fun setTabData(
        value: Double,
        userData: AppCompatTextView,
        usersPercent: AppCompatTextView,
        userPercentIcon: AppCompatImageView,
        percent: Double
    ) {
        // Formatting of the raw value is left entirely to CryptoConstants.getUnitFromValue.
        userData.text = CryptoConstants.getUnitFromValue(value)
        // Only a strictly positive change is drawn green with the arrow upright; zero falls into
        // the red branch below.
        if (percent > 0) {
            // HALF_EVEN scaling to two places, so 2.5 displays as "2.50%".
            usersPercent.text =
                (BigDecimal(percent).setScale(2, RoundingMode.HALF_EVEN).toString()) + "%"
            usersPercent.setTextColor(
                Color.parseColor("#00db43")
            )
            userPercentIcon.rotation = 0f
            userPercentIcon.setColorFilter(
                Color.parseColor("#00db43")
            )
        } else {
            // The sign is stripped by abs and written back by hand, so -3.456 becomes -3.46, then
            // "3.46", and shows as "-3.46%"; a zero change shows as "-0.00%".
            usersPercent.text =
                "-" + (BigDecimal(percent).setScale(2, RoundingMode.HALF_EVEN).abs()).toString() + "%"
            usersPercent.setTextColor(
                Color.parseColor("#ea4067")
            )
            // Turning the same arrow icon by 180 degrees makes it point down, so no second
            // drawable is needed.
            userPercentIcon.rotation = 180f
            userPercentIcon.setColorFilter(
                Color.parseColor("#ea4067")
            )
        }
    }
    /**
     * Shows the full text first, then after layout cuts it to four lines if it runs longer.
     * shortText is captured by both the layout listener and the read-less click, so read-less
     * restores the cut version computed after the first layout.
     */
    private fun setDescription(description: String) {
        binding!!.description.setText(description)
        var shortText:String = ""
        // Line count and the layout are only known after the view has been measured, which is why
        // the check waits for a global layout pass.
        binding!!.description.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // There is no need of this listener anymore. So remove it.
                binding!!.description.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                val maxLine = 4

                if (binding!!.description.getLineCount() > maxLine) {
                    // getLineEnd(3) is the end offset of the fourth line, since line indices start
                    // at 0, so the cut text holds exactly maxLine lines.
                    val lineEndIndex = binding!!.description.getLayout().getLineEnd(3)
                    val text = binding!!.description.getText().subSequence(0, lineEndIndex).toString()

                    binding!!.description.setText(text)
                    shortText = text
                    binding!!.descriptionReadMore.visibility = View.VISIBLE
                    binding!!.descriptionReadLess.visibility = View.GONE
                }
            }
        })
        // The full description comes from the method parameter, not from the view, because the
        // view now holds only the cut text.
        binding!!.descriptionReadMore.setOnClickListener {
            binding!!.description.setText(description)
            binding!!.descriptionReadMore.visibility = View.GONE
            binding!!.descriptionReadLess.visibility = View.VISIBLE
        }
        binding!!.descriptionReadLess.setOnClickListener {
            // If the text never needed cutting, shortText stays empty, but read-less is then never
            // made visible by this code.
            binding!!.description.setText(shortText)
            binding!!.descriptionReadMore.visibility = View.VISIBLE
            binding!!.descriptionReadLess.visibility = View.GONE
        }
    }
}
