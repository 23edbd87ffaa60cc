package com.galdavan.screenrecorder.beta.newgames

/**
 * HTTP layer constants
 */
object HttpConstants {

    /**
     * The timeout interval for a request
     */
    const val TIMEOUT_INTERVAL = 30L

    /**
     * The header name for the authorization header
     */
    const val AUTHORIZATION_HEADER = "Authorization"
}
