package com.galdavan.screenrecorder.beta.newgames.repo

/**
 * Only name is required; key falls back to "Key" when not given.
 */
data class FeedCategoryDto(
    val key: String = "Key",
    val id: String? = null,
    val name: String,
    val imageUrl: String? = null,
    val isSelected: Boolean=false,
    val color:String?=null,
)
