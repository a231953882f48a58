/*
 * Holds the feature toggles from the universal configuration, each an optional
 * FeatureToggleMinVersion, so a toggle the server omits simply stays null and is read as absent.
 */
package com.tordania.app.app.models

import com.squareup.moshi.JsonClass

/**
 * Moshi codegen produces the matching adapter; hashtags is the only property declared var, so it
 * alone can be reassigned after parsing.
 */
@JsonClass(generateAdapter = true)
data class UniversalConfigurationFeatures(
    val townHall: FeatureToggleMinVersion?,
    val twoTapRating: FeatureToggleMinVersion?,
    val giphy: FeatureToggleMinVersion?,
    val chatReply: FeatureToggleMinVersion?,
    val chatReactions: FeatureToggleMinVersion?,
    var hashtags: FeatureToggleMinVersion?,
    val feedRichMedia: FeatureToggleMinVersion?,
    val pvLive: FeatureToggleMinVersion?,
    val collectionInvesting: FeatureToggleMinVersion?,
    val wiimPosts: FeatureToggleMinVersion?,
    val calendar: FeatureToggleMinVersion?,
    val showAcatCashBalanceScreen: FeatureToggleMinVersion?,
    val obSSNValidation: FeatureToggleMinVersion?
)
