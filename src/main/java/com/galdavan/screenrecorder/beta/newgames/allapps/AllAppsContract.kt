/*
 * Sets out the all-apps screen's contract. ViewState is one snapshot of everything the screen
 * shows. ViewModel is the abstract base, tied to this screen's state and event types and starting
 * from a default ViewState. ViewEvent lists the requests a view can send in through onViewEvent.
 */
package com.galdavan.screenrecorder.beta.newgames.allapps

import com.galdavan.screenrecorder.beta.newgames.repo.FeedCategoryDto
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import jp.syvozo.yuzubrowser.core.providers.SchedulersProvider

interface AllAppsContract {

    /**
     * Every field has a default, so ViewState() is the loading state with empty lists and no top
     * categories, and that is the state the ViewModel base starts in.
     */
    data class ViewState(
        val isLoading: Boolean = true,
        val bannerList: List<FeaturedAppDto> = listOf(),
        val allCategoryList: List<FeedCategoryDto> = listOf(),
        val featuredAppList: List<FeaturedAppDto> = listOf(),
        val tryNewAppList: List<FeaturedAppDto> = listOf(),
        val peopleAreLovingAppList: List<FeaturedAppDto> = listOf(),
        val firstTopCategory: FeedCategoryDto? = null,
        val secondTopCategory: FeedCategoryDto? = null,
        val topCategoryAppsFirstList: List<FeaturedAppDto> = listOf(),
        val topCategoryAppsSecondList: List<FeaturedAppDto> = listOf(),
    )

    /**
     * Fixes BaseViewModel's S and E to this screen's types, so a subclass implements onViewEvent
     * and subscribeCacheStreams for them.
     */
    abstract class ViewModel(schedulersProvider: SchedulersProvider) :
        BaseViewModel<ViewState, ViewEvent>(ViewState(), schedulersProvider)

    /**
     * RefreshData is a single object, while FetchAllApps is a plain class, so each FetchAllApps is
     * a fresh instance that equals only itself.
     */
    sealed class ViewEvent {
        class FetchAllApps : ViewEvent()
        object RefreshData : ViewEvent()
        data class PinAppToDashboard(val app: FeaturedAppDto) : ViewEvent()
        data class ShowBlurryBackground(val showBlur: Boolean) : ViewEvent()
        data class MoveToCategory(val category: FeedCategoryDto) : ViewEvent()
    }
}
