/*
 * Callback for web responses, delivered either as a Firebase DataSnapshot with a pass flag or as a
 * string.
 */
package com.galdavan.screenrecorder.videoedit.videocutter.interfaces

import com.google.firebase.database.DataSnapshot

interface Result {
    fun getWebResponse(result: DataSnapshot?, type: Int, pass: Boolean)
    fun getWebResponse(result: String?, type: Int)
}
