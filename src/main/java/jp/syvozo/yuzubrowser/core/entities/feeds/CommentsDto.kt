/*
 * A flattened comment: ids, text and time are required, while user image and name are optional.
 */
package jp.syvozo.yuzubrowser.core.entities.feeds

data class CommentsDto(
    val userId: String,
    val commentId: String,
    val commentValue: String,
    val commentedAt: String,
    val userImageUrl: String?,
    val userName: String?
)
