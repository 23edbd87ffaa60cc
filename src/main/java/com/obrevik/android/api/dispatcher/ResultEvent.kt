/*
 * The closed set of events on the app bus: an auth change or error, a named action with optional
 * data, a blur toggle, and a nested-fragment switch with its detail.
 */
package com.obrevik.android.api.dispatcher

import com.galdavan.screenrecorder.beta.newgames.allapps.AllAppsContainerContract

sealed class ResultEvent {
    data class AuthChanged(val isChanged: Boolean) : ResultEvent()
    object AuthError : ResultEvent()
    data class DispatchAction(val action: String, val data: Any?) : ResultEvent()
    data class ShowBlurryBackground(val showBlur: Boolean) : ResultEvent()
    data class NestedFragmentChanged(
        val fragment: String,
        val detail: AllAppsContainerContract.NestedFragmentDetail
    ) : ResultEvent()
}
