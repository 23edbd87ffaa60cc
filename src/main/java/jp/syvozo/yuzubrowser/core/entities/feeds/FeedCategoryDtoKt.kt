/*
 * Converts between feed category types: a Preference or an AppCategory becomes a FeedCategoryDto,
 * and a FeedCategoryDto becomes an Interests object.
 */
package jp.syvozo.yuzubrowser.core.entities.feeds

import com.calvetec.newsfeedsdk.model.MediaScheme
import com.obrevik.android.api.entities.apps.AppCategory
import com.galdavan.screenrecorder.beta.newgames.repo.Interests
import com.galdavan.screenrecorder.beta.newgames.repo.Preference

/**
 * A missing key or name becomes an empty string, the hdpi image serves as imageUrl, and each
 * mapped category starts unselected.
 */
fun Preference.toFeedCategoryDto(): FeedCategoryDto {
    return FeedCategoryDto(
        key = key ?: "",
        categoryName = name ?: "",
        imageUrl = images?.hdpiImage,
        isSelected = false
    )
}

fun FeedCategoryDto.toInterests(): Interests {
    // The MIME type comes from the text after the last dot of imageUrl, so "a/pic.png" gives
    // "image/png"; a URL without a dot uses the whole URL, and a null URL gives a null type.
    return Interests(key, MediaScheme(imageUrl, imageUrl?.substringAfterLast(".")?.let { "image/${it}" }))
}

/**
 * categoryId comes from the caller rather than the AppCategory, and key and isSelected keep their
 * FeedCategoryDto defaults.
 */
fun AppCategory.toFeedCategoryDto(categoryId: String?): FeedCategoryDto {
    return FeedCategoryDto(
        categoryName = name?:"",
        imageUrl = icon?.mediaUrl,
        primaryColor = color,
        categoryId = categoryId
    )
}
