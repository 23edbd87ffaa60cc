/*
 * A comment on a feed as the API sends it; every field defaults to null, and the comment text sits
 * one level down, in commentDetails.
 */
package com.obrevik.android.api.entities.feed

import com.obrevik.android.api.entities.apps.Media

data class FeedComment(
    val userId: String? = null,
    val commentId: String? = null,
    val commentDetails: CommentDetails? = null,
    val commentedAt: String? = null,
    val userImage: Media? = null,
    val userName: String? = null
) {
    data class CommentDetails(val commentValue: String? = null)
}
