/*
 * Shows a games screen with three lists: a row of category tabs, a horizontal list of games for
 * the selected tab, and a vertical list of sections from a second games service. On view creation
 * it reads a cached games JSON from private preferences. It downloads a fresh copy on a background
 * thread when none is stored or the copy is more than a day old, then parses it with Gson,
 * collects the English category names, builds the tabs and fills the per-category lists. setGames
 * then builds a Retrofit client whose requests carry an Authorization header, posts the user
 * details, and loads the sections without installed games. Tab state is shared through the
 * companion object (selectedItem, gamesMap, gamesList, gamesAdapter), which tab clicks update in
 * place.
 */
package com.galdavan.screenrecorder.ui.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.calvetec.liteapps.dialogs.AppDetailBottomSheet
import com.calvetec.liteapps.fragments.topFiveApps.interfaces.AdapterLongPressClick
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obrevik.android.api.response.AddOrRemoveBookMarkRequest
import com.obrevik.android.api.response.AppDetailResponse
import com.obrevik.android.api.response.BookMarkListReponse
import com.obrevik.android.api.response.CategoresResponse
import com.obrevik.android.api.response.EditorAppResponseModel
import com.obrevik.android.api.response.ExploreResponse
import com.obrevik.android.api.response.GameResponse
import com.obrevik.android.api.response.GetCategoriesRequest
import com.obrevik.android.api.response.GetCategoriesResponse
import com.obrevik.android.api.response.TopFiveResponseModel
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.beta.newgames.HomeGamesAdapter
import com.galdavan.screenrecorder.beta.newgames.activity.ViewAllActivity
import com.galdavan.screenrecorder.beta.newgames.repo.HomeRepository
import com.galdavan.screenrecorder.beta.newgames.utils.TokenUtils
import com.galdavan.screenrecorder.databinding.FragmentGamesBinding
import com.galdavan.screenrecorder.databinding.ItemGameCategoryBinding
import com.galdavan.screenrecorder.databinding.RecentItemsBinding
import com.galdavan.screenrecorder.model.games.Game
import com.galdavan.screenrecorder.model.games.GamesModel
import com.galdavan.screenrecorder.ui.activities.HomeActivity

import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Also serves as the long-press and view-all listener for HomeGamesAdapter, and as a scroll
 * listener that gates pull-to-refresh on the web view's position.
 */
