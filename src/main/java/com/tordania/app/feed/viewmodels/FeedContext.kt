/*
 * Serializable feed descriptor of style type and screen; sectionIndexStart is 0 unless given.
 */
package com.tordania.app.feed.viewmodels

import com.tordania.app.app.analytics.AppScreens
import java.io.Serializable

data class FeedContext(
    val type: FeedStyleType,
    val screen: AppScreens,
    val sectionIndexStart: Int = 0
) : Serializable
