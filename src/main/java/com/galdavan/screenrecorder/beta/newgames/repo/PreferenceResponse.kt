/*
 * Gson wrapper for the interest_list array; payload stays null when that key is missing.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import com.google.gson.annotations.SerializedName

data class PreferenceResponse(
    @SerializedName("interest_list") val payload : List<Preference>? = null
)
