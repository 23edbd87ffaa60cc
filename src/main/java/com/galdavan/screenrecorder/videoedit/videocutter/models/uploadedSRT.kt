/*
 * Holds one uploaded subtitle record, with every field nullable.
 */
package com.galdavan.screenrecorder.videoedit.videocutter.models

data class uploadedSRT(
    val created_on: String?,val id: String?,val language: String?,val name: String?,val status: String?,val type: String?,
)
