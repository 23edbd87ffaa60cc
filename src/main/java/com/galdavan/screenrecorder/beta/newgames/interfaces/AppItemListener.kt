/*
 * Combines click, long-press and pop-up dismissal callbacks with actions to open one featured app
 * or all apps.
 */
package com.galdavan.screenrecorder.beta.newgames.interfaces

import jp.syvozo.yuzubrowser.core.entities.apps.FeaturedAppDto

interface AppItemListener: AdapterItemLongPressListener, PopUpDismissListener {
    fun viewApp(item: FeaturedAppDto)
    fun viewAllApps()
}
