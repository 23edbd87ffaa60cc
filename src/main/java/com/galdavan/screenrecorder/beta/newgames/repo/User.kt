package com.galdavan.screenrecorder.beta.newgames.repo

/**
 * The signed-in user, kept as JSON under auth_user.
 */
data class User(
    val userId: String? = null,
    val authToken: String? = null,
    val isGuest: Boolean = false
) {
    fun isGuestLogin(): Boolean = isGuest
}
