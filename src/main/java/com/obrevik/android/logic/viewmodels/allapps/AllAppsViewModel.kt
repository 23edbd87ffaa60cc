/*
 * Loads the all-apps feed, resolves the response's id lists against its app and category
 * dictionaries into display lists, and publishes them as a copied UI state. The constructor starts
 * a fetch and subscribes to bus DispatchAction events, so that pins made on a category screen flip
 * the same entries here. A fetch runs the service call on the io scheduler and handles the result
 * on the main scheduler. manipulateData then clears and refills the mutable lists, the state is
 * copied with them, and a NestedFragmentChanged event carries the top categories and header
 * background. Pin toggles go through appsService, then updateAppsList swaps the matching entries
 * and republishes the state.
 */
package com.obrevik.android.logic.viewmodels.allapps

import android.util.Log

import com.obrevik.android.api.dispatcher.CommunicationBusProvider
import com.obrevik.android.api.dispatcher.ResultEvent
import com.obrevik.android.api.entities.apps.AllAppsResponse
import com.obrevik.android.api.entities.apps.AppCategory
import com.obrevik.android.api.entities.apps.AppItem
import com.obrevik.android.api.entities.apps.AppsApiResponse
import com.obrevik.android.api.response.GameResponse
import com.obrevik.android.api.response.GetCategoriesRequest
import com.obrevik.android.logic.services.AppsService
import com.obrevik.android.logic.services.AuthService
import com.galdavan.screenrecorder.beta.newgames.allapps.AllAppsContainerContract
import com.galdavan.screenrecorder.beta.newgames.allapps.AllAppsContract
import com.galdavan.screenrecorder.beta.newgames.allapps.AllAppsContract.ViewEvent
import com.galdavan.screenrecorder.beta.newgames.allapps.BaseViewModel
import com.galdavan.screenrecorder.beta.newgames.repo.FeedCategoryDto
import com.galdavan.screenrecorder.beta.newgames.repo.toFeedCategoryDto
import com.galdavan.screenrecorder.beta.newgames.repo.HomeRepository
import com.galdavan.screenrecorder.ui.fragments.GamesFragment

import io.reactivex.Single

import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import jp.syvozo.yuzubrowser.core.entities.apps.toFeaturedAppDto
import jp.syvozo.yuzubrowser.core.providers.SchedulersProvider

import javax.inject.Inject

import retrofit2.Response

/**
 * schedulersProvider is handed only to the base contract, which exposes it back as the
 * schedulersProvider used in fetchAllApps.
 */
