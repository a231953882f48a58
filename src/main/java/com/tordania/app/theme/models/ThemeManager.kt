/*
 * Loads a theme from the community service and combines it with quotes for its instruments into a
 * ThemeDetail.
 */
package com.tordania.app.theme.models

import com.tordania.app.graphservice.GraphManager
import com.tordania.app.social.models.CommunityService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThemeManager @Inject constructor(
    private val communityService: CommunityService,
    private val graphManager: GraphManager
) {

    fun getDetails(id: String) =
        communityService
            .getTheme(id)
            .flatMap { detail ->
                // Attach quotes to the theme's instruments before building the detail
                graphManager.decorateWithQuotes(detail.entities.map {
                    it.instrument
                }).map {
                    // The quoted list replaces the raw entities, and only the theme part of the
                    // response is kept.
                    ThemeDetail(detail.theme, it)
                }
            }
}
