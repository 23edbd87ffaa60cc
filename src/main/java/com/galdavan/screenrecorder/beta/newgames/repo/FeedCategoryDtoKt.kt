/*
 * Converts Preference and AppCategory to FeedCategoryDto, and FeedCategoryDto to Interests; a null
 * key or name becomes an empty string.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import com.obrevik.android.api.entities.apps.AppCategory

fun Preference.toFeedCategoryDto() = FeedCategoryDto(
    key = key.orEmpty(),
    name = name.orEmpty(),
    imageUrl = images?.hdpiImage
)
/**
 * The icon type is "image/" plus the text after the last dot, so x.png gives image/png.
 */
fun FeedCategoryDto.toInterests() = Interests(
    name = key,
    icon = MediaScheme(
        imageUrl,
        imageUrl?.let { "image/" + it.substringAfterLast(".") }
    )
)
fun AppCategory.toFeedCategoryDto(categoryId:String) = FeedCategoryDto(
    id = categoryId,
    name = name.orEmpty(),
    imageUrl = icon?.mediaUrl,
    color = color
)
