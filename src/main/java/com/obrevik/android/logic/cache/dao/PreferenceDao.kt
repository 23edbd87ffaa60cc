/*
 * Room access to feed_categories, the interest categories and whether each one is selected. Rows
 * arrive either as Preference objects or as a full replacement list. updateUserPreferences reads
 * the current rows synchronously, recomputes isSelected for each row from the user's interests,
 * and writes them back through the replacing updateList.
 */
package com.obrevik.android.logic.cache.dao

import androidx.room.Dao
import androidx.room.Query
import com.galdavan.screenrecorder.beta.newgames.repo.AbstractDao
import com.galdavan.screenrecorder.beta.newgames.repo.FeedCategoryDto
import com.galdavan.screenrecorder.beta.newgames.repo.Interests
import com.galdavan.screenrecorder.beta.newgames.repo.Preference
import com.galdavan.screenrecorder.beta.newgames.repo.toFeedCategoryDto
import io.reactivex.Flowable

@Dao
interface PreferenceDao : AbstractDao<FeedCategoryDto> {

    @Query("SELECT * FROM feed_categories")
    fun getDataSync(): List<FeedCategoryDto>?

    @Query("SELECT * FROM feed_categories")
    fun getData(): Flowable<List<FeedCategoryDto>>

    @Query("DELETE FROM feed_categories")
    fun deleteAll()

    @Query("SELECT COUNT(*) FROM feed_categories where isSelected = 1")
    fun getSelectedInterestCount(): Int

    fun updateList(list: List<Preference>, forceUpdate: Boolean) {
        if (forceUpdate) {
            deleteAll()
        }
        list.forEach {
            insert(it.toFeedCategoryDto())
        }
    }

    /**
     * The table is always cleared first, so afterwards it holds no rows except those in list.
     */
    fun updateList(list: List<FeedCategoryDto>) {
        deleteAll()
        insert(list)
    }

    /**
     * A category is selected only if its key is in userInterests (an interest's name is its
     * category key). All others are cleared, and unknown keys add nothing.
     */
    fun updateUserPreferences(userInterests: List<Interests>) {
        // A null result from getDataSync is treated as an empty table, so the table stays empty
        // after the rewrite.
        val currentAppInterests = getDataSync() ?: emptyList()
        val userInterestMap = userInterests.associateBy { it.name }
        // Example: stored keys a, b and c with interests named b and z leave only b selected.
        // Duplicate interest names do no harm, since only key presence is checked.
        val updatedAppInterests = currentAppInterests.map {
            it.copy(isSelected = userInterestMap.containsKey(it.key))
        }
        updateList(updatedAppInterests)
    }
}
