/*
 * Maps a FeedComment API entity into a CommentsDto.
 */
package jp.syvozo.yuzubrowser.core.entities.feeds

import com.calvetec.newsfeedsdk.adapter.getTimeInAgoFormat
import com.obrevik.android.api.entities.feed.FeedComment

/**
 * A null user id, comment id, comment text or timestamp becomes an empty string, and the timestamp
 * is passed through getTimeInAgoFormat; the image URL and user name stay nullable.
 */
fun FeedComment.toCommentsDto(): CommentsDto {
    return CommentsDto(
        userId = this.userId ?: "",
        commentId = this.commentId ?: "",
        commentValue = this.commentDetails?.commentValue ?: "",
        commentedAt = (this.commentedAt ?: "").getTimeInAgoFormat(),
        userImageUrl = this.userImage?.mediaUrl,
        userName = this.userName
    )
}
