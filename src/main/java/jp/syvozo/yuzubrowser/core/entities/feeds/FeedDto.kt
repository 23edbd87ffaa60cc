/*
 * Room rows for feed ids: home_feed holds FeedDto, each with a generated key, a feed id and a
 * short-video flag.
 */
package jp.syvozo.yuzubrowser.core.entities.feeds

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrevik.android.api.entities.feed.FeedDetail

@Entity(tableName = "home_feed")
data class FeedDto(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val feedId: String,
    val isShortVideo: Boolean = false
)

/**
 * The rows of video_feed, which FeedDao reads as FeedDto.
 */
@Entity(tableName = "video_feed")
data class VideoFeedDto(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val feedId: String,
    val isShortVideo: Boolean = false
)

/**
 * A FeedDetail without an id gives an empty feedId; id stays 0, so Room assigns the key on insert.
 */
fun FeedDetail.toDto(isShortVideo: Boolean) = FeedDto(feedId = feedId.orEmpty(), isShortVideo = isShortVideo)
