/*
 * A category from the apps API: name, icon media and colour, each optional.
 */
package com.obrevik.android.api.entities.apps

data class AppCategory(
    val name: String? = null,
    val icon: Media? = null,
    val color: String? = null
)