class AllAppsViewModel @Inject constructor(
    schedulersProvider: SchedulersProvider,
    private val bus: CommunicationBusProvider,
    private val appsService: AppsService,
    private val errorHandler: GamesFragment.ErrorHandler,
    private val authService: AuthService,
    private val repo: HomeRepository
) : AllAppsContract.ViewModel(schedulersProvider) {

    /**
     * Null until a fetch resolves them, and null again after a fetch whose topCategoriesList has
     * too few entries or whose ids are missing from the category dictionary.
     */
    private var firstTopCategory: FeedCategoryDto? = null
    private var secondTopCategory: FeedCategoryDto? = null

    /**
     * Both lists hold the same resolved categories in the same order. The second marks each copy
     * with isAllCategory, goes into the state and is sent nowhere else, while categoryListTop is
     * sent on the bus.
     */
    private var categoryListTop = ArrayList<FeedCategoryDto>()
    private var allCategoryList = ArrayList<FeedCategoryDto>()
    /**
     * These public lists are cleared and refilled on every successful fetch, and updatePinnedItems
     * edits their entries in place.
     */
    var bannerList= ArrayList<FeaturedAppDto>()
    var featuredAppList = ArrayList<FeaturedAppDto>()
    var topCategoryAppsFirstList= ArrayList<FeaturedAppDto>()
    var tryNewAppList= ArrayList<FeaturedAppDto>()
    var peopleAreLovingAppList= ArrayList<FeaturedAppDto>()
    var topCategoryAppsSecondList= ArrayList<FeaturedAppDto>()

    /**
     * The fetch is started before the bus subscription exists, and subscribeCacheStreams does
     * nothing here.
     */
    init {
        onViewEvent(ViewEvent.FetchAllApps())
        subscribeCacheStreams()

        // Keep the pinned state in sync when an item is pinned from a category screen
        bindToLifecycle(
            bus.resultEventsObservable.filter { it is ResultEvent.DispatchAction }
                .map { it as ResultEvent.DispatchAction }.subscribe({
                    // Only the category pin action is handled, and every other action name is
                    // ignored.
                    when (it.action) {
                        "pinned_item_in_category" -> {
                            // For this action the data must be a FeaturedAppDto. updatePinnedItems
                            // inverts its isPinnedToDashboard, so the sender is expected to pass
                            // the app with its flag from before the pin.
                            val data = it.data as FeaturedAppDto
                            updateAppsList(data)
                        }
                        else -> { }
                    }
                },{

                })
        )
    }

    override fun subscribeCacheStreams() {
    }

    override fun onViewEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.FetchAllApps -> {
                fetchAllApps()
            }

            is ViewEvent.RefreshData -> {
                // A refresh is only a new fetch, and that fetch clears and rebuilds every list.
                onViewEvent(ViewEvent.FetchAllApps())
            }

            is ViewEvent.PinAppToDashboard -> {
                // The event is sent before the local toggle, so listeners receive the app with the
                // flag the view sent, not the flipped one.
                bus.sendResult(ResultEvent.DispatchAction("explore_item_pinned", event.app))
                pinAppToDashboard(event.app)
            }
            is ViewEvent.ShowBlurryBackground -> {
                bus.sendResult(ResultEvent.ShowBlurryBackground(event.showBlur))
            }
            is ViewEvent.MoveToCategory -> {
                bus.sendResult(ResultEvent.DispatchAction("move_to_category", event.category))
            }
        }
    }

    /**
     * Upstream work subscribes on the io scheduler, and the success and error callbacks are
     * delivered on the main-thread scheduler.
     */
    fun <T> Single<T>.applyToMainSchedulers(schedulersProvider: SchedulersProvider): Single<T> {
        return this.subscribeOn(schedulersProvider.io())
            .observeOn(schedulersProvider.mainThread())
    }

    private fun fetchAllApps() {
        // A language code is sent only for guest users; signed-in users send null and rely on the
        // country code.
        val languageCode = if (authService.isGuestUser) authService.selectedLanguage else null
        bindToLifecycle(
            appsService.getAllApps(languageCode, authService.countryCode)
                .applyToMainSchedulers(schedulersProvider)
                .doOnSubscribe {
                    // Runs when the subscription starts, so the loading flag is raised before any
                    // result arrives.
                    currentState = currentState.copy(
                        isLoading = true
                    )
                }
                .subscribe(
                    { response ->
                        manipulateData(response)
                        // manipulateData must run first, because this copy reads the fields it has
                        // just rebuilt.
                        currentState = currentState.copy(
                            isLoading = false,
                            bannerList = bannerList,
                            allCategoryList = allCategoryList,
                            featuredAppList = featuredAppList,
                            tryNewAppList = tryNewAppList,
                            peopleAreLovingAppList = peopleAreLovingAppList,
                            firstTopCategory = firstTopCategory,
                            secondTopCategory = secondTopCategory,
                            topCategoryAppsFirstList = topCategoryAppsFirstList,
                            topCategoryAppsSecondList = topCategoryAppsSecondList
                        )
                        // The header background is null when the payload is null, and
                        // categoryListTop is then empty after the reset.
                        bus.sendResult(
                            ResultEvent.NestedFragmentChanged(
                                "all_apps",
                                AllAppsContainerContract.NestedFragmentDetail(
                                    false,
                                    categoryListTop,
                                    response.payload?.headerBackground
                                )
                            )
                        )
                    },
                    {
                        // On failure only the loading flag changes. The lists and the other state
                        // fields keep whatever the last successful fetch left.
                        currentState = currentState.copy(isLoading = false)
                        onNavigationAction(BaseViewModel.NavigationAction.Toast(errorHandler.getErrorMessage(it)))
                    }
                )
        )
    }

    /**
     * The lists are cleared in place rather than replaced, so every reference to these list
     * objects sees them empty until they are refilled.
     */
    private fun resetLists() {
        firstTopCategory = null
        secondTopCategory = null
        categoryListTop.clear()
        allCategoryList.clear()
        bannerList.clear()
        featuredAppList.clear()
        topCategoryAppsFirstList.clear()
        tryNewAppList.clear()
        peopleAreLovingAppList.clear()
        topCategoryAppsSecondList.clear()
    }

    /**
     * Each id in the payload is looked up in the dictionaries, and ids with no entry are skipped.
     * For example, allCategoriesList ["a","b"] with only "a" mapped yields one entry in each
     * category list. With a null payload, every list stays empty after the reset.
     */
    private fun manipulateData(appsApiResponse: AppsApiResponse<AllAppsResponse>) {
        val appsDictionary: Map<String, AppItem>? = appsApiResponse.appItemsDictionary?.appsMapping
        val categoriesDictionary: Map<String, AppCategory>? =
            appsApiResponse.appItemsDictionary?.categoriesMapping

        resetLists()
        appsApiResponse.payload?.run {
            this.allCategoriesList?.forEach {
                categoriesDictionary?.get(it)?.let { category ->
                    categoryListTop.add(category.toFeedCategoryDto(it))
                    allCategoryList.add(category.toFeedCategoryDto(it).copy(isAllCategory = true))
                }

            }
            this.bannerAppsList?.forEach {
                // Banner entries are built from the banner item together with its resolved app.
                // The pinned flag is looked up by app name, and an empty string is used when the
                // name is null.
                appsDictionary?.get(it.appId)?.let { app ->
                    bannerList.add(it.toFeaturedAppDto(app, appsService.isItemPinnedToDashboard(app.name ?: "")))
                }
            }
            this.featuredAppsList?.forEach {
                appsDictionary?.get(it)?.let { app ->
                    featuredAppList.add(app.toFeaturedAppDto(isPinnedToDashboard = appsService.isItemPinnedToDashboard(app.name ?: "")))
                }
            }
            // Only index 0 feeds the first section. Its apps are added even when its category id
            // is missing from the dictionary, which leaves firstTopCategory null.
            if (!this.topCategoriesList.isNullOrEmpty()) {
                this.topCategoriesList?.get(0)?.run {
                    categoriesDictionary?.get(id)?.let {
                        firstTopCategory = it.toFeedCategoryDto(this.id)
                    }
                    this.apps?.forEach {
                        appsDictionary?.get(it)?.let { app ->
                            topCategoryAppsFirstList.add(app.toFeaturedAppDto(isPinnedToDashboard = appsService.isItemPinnedToDashboard(app.name ?: "")))
                        }
                    }
                }
            }
            this.tryNewAppsList?.forEach {
                appsDictionary?.get(it)?.let { app ->
                    tryNewAppList.add(app.toFeaturedAppDto(isPinnedToDashboard = appsService.isItemPinnedToDashboard(app.name ?: "")))
                }
            }
            this.peopleAreLovingAppsList?.forEach {
                appsDictionary?.get(it)?.let { app ->
                    peopleAreLovingAppList.add(app.toFeaturedAppDto(isPinnedToDashboard = appsService.isItemPinnedToDashboard(app.name ?: "")))
                }
            }
            // The second section needs at least two top categories, so a one-element list leaves
            // secondTopCategory null and its app list empty.
            if (this.topCategoriesList != null && this.topCategoriesList!!.size > 1) {
                this.topCategoriesList?.get(1)?.run {
                    categoriesDictionary?.get(id)?.let {
                        secondTopCategory = it.toFeedCategoryDto(this.id)
                    }
                    this.apps?.forEach {
                        appsDictionary?.get(it)?.let { app ->
                            topCategoryAppsSecondList.add(app.toFeaturedAppDto(isPinnedToDashboard = appsService.isItemPinnedToDashboard(app.name ?: "")))
                        }
                    }
                }
            }
        }

    }

    /**
     * Toggles the stored pin: an app already pinned by name is removed, otherwise it is pinned,
     * and then the display lists are flipped to match.
     */
    private fun pinAppToDashboard(app: FeaturedAppDto) {
        if (appsService.isItemPinnedToDashboard(app.name)) {
            appsService.removePinnedAppToDashboard(app)
        } else {
            appsService.pinAppToDashboard(app)
        }
        updateAppsList(app)

    }

    /**
     * Every section list is updated except the category lists, which hold no apps; the state is
     * then republished with the same list objects.
     */
    private fun updateAppsList(app: FeaturedAppDto) {
        updatePinnedItems(app, bannerList)
        updatePinnedItems(app, featuredAppList)

        updatePinnedItems(app, topCategoryAppsFirstList)
        updatePinnedItems(app, tryNewAppList)
        updatePinnedItems(app, peopleAreLovingAppList)
        updatePinnedItems(app, topCategoryAppsSecondList)

        currentState = currentState.copy(
            bannerList = bannerList,
            featuredAppList = featuredAppList,
            tryNewAppList = tryNewAppList,
            peopleAreLovingAppList = peopleAreLovingAppList,
            topCategoryAppsFirstList = topCategoryAppsFirstList,
            topCategoryAppsSecondList = topCategoryAppsSecondList
        )
    }

    /**
     * Entries are matched by name, and grouped entries are searched recursively. Their
     * groupedAppsList must be a non-null ArrayList. Every match is replaced with a copy of the
     * incoming item whose flag is inverted, for example isPinnedToDashboard false becomes true.
     * Replacing by index changes no sizes during forEachIndexed.
     */
    private fun updatePinnedItems(item: FeaturedAppDto, list: ArrayList<FeaturedAppDto>) {
        if (list.isNotEmpty()) {
            list.forEachIndexed { index, featuredAppDto ->
                if (featuredAppDto.containsGroupedApps) {
                    updatePinnedItems(item, featuredAppDto.groupedAppsList!! as ArrayList<FeaturedAppDto>)
                } else {
                    if (featuredAppDto.name == item.name) {
                        list[index] = item.copy(isPinnedToDashboard = !item.isPinnedToDashboard)
                    }
                }
            }
        }
    }

    /**
     * Forwards the request and both callbacks to the repository unchanged; this method does not
     * choose the threads or handle errors itself.
     */
    fun getGameResponse(request: GetCategoriesRequest, onResponse: (Response<GameResponse>)-> Unit, onError: (Throwable)-> Unit) {
        Log.d("devlog", "getGameResponse: ")
        repo.getGamesResponse(request, onResponse, onError)
    }

}
