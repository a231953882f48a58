/*
 * Builds the card objects shown in dynamic feed carousels, picking a concrete card class for each
 * DynamicCardSize across three kinds of card: instrument, user and "view more". Each builder first
 * packs an id, screen, feature and two positions into a CarouselCardAnalyticsData. A when over the
 * size then picks the class and hands it only the dependencies that class takes. Click callbacks
 * from callers are wrapped so that cards report just a Boolean, while the caller also receives the
 * entity's instrument or user.
 */
package com.tordania.app.feed.dynamic.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.feed.dynamic.cards.DynamicCard
import com.tordania.app.feed.dynamic.cards.DynamicMoreCard
import com.tordania.app.feed.dynamic.cards.large.DynamicLargeInstrumentCard
import com.tordania.app.feed.dynamic.cards.large.DynamicLargeMoreCard
import com.tordania.app.feed.dynamic.cards.large.DynamicLargeUserCard
import com.tordania.app.feed.dynamic.cards.medium.DynamicMediumInstrumentCard
import com.tordania.app.feed.dynamic.cards.medium.DynamicMediumMoreCard
import com.tordania.app.feed.dynamic.cards.medium.DynamicMediumUserCard
import com.tordania.app.feed.dynamic.cards.small.DynamicSmallInstrumentCard
import com.tordania.app.feed.dynamic.cards.small.DynamicSmallMoreCard
import com.tordania.app.feed.dynamic.cards.small.DynamicSmallUserCard
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsInstrumentCard
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsMoreCard
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsUserCard
import com.tordania.app.feed.dynamic.models.DynamicCardSize
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import javax.inject.Inject

/**
 * context satisfies ContextAware and is passed on to the card classes that take one; the other two
 * dependencies reach only the card classes below that take them.
 */
class DynamicEntityCardFactory @Inject constructor(
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val userManager: UserManager,
) : ContextAware {
    /**
     * Returns an instrument card for the given size; carouselIndex and itemIndex are recorded in
     * the card's analytics data, and watchOnClick is reached only from the Large card.
     */
    fun createInstrumentCard(
        entity: DynamicInstrumentEntity,
        size: DynamicCardSize,
        screen: AppScreens,
        feature: AnalyticsFeature,
        carouselIndex: Int,
        itemIndex: Int,
        watchOnClick: (watch: Boolean, instrument: MiniMarketEntityResponse) -> Unit,
    ): DynamicCard<*> {
        val instrument = entity.instrument
        // The analytics id is the instrument's symbol id, so every size of card for the same
        // instrument reports the same id.
        val analyticsData = CarouselCardAnalyticsData(
            instrument.symbol.id,
            screen,
            feature,
            carouselIndex,
            itemIndex,
        )
        // The when is an expression over all sizes, so a new DynamicCardSize will not compile
        // until a branch is added here and in the two builders below.
        return when (size) {
            DynamicCardSize.Medium ->
                DynamicMediumInstrumentCard(analyticsData, entity, universalConfigurationManager)

            // Only this size gets a context and a watch toggle; the lambda adds entity.instrument
            // so the caller learns which instrument the Boolean applies to.
            DynamicCardSize.Large ->
                DynamicLargeInstrumentCard(context, analyticsData, entity, universalConfigurationManager) { watch ->
                    watchOnClick(watch, entity.instrument)
                }

            DynamicCardSize.Small ->
                DynamicSmallInstrumentCard(analyticsData, entity, universalConfigurationManager)

            // AppXs and Xs share one class, so both sizes build the same card here.
            DynamicCardSize.AppXs, DynamicCardSize.Xs ->
                DynamicXsInstrumentCard(analyticsData, entity, universalConfigurationManager)
        }
    }

    /**
     * Mirrors createInstrumentCard for users: the analytics id is the user id, and followOnClick
     * is reached only from the Large and Small cards.
     */
    fun createUser(
        entity: DynamicUserEntity,
        size: DynamicCardSize,
        screen: AppScreens,
        feature: AnalyticsFeature,
        carouselIndex: Int,
        itemIndex: Int,
        followOnClick: (follow: Boolean, user: MiniPublicUserProfile) -> Unit,
    ): DynamicCard<*> {
        val user = entity.user
        val analyticsData = CarouselCardAnalyticsData(
            user.id,
            screen,
            feature,
            carouselIndex,
            itemIndex,
        )
        // Built once, so Large and Small receive the same adapter, which pairs the follow Boolean
        // with entity.user for the caller.
        val onFollowClick: (Boolean) -> Unit = { follow ->
            followOnClick(follow, entity.user)
        }
        return when (size) {
            // Medium and Xs get no follow callback, so they have no way to report follow taps to
            // the caller.
            DynamicCardSize.Medium ->
                DynamicMediumUserCard(context, analyticsData, entity)

            // Large is the only user card that also receives userManager.
            DynamicCardSize.Large ->
                DynamicLargeUserCard(context, analyticsData, entity, userManager, onFollowClick)

            DynamicCardSize.Small ->
                DynamicSmallUserCard(
                    context = context,
                    analyticsData = analyticsData,
                    entity = entity,
                    followOnClick = onFollowClick,
                )

            // Unlike the other user sizes, these take no context.
            DynamicCardSize.AppXs, DynamicCardSize.Xs ->
                DynamicXsUserCard(analyticsData, entity)
        }
    }

    /**
     * Builds the trailing card that opens deepLink; analyticsName takes the place of an entity id
     * in the analytics data and defaults to "see more".
     */
    fun createViewMoreCard(
        size: DynamicCardSize,
        buttonText: String?,
        screen: AppScreens,
        feature: AnalyticsFeature,
        sectionIndex: Int?,
        indexPosition: Int,
        deepLink: DeepLink,
        style: DynamicMoreCard.Style = DynamicMoreCard.Style.Regular,
        analyticsName: String = "see more",
    ): DynamicMoreCard<*> {
        // sectionIndex may be null and fills the slot that carouselIndex fills in the entity
        // builders.
        val analyticsData = CarouselCardAnalyticsData(
            analyticsName,
            screen,
            feature,
            sectionIndex,
            indexPosition,
        )
        return when (size) {
            // Every branch falls back to the localized view_all string when buttonText is null; a
            // non-null text such as "See 12 more" is passed as given.
            DynamicCardSize.Medium ->
                DynamicMediumMoreCard(
                    title = buttonText ?: strings[R.string.view_all],
                    deepLink = deepLink,
                    analyticsData = analyticsData,
                )

            DynamicCardSize.Large ->
                DynamicLargeMoreCard(
                    title = buttonText ?: strings[R.string.view_all],
                    deepLink = deepLink,
                    analyticsData = analyticsData,
                )

            DynamicCardSize.Small ->
                DynamicSmallMoreCard(
                    title = buttonText ?: strings[R.string.view_all],
                    deepLink = deepLink,
                    analyticsData = analyticsData,
                )

            // Only this branch forwards style, so for Medium, Large and Small any style argument
            // is dropped.
            DynamicCardSize.AppXs, DynamicCardSize.Xs ->
                DynamicXsMoreCard(
                    title = buttonText ?: strings[R.string.view_all],
                    deepLink = deepLink,
                    analyticsData = analyticsData,
                    style = style,
                )
        }
    }
}
