/*
 * Declares a callback interface whose methods all have empty default bodies, so an implementer
 * overrides only the ones it needs.
 */
package com.calvetec.liteapps.fragments.topFiveApps.interfaces

import com.obrevik.android.api.response.TopFiveResponseModel
import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto

interface AdapterLongPressClick {
    fun onLongClickListener(pos: TopFiveResponseModel.TopFiveResponseModelItem) {}
    fun clickListener(pos: TopFiveResponseModel.TopFiveResponseModelItem) {}
    fun editorsAppsTab() {}
    /**
     * Overloads clickListener with two strings; overriding one overload still leaves the other's
     * empty default in place.
     */
    fun clickListener(pos: String, name:String) {}
    fun viewAllClick(list: java.util.ArrayList<FeaturedAppDto>, title:String) {}
}
