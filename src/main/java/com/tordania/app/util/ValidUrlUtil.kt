/*
 * Accepts only the base URL itself, or the base URL followed by /, ? or #.
 */
package com.tordania.app.util

object ValidUrlUtil {

    private const val validUrl = "https://app.brokerage.example"

    fun isValidDeeplink(deeplink: String) = deeplink.startsWith(validUrl) &&
        (deeplink.length == validUrl.length || deeplink[validUrl.length] in "/?#")
}