class GamesFragment : Fragment(), ViewTreeObserver.OnScrollChangedListener,
    AdapterLongPressClick {

    /**
     * Backs homeRecycelrView; it is created in setGames, so it stays uninitialized until a games
     * JSON has been parsed.
     */
    internal lateinit var gamesAdapterNew: HomeGamesAdapter
    lateinit var inflate: FragmentGamesBinding
    lateinit var homeRecycelrView: RecyclerView
    /**
     * refreshLayout and webView are only read in onScrollChanged, which dereferences both with !!,
     * so both must be set before that listener fires.
     */
    var refreshLayout: SwipeRefreshLayout? = null
    var webView: WebView? = null


    /**
     * mutableSetOf keeps insertion order, so tabs appear in the order each category is first met
     * in the JSON, and the first one met is selected at start. The set is never cleared; a second
     * parse adds only names not already present.
     */
    var catSet: MutableSet<String> = mutableSetOf()
    /**
     * A HashMap, so its key order does not follow catSet; after setCategories or a tab click
     * exactly one existing key maps to true.
     */
    var catSetSelected = hashMapOf<String, Boolean>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        inflate = FragmentGamesBinding.inflate(layoutInflater, container, false)

        return inflate.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no host activity nothing is loaded and the screen stays empty.
        activity?.let { mActivity ->
            fetchDataFromGameZop(mActivity)
        }
    }

    /**
     * Cache lives in the "games_details" preferences under "GamesList" (raw JSON) and "time"
     * (fetch time in milliseconds). Both the cached path and the download path end in
     * continueAfterGettingGames, which always reads the JSON back from prefs rather than from the
     * response.
     */
    private fun fetchDataFromGameZop(activity: FragmentActivity) {
        val prefs = activity.getSharedPreferences("games_details", Context.MODE_PRIVATE)

        val response = prefs.getString("GamesList", null)
        // A missing timestamp reads as 0, so the age is huge and a download happens. Example: a
        // copy stored 90,000 seconds ago exceeds 86,400 and is fetched again.
        val oldTime = prefs.getLong("time", 0)

        val difference = System.currentTimeMillis() - oldTime
        val diffInSecond = difference / 1000

        // The cached games list is reused for up to one day
        if (response == null || diffInSecond > 24 * 60 * 60) {
            val client = OkHttpClient().newBuilder().build();
            val settings = PreferenceManager.getDefaultSharedPreferences(activity)
            // The URL below is built by plain concatenation, so the server preference must end
            // with a slash.
            val server = settings.getString(getString(R.string.games_catalogue_server_key), getString(R.string.games_catalogue_server_default))
            val propertyId = settings.getString(getString(R.string.games_property_id_key), getString(R.string.games_property_id_default))
            val request = Request.Builder()
                .url("${server}v3/games?id=$propertyId&appendParams=true")
                .method("GET", null)
                .build();
            // execute() blocks, so the call runs off the main thread. A non-success status stores
            // nothing and shows nothing, and any exception is swallowed, leaving the screen empty
            // until the view is created again.
            Thread {
                try {
                    client.newCall(request).execute()?.use {
                        if (it.isSuccessful) {
                            val rsp = it.body?.string()
                            // The timestamp records when this copy was fetched. A null body passed
                            // to putString removes the "GamesList" key, and the later read then
                            // finds nothing and draws nothing.
                            prefs.edit().putString("GamesList", rsp).apply()
                            prefs.edit().putLong("time", System.currentTimeMillis()).apply()
                            // The current activity is looked up again because the fragment may
                            // have been detached during the download; in that case the JSON is
                            // only cached.
                            this@GamesFragment.activity?.runOnUiThread {
                                continueAfterGettingGames(activity, prefs)
                            }
                        }
                    }

                } catch (e: Exception) {
                }
            }.start()
        } else {
            continueAfterGettingGames(activity, prefs)
        }
    }

    /**
     * Parses the cached JSON and gathers every non-null English category name into catSet. Null
     * games and null names are skipped. Example: categories.en of ["Arcade", null, "Action"] adds
     * Arcade and Action.
     */
    private fun continueAfterGettingGames(
        activity: FragmentActivity,
        prefs: SharedPreferences
    ) {
        prefs.getString("GamesList", null)?.let {
            val gamesModel = Gson().fromJson(it, GamesModel::class.java)
            gamesModel.games?.filterNotNull()?.forEach {
                if (it.categories?.en != null)
                    catSet.addAll(it.categories?.en!!.filterNotNull())
            }

            // setCategories must run before setGames. It fills catSetSelected, and with an empty
            // catSet no category is marked selected.
            setCategories(activity)
            setGames(activity, gamesModel)
        }
    }

    /**
     * Fallback base URL for the Retrofit client when no API server preference is stored; Retrofit
     * requires it to end with a slash.
     */
    private val BASE_PROD_URL = "https://api.example/"

    /**
     * The list instance is handed to HomeGamesAdapter, so it is changed in place and then
     * notified, never replaced.
     */
    internal val gamesListNew = ArrayList<GameResponse.GameResponseItem.GameData?>()

    /**
     * Bundles the version code and user id from TokenUtils with the package name and fixed
     * platform, language and country values; getGamesResponse later turns it into query
     * parameters.
     */
    fun request(activity: Activity): GetCategoriesRequest {
        return GetCategoriesRequest(
            TokenUtils.getVersionCode(activity),
            "android",
            activity.packageName,
            TokenUtils.getUserId(activity),
            "en",
            "IN"
        )
    }

    /**
     * Installed package names go into a set for quick lookup. Each section of every response item
     * is copied with its games filtered, keeping only those whose gameId is non-empty and not an
     * installed package. Sections are kept even when filtering empties them. Example: gameIds
     * ["a", "b", ""] with "a" installed leaves only "b".
     */
    internal  fun getGamesNotInstalled(
        responseList: GameResponse,
        context: Context
    ): List<GameResponse.GameResponseItem.GameData> {
        val packages =
            context.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        val storePkgs: HashSet<String> = HashSet()
        val mList = mutableListOf<GameResponse.GameResponseItem.GameData>()
        packages.forEach {
            storePkgs.add(it.packageName)
        }
        responseList.iterator().forEach { rsItem ->
            mList.addAll(
                rsItem.data.map { data ->
                    data.copy(games = data.games.filter { it.gameId !in storePkgs && it.gameId.isNotEmpty() })
                }
            )
        }
        return mList
    }

    /**
     * Builds the category lists and the category game list, then the API client and the sections
     * list.
     */
    private fun setGames(activity: FragmentActivity, gamesModel: GamesModel) {
        // Each game is added to the list of every English category it names, so one game can
        // appear under several categories. gamesMap lives in the companion object, so these lists
        // outlast this fragment instance: they are filled afresh, or a new instance doubles them.
        gamesMap.clear()
        gamesModel.games?.filterNotNull()?.forEach { line ->
            line.categories?.en?.filterNotNull()?.forEach { lg ->
                if (gamesMap.get(lg) == null) {
                    gamesMap[lg] = mutableListOf(line)
                } else {
                    gamesMap[lg]?.add(line)
                }
            }
        }
        // A copy, so that switching categories does not overwrite the lists kept in gamesMap
        gamesList = gamesMap.get(selectedItem)?.toMutableList() ?: mutableListOf()
        gamesList?.let {
            gamesAdapter = GameAdapter(it, activity)
            inflate.rvGameCategoryApps.adapter = gamesAdapter
            inflate.rvGameCategoryApps.layoutManager =
                LinearLayoutManager(activity).also { it.orientation = LinearLayoutManager.HORIZONTAL }
        }

        // Must run before the callback and getGamesResponse below, because it assigns the
        // companion's create, and both of them use create.
        getGamesViaApi(activity)

        homeRecycelrView = inflate.homeRecycelrView

        // create is read when the callback runs, so the sheet uses whichever client was assigned
        // last.
        val callback: (String) -> Unit = { AppDetailBottomSheet(activity, create, it, true).show() }

        gamesAdapterNew =
            HomeGamesAdapter(gamesListNew, this, activity, this.lifecycle, callback)

        homeRecycelrView.adapter = gamesAdapterNew
        // The sections start with a null entry, the NFT header row, and keep only games that are
        // not installed.
        getGamesResponse(request(activity), { response ->
            response.body()?.let {
                gamesListNew.clear()
                gamesListNew.add(null)
                gamesListNew.addAll(getGamesNotInstalled(it, activity))
                gamesAdapterNew.notifyDataSetChanged()
            }
        }, { })


        // gamesAdapter is lateinit in the companion object; it was assigned above.
        gamesAdapter.notifyDataSetChanged()
    }

    /**
     * The ArrayList resolves to the Serializable putExtra overload, so every FeaturedAppDto must
     * be serializable when the intent is sent.
     */
    override fun viewAllClick(appsList: ArrayList<FeaturedAppDto>, headTitle: String) {
        activity?.let {
            startActivity(
                Intent(
                    it,
                    ViewAllActivity::class.java
                ).putExtra(
                    "view_all_apps",
                    appsList
                ).putExtra("header_title", headTitle)
            )
        }
    }

    /**
     * Fetches the token from TokenUtils on every request, so a changed token takes effect on the
     * next call. add appends a header, so any Authorization header already on the request is kept
     * alongside the new one.
     */
    class BasicIntercepter(val context: Context) : Interceptor {

        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val fetchToken = TokenUtils.fetchToken(context)
            val newRequest = request.newBuilder().headers(
                request.headers.newBuilder()
                    .add("Authorization", fetchToken).build()
            ).build()
            return chain.proceed(newRequest)
        }
    }


    /**
     * Assigns the companion's create, which outlives this fragment and is overwritten by each new
     * instance. The user-details post ignores both success and failure.
     */
    private fun getGamesViaApi(activity: FragmentActivity) {
        val basicIntercepter = BasicIntercepter(activity)
        val httpClient = OkHttpClient.Builder()
        // Interceptors run in the order they are added. The logger sits before the auth
        // interceptor; its level is NONE, so no request or response, with its user id, is logged.
        httpClient.addInterceptor(
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)
        )
        httpClient.addInterceptor(basicIntercepter)
        // getString with a non-null default yields the stored URL or BASE_PROD_URL. Retrofit's
        // baseUrl throws if the result does not end with a slash.
        create = Retrofit.Builder()
            .baseUrl(PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(getString(R.string.games_api_server_key), BASE_PROD_URL)!!)
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build()).build().create(TopAps::class.java)

        val hashMap = HashMap<String, String>()
        val fetchUid = TokenUtils.getUserId(activity)
        hashMap["user_id"] = fetchUid
        hashMap["package_id"] = activity.packageName
        hashMap["app_version"] = "10.0.1"
        hashMap["language"] = "en"
        hashMap["country"] = "IN"
        hashMap["os_platform"] = "android"

        // Arguments follow SaveUserDetails' constructor order: version, country, language,
        // platform, package, user id.
        create.saveUsersDetails(
            SaveUserDetails(
                "10.0.1",
                "IN",
                "en",
                "android",
                activity.packageName,
                fetchUid
            )
        )
                .enqueue(object : Callback<String> {
                    override fun onResponse(call: Call<String>, response: retrofit2.Response<String>) {
                    }

                    override fun onFailure(call: Call<String>, t: Throwable) {
                    }
                })

    }

    /**
     * Copies the request's fields into a query map and hands it to HomeRepository with the shared
     * client. Calling it before getGamesViaApi has assigned create throws
     * UninitializedPropertyAccessException.
     */
    fun getGamesResponse(
        model: GetCategoriesRequest,
        onResponse: (retrofit2.Response<GameResponse>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val hashMap = HashMap<String, String>()
        hashMap["user_id"] = model.user_id
        hashMap["package_id"] = model.package_id
        hashMap["app_version"] = model.app_version
        hashMap["language"] = model.language
        hashMap["country"] = model.country
        hashMap["os_platform"] = model.os_platform
        HomeRepository(create).getGamesResponse(hashMap, onResponse, onError)
    }

    /**
     * Marks every category unselected, then selects the first in catSet order. Example: {Arcade,
     * Action} gives Arcade true and Action false. The adapter receives the same set and map
     * objects, so tab clicks change this fragment's state directly.
     */
    private fun setCategories(activity: FragmentActivity) {

        catSet.forEach {
            catSetSelected[it] = false
        }

        catSet.firstOrNull()?.let { catSetSelected[it] = true }

        inflate.tabLayout.adapter =
            GameCategoryAdapter(catSet, catSetSelected, activity, inflate.tabLayout)
        inflate.tabLayout.layoutManager =
            LinearLayoutManager(activity).also { it.orientation = LinearLayoutManager.HORIZONTAL }
        inflate.tabLayout.adapter?.notifyDataSetChanged()
    }

    interface ErrorHandler {
        fun getErrorMessage(throwable: Throwable): String
        fun <T> getErrorData(throwable: Throwable, type: Class<T>): ErrorData<T>?
        fun getCustomBadRequestMessage(throwable: Throwable, default: Int): String
    }

    /**
     * Pairs a decoded error payload with its status code and message.
     */
    data class ErrorData<T>(val payload: T, val statusCode: Int, val message: String)

    /**
     * Static state shared by every instance of the fragment and by the nested adapters.
     */
    companion object {

        /**
         * Starts as "Arcade", so the first setGames shows Arcade games before any tab is bound;
         * binding tabs later overwrites it.
         */
        var selectedItem: String = "Arcade"

        lateinit var create: TopAps

        val gamesMap = HashMap<String, MutableList<Game>>()
        var gamesList: MutableList<Game>? = null

        /**
         * Replaces gamesList's contents in place, because GameAdapter holds that same list object.
         * If the selected category has no entry in gamesMap, the shown list is left unchanged.
         * Notifying an adapter that was never assigned throws, and the catch absorbs that.
         */
        fun setSelectedGame(activity: FragmentActivity) {
            val list = gamesMap.get(selectedItem)?.toList()
            list?.let {
                gamesList?.clear()
                gamesList?.addAll(it)
            }
            try {
                gamesAdapter.notifyDataSetChanged()
            } catch (e: Exception) {

            }
        }

        lateinit var gamesAdapter: GameAdapter

    }

    /**
     * Retrofit endpoints; each path is resolved against the base URL given in getGamesViaApi.
     */
    interface TopAps {
        @GET("api/v0/apps/editor_apps")
        fun getEditorsAps(@QueryMap param: MutableMap<String, String>): Call<EditorAppResponseModel>

        @GET("api/v0/apps/top_25_apps")
        fun getTopFiveApps(
            @QueryMap param: MutableMap<String, String>,
            @Query("shuffle") shuffle: Boolean
        ): Call<TopFiveResponseModel>

        @GET("offerWallApi.aspx?pimp=1&tid=API&did=%7Burl%7D&id=YOUR_OFFERWALL_ID&cnt=200")
        suspend fun getNextAppsData(
        ): JsonObject

        @GET("api/v0/get-bookmarks")
        fun getBookMarkList(@QueryMap param: MutableMap<String, String>): Call<BookMarkListReponse>

        @POST("api/v0/bookmark")
        fun addOrRemoveBookMark(@Body sendOtpRequest: AddOrRemoveBookMarkRequest): Call<String>

        @POST("api/v0/users")
        fun saveUsersDetails(@Body sendOtpRequest: SaveUserDetails): Call<String>

        @GET("api/v0/games/all_categories")
        fun getGamesResponse(@QueryMap param: MutableMap<String, String>): Call<GameResponse>

        @GET("api/v0/apps/details")
        fun getAppDetails(@QueryMap param: MutableMap<String, String>): Call<AppDetailResponse>

        @GET("api/v0/games/details")
        fun getGameDetails(@QueryMap param: MutableMap<String, String>): Call<AppDetailResponse>

        @GET("api/v0/apps/categories")
        fun getCategories(
            @QueryMap param: MutableMap<String, String>
        ): Call<GetCategoriesResponse>

        /**
         * Retrofit URL-encodes category_id into the path segment.
         */
        @GET("api/v0/apps/{category_id}")
        fun getCategoriesDetailsById(
            @Path("category_id") category_id: String,
            @QueryMap param: MutableMap<String, String>
        ): Call<CategoresResponse>

        @GET("api/v0/apps/explore")
        fun getExploreDetails(
            @QueryMap param: MutableMap<String, String>
        ): Call<ExploreResponse>

    }

    /**
     * Gson uses the property names as JSON keys, so these snake_case names are the field names
     * sent to the server.
     */
    data class SaveUserDetails(
        val app_version: String,
        val country: String,
        val language: String,
        val os_platform: String,
        val package_id: String,
        val user_id: String
    )


    /**
     * Reads the list it was given at bind time, so in-place edits to gamesList appear after a
     * notify.
     */
    class GameAdapter(private val gamesList: List<Game>?, private val activity: FragmentActivity) :
        RecyclerView.Adapter<GameAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflated without a parent, so the layout params of the XML root are lost;
            // onBindViewHolder sets them again.
            val binding = RecentItemsBinding.inflate(activity.layoutInflater)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val g = gamesList?.get(position)
            holder.itemView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                // Margins in LayoutParams are raw pixels, not density-independent units.
                it.marginStart = 10
                it.marginEnd = 10
                it.topMargin = 10
                it.bottomMargin = 10
            }
            holder.appName.text = g?.name?.en
            Glide.with(activity).load(g?.assets?.square).centerCrop().into(holder.appIcon)
            // A missing play count is shown as the text "null".
            holder.playerCount.text = g?.gamePlays.toString()
            // Logs the tap, then opens the game URL with any app that handles it. A null URL or no
            // matching app throws, and the catch ignores it.
            holder.itemView.setOnClickListener {
                try {
                    val bundle = Bundle()
                    bundle.putString("GamesScreen", "AppGames")
                    HomeActivity.logEvent("GamesScreen", bundle)
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(g?.url)
                        )
                    )
                } catch (e: Exception) {

                }
            }
        }

        private fun clickItem(
            position: Int,
            catSet: MutableSet<String>,
            catSetSelected: HashMap<String, Boolean>,
            context: Context
        ) {

        }

        override fun getItemCount(): Int {
            return gamesList?.size ?: 0
        }

        class ViewHolder(binding: RecentItemsBinding) : RecyclerView.ViewHolder(binding.root) {
            val appName: TextView = binding.tvGameTitle
            val appIcon: ImageView = binding.imgGameIcon
            val playerCount: TextView = binding.tvGamePlayCout
        }
    }

    /**
     * Tabs for catSet; selection state lives in catSetSelected and the static selectedItem, and is
     * shown by restyling the RecyclerView's current children.
     */
    class GameCategoryAdapter(
        private val catSet: Set<String>,
        private val catSetSelected: HashMap<String, Boolean>,
        private val activity: FragmentActivity,
        private val recyclerView: RecyclerView
    ) : RecyclerView.Adapter<GameCategoryAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemGameCategoryBinding.inflate(activity.layoutInflater)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Position maps to catSet's iteration order, the insertion order of the set the
            // fragment passes in.
            val g = catSet.toList().get(position)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.marginStart = 10
            params.marginEnd = 10
            params.topMargin = 10
            params.bottomMargin = 10
            holder.itemView.layoutParams = params
            holder.appName.text = g

            // Exact English names choose the icon; any other name gets the star. Example: "Puzzle
            // & Logic" gets puzzle_grey, while "Casual" gets star_grey.
            when (g) {
                "Puzzle & Logic" -> {
                    holder.appIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity,
                            R.drawable.puzzle_grey
                        )
                    )
                }
                "Sports & Racing" -> {
                    holder.appIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity,
                            R.drawable.sports_grey
                        )
                    )
                }
                "Adventure" -> {
                    holder.appIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity,
                            R.drawable.level_grey
                        )
                    )
                }
                "Strategy" -> {
                    holder.appIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity,
                            R.drawable.knight_grey
                        )
                    )
                }
                "Action" -> {
                    holder.appIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity,
                            R.drawable.logic_grey
                        )
                    )
                }
                "Arcade" -> {
                    holder.appIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity,
                            R.drawable.arcade_grey
                        )
                    )
                }
                else -> {
                    holder.appIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity,
                            R.drawable.star_grey
                        )
                    )
                }
            }
            // Runs on every bind, so newly attached tabs get the right background.
            setSelected(catSetSelected, activity)
            holder.itemView.setOnClickListener {
                clickItem(position, catSet, catSetSelected, activity)
            }
        }

        /**
         * Clears every flag, then sets the tapped category's flag, so exactly one stays true.
         */
        private fun clickItem(
            position: Int,
            catSet: Set<String>,
            catSetSelected: HashMap<String, Boolean>,
            context: Context
        ) {
            catSetSelected.forEach {
                catSetSelected.put(it.key, false)
            }
            catSetSelected.put(catSet.toList().get(position), true)
            setSelected(catSetSelected, context)
        }

        /**
         * selectedItem is first set to the HashMap's first key. It then walks only the children
         * currently attached, matching each tab's label text to the map; the matching tab gets the
         * selected background and reloads gamesList. If the selected tab is not attached,
         * selectedItem keeps that first key, whose order is not tab order.
         */
        private fun setSelected(catSetSelected: HashMap<String, Boolean>, context: Context) {

            val selectedCat = catSetSelected.keys.iterator()
            selectedItem = selectedCat.next()

            for (i in 0 until recyclerView.children.count()) {
                val c = recyclerView.children.toList().get(i)
                // Relies on the item layout containing a TextView with id app_name; if it is
                // missing, !! throws.
                val txt = c.findViewById<TextView>(R.id.app_name)!!.text
                if (catSetSelected.get(txt.toString()) == true) {
                    selectedItem = txt.toString()
                    setSelectedGame(activity)
                    c.background = ContextCompat.getDrawable(context, R.drawable.bg_tab_indicator)
                } else {
                    c.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_tab_indicator_unselected)
                }
            }

        }


        override fun getItemCount(): Int {
            return catSet.size
        }

        class ViewHolder(binding: ItemGameCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
            val appName: TextView = binding.appName
            val appIcon: ImageView = binding.appIcon
        }
    }

    /**
     * Pull-to-refresh is allowed only while the web view is scrolled to its very top, so pulling
     * down mid-page scrolls the page instead.
     */
    override fun onScrollChanged() {
        refreshLayout!!.isEnabled = webView!!.scrollY == 0
    }

}
