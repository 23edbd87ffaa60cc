/*
 * Room entity for one row of feed_categories, built from Preference or AppCategory by the mappers
 * and turned into Interests.
 */
package com.galdavan.screenrecorder.beta.newgames.repo

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "feed_categories")
data class FeedCategoryDto(
    @PrimaryKey val key: String = "Key",
    val id: String? = null,
    val name: String,
    val imageUrl: String? = null,
    val isSelected: Boolean=false,
    val color:String?=null,
    val isAllCategory: Boolean = false,
)
