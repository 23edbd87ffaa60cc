/*
 * Room access to home feed rows in home_feed and short-video entries in video_feed. updateList
 * writes a batch to one table or the other depending on isShortVideo. updateItem updates the
 * newest home_feed row for a feedId, or inserts when no such row exists.
 */
package com.obrevik.android.logic.cache.dao

import androidx.room.Dao
import androidx.room.Query
import com.obrevik.android.api.entities.feed.FeedDetail
import com.galdavan.screenrecorder.beta.newgames.repo.AbstractDao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import io.reactivex.Flowable
import jp.syvozo.yuzubrowser.core.entities.feeds.FeedDto
import jp.syvozo.yuzubrowser.core.entities.feeds.VideoFeedDto
import jp.syvozo.yuzubrowser.core.entities.feeds.toDto

@Dao
interface FeedDao : AbstractDao<FeedDto> {

    @Query("SELECT * FROM home_feed ORDER BY id ASC")
    fun getAll(): Flowable<List<FeedDto>>

    @Query("SELECT * FROM home_feed WHERE id = :id LIMIT 1")
    fun getDetail(id: String): Flowable<FeedDto>

    @Query("SELECT COUNT(0) FROM home_feed")
    fun getCount(): Int

    @Query("DELETE FROM home_feed")
    fun deleteAll()

    @Query("SELECT * FROM video_feed ORDER BY id ASC")
    fun getVideoFeeds(): Flowable<List<FeedDto>>

    @Query("SELECT * FROM video_feed WHERE isShortVideo = 1 ORDER BY id ASC")
    fun getShortVideoFeeds(): Flowable<List<FeedDto>>

    @Query("DELETE FROM video_feed WHERE isShortVideo = 1")
    fun deleteAllShortVideoFeeds()

    fun updateList(list: List<FeedDetail>, forceUpdate: Boolean, isShortVideo: Boolean = false) {
        if (forceUpdate) {
            // forceUpdate clears only the table being written: the short-video rows of video_feed,
            // or all of home_feed.
            if (isShortVideo) deleteAllShortVideoFeeds() else deleteAll()
        }

        list.forEach {
            val feed = it.toDto(isShortVideo)
            // short videos are read from video_feed, so they are written there
            if (isShortVideo) insertVideoFeed(VideoFeedDto(feedId = feed.feedId, isShortVideo = true)) else insert(feed)
        }
    }

    fun updateItem(feedId: String, feed: FeedDto) {
        // getId returns the highest id for the feedId. For example, if rows 3 and 7 share the
        // feedId it returns 7, and copying 7 into feed makes the update address row 7. A null
        // result falls through to insert.
        val id = getId(feedId)
        id?.let {
            update(feed.copy(id = it))
        } ?: insert(feed)
    }

    /**
     * With REPLACE, a VideoFeedDto that collides with an existing row overwrites that row instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVideoFeed(feed: VideoFeedDto)

    @Query("SELECT id FROM home_feed WHERE feedId = :feedId ORDER BY id DESC LIMIT 1")
    fun getId(feedId: String): Int?
}
