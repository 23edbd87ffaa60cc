/*
 * Declares the state, events and constants of the all-apps container screen. The abstract
 * ViewModel seeds BaseViewModel with a default ViewState and a SchedulersProvider. Init and
 * SearchApps are the events it takes, and the nested objects group string and float constants.
 */
package com.galdavan.screenrecorder.beta.newgames.allapps

import com.obrevik.android.api.entities.apps.Media
import com.galdavan.screenrecorder.beta.newgames.repo.FeedCategoryDto
import javax.inject.Singleton
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto
import jp.syvozo.yuzubrowser.core.providers.SchedulersProvider

@Singleton
interface AllAppsContainerContract {
    /**
     * Defaults give the starting state: loading, no header URL, empty lists and no blurred
     * background.
     */
    data class ViewState(
        val isLoading: Boolean = true,
        val headerBackgroundUrl: String? = null,
        val categoryListTop: List<FeedCategoryDto> = listOf(),
        val searchResultAppsList: List<FeaturedAppDto> = listOf(),
        val showBlurryBackground: Boolean = false,
    )

    /**
     * Subclasses pass only the schedulers provider, and the initial state is always a fresh
     * default ViewState.
     */
    abstract class ViewModel(schedulersProvider: SchedulersProvider) :
        BaseViewModel<ViewState, ViewEvent>(ViewState(), schedulersProvider)

    sealed class ViewEvent {
        object Init : ViewEvent()
        /**
         * Carries the query text for a search.
         */
        data class SearchApps(val searchString: String) : ViewEvent()
    }

    object Action {
        const val CATEGORY_ITEM_PINNED = "category_item_pinned"
        const val EXPLORE_ITEM_PINNED = "explore_item_pinned"
        const val PINNED_CATEGORY = "pinned_item_in_category"
        const val PINNED_EXPLORE = "pinned_item_in_explore"
        const val SHOW_CATEGORY = "move_to_category"
    }

    /**
     * headerBackground defaults to an empty Media instead of null, though its type allows null.
     */
    data class NestedFragmentDetail(
        val isLoading: Boolean = true,
        val categoryListTop: List<FeedCategoryDto> = listOf(),
        val headerBackground: Media? = Media(),

        )

    object NestedFragment {
        const val CATEGORY_APPS = "category_apps"
        const val ALL_APPS = "all_apps"
    }

    object Constant {
        const val SEARCH_BAR_TOP_PADDING_NORMAL = 18f
        const val SEARCH_BAR_TOP_PADDING_EXTRA = 15f
    }
}
