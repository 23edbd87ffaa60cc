/*
 * Success-only callback that delivers a single BrowserAppDataModel to its implementer.
 */
package com.galdavan.screenrecorder.interfaces

import com.galdavan.screenrecorder.model.BrowserAppDataModel

interface GetAppDetailResponseListener {
    fun onSuccess(appData: BrowserAppDataModel)
}
