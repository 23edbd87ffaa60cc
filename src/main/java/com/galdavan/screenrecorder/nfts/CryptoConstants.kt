/*
 * Gathers string keys, one shared listener slot, mutable lists of BrowserDataModel items and a
 * current pk value into one process-wide object, plus a helper that shortens large numbers with K,
 * M or B.
 */
package com.galdavan.screenrecorder.nfts

import com.galdavan.screenrecorder.interfaces.BrowseBlockchainListener

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.pow

object CryptoConstants {

    const val TAGS = "tags"
    const val OS_PLATFORM = "os_platform"
    const val USERS = "users"
    const val SOCIAL_LINKS = "social_links"
    const val PACKAGE_ID = "package_id"
    const val APP_VERSION = "app_version"
    const val APPS = "apps"
    const val BLOCKCHAINS = "blockchains"
    const val BLOCKCHAIN_CATEGORIES = "blockchain_categories"
    const val DAPPS_USER_TOKEN = "dapps_user_token"
    const val DAPPS_JWT_TOKEN = "dapps_jwt_token"
    const val DAPPS_USER_ID = "dapps_user_id"
    const val USER_ID = "user_id"
    const val USER_IAT = "user_iat"
    const val AUTHORIZATION = "Authorization"
    const val IMAGES = "images"
    const val SEARCH_ENDPOINT = "search"
    const val HOME_APPS = "home_apps"
    const val HOME_CATEGORIES = "home_categories"
    const val BROWSE_HISTORY = "browse_history"
    const val BROWSE_SEARCH = "browse_search"
    /**
     * Only one listener is held: setting another replaces it, and null clears it.
     */
    private var browseBlockchainListener: BrowseBlockchainListener? = null
    fun getBrowseBlockchainListener(): BrowseBlockchainListener? {
        return browseBlockchainListener
    }
    fun setBrowseBlockchainListener(listener: BrowseBlockchainListener?) {
        browseBlockchainListener = listener
    }
    /**
     * These lists and browserPresentPK are shared by every caller and can be reassigned or edited
     * from anywhere.
     */
    var browseHomeCategoriesMore:ArrayList<BrowserDataModel> = ArrayList()
    var browseHomeCategoriesLess:ArrayList<BrowserDataModel> = ArrayList()
    var browseBlockChains:ArrayList<BrowserDataModel> = ArrayList()
    var browserPresentPK:Int=1

    /**
     * Divides by the range's power of ten and rounds to two decimals half-even, so 1234567.0
     * becomes "1.23M"; values under 1000, negatives and 10^12 or more skip the suffix, so 12.5
     * gives "12.50".
     */
    fun getUnitFromValue(value: Double): String {
        return when {
            value >= 1000.0 && value < 10.0.pow(6) -> {
                (BigDecimal(value / 1000).setScale(2, RoundingMode.HALF_EVEN)).toString() + "K"
            }
            value >= 10.0.pow(6) && value < 10.0.pow(9) -> {
                (BigDecimal(value / 10.0.pow(6)).setScale(2, RoundingMode.HALF_EVEN)).toString() + "M"
            }
            value >= 10.0.pow(9) && value < 10.0.pow(12) -> {
                (BigDecimal(value / 10.0.pow(9)).setScale(2, RoundingMode.HALF_EVEN)).toString() + "B"
            }
            else -> {
                (BigDecimal(value).setScale(2, RoundingMode.HALF_EVEN)).toString()
            }
        }
    }
}
