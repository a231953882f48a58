/*
 * Contract for screens that can take a deep link and report success.
 */
package com.tordania.app.app

interface DeepLinkable {
    fun navigateToDeepLink(deepLink: DeepLink): Boolean
}
