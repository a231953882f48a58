package com.tordania.app.app.analytics

import android.content.Context
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.tordania.app.app.LaunchDarklyManager
import android.app.Application
import com.tordania.app.app.models.Tipping
import com.tordania.app.auth.models.Session
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.core.KeyValueStore
import com.tordania.app.feed.models.FeedType
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.talveren.models.InterestBucketResponse
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.form.login.components.twofactorauth.TwoFAHelpOptions
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.WaitForOrderResponse
import com.tordania.app.order.models.InvestmentIntent
import com.tordania.app.order.models.OrderConfirmResult
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.userservice.models.trading.DripSetting
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.social.models.ReportType
import com.tordania.app.stock.models.Instrument
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.core.Symbol
import com.tordania.userservice.models.user.UserResponse
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime

/**
 * Copies in the set's iteration order. The array has the set's size, so no slot stays null.
 */
fun Set<String>.toArray(): Array<String?> {
    val arr = arrayOfNulls<String>(this.size)
    forEachIndexed { idx, str -> arr[idx] = str }
    return arr
}

/**
 * The app's analytics: every event goes to Segment through [track], with the super properties
 * merged in; people properties go to Segment as the identified user's traits. The feature groups
 * (onboarding, funding, chat, ...) build their events on top of [track]. Until [init] has set up
 * Segment, events are dropped.
 */
@Singleton
class AppAnalytics @Inject constructor(
    private val adjustAnalytics: AdjustAnalytics,
    private val session: Session,
    private val context: Context,
    private val store: KeyValueStore,
    private val launchDarklyManager: LaunchDarklyManager
) {
    private var segment: Analytics? = null
    private val superProperties = mutableMapOf<String, Any?>()

    val onboarding = OnboardingAnalytics(this, adjustAnalytics)
    val funding = FundingAnalytics(this, adjustAnalytics)
    val chat = ChatAnalytics(this)
    val post = PostAnalytics(this)
    val referral = ReferralsAnalytics(this)
    val acat = AcatAnalytics(this)
    val richMedia = RichMediaAnalytics(this)
    val gift = GiftAnalytics(this)
    val stock = StockAnalytics(this)
    val live = LiveAnalytics(this)

    fun init(app: Application) {
        val analytics = Analytics.Builder(app, "YOUR_SEGMENT_WRITE_KEY")
            .trackApplicationLifecycleEvents()
            .build()
        Analytics.setSingletonInstance(analytics)
        segment = analytics
        adjustAnalytics.init(
            app,
            onAttributionChanged = { peopleAttribution() },
            onDeferredDeepLinkReceived = { uri -> track("Deferred Deep Link Received", mapOf("url" to uri.toString())) }
        )
    }

    fun track(event: String, properties: Map<String, Any?> = emptyMap()) {
        val segmentProperties = Properties()
        (superProperties + properties).forEach { (key, value) -> segmentProperties.putValue(key, value) }
        segment?.track(event, segmentProperties)
        adjustAnalytics.track(event)
    }

    fun identifyUser(user: UserResponse) {
        val traits = Traits()
            .putValue("username", user.username)
            .putValue("email", user.email)
            .putValue("name", user.displayName)
        segment?.identify(user.publicId, traits, null)
    }

    fun identifiy(user: UserResponse) = identifyUser(user)

    fun alias(id: String?) {
        id?.let { segment?.alias(it) }
    }

    fun reset() {
        superProperties.clear()
        segment?.reset()
    }

    fun setSuperProperties(properties: Map<String, Any?>) {
        superProperties.putAll(properties)
    }

    fun setPeopleProperties(properties: Map<String, Any?>) {
        val traits = Traits()
        properties.forEach { (key, value) -> traits.putValue(key, value) }
        segment?.identify(traits)
    }

    /**
     * Sets only the properties this device has not set before; a property once set keeps its
     * first value.
     */
    fun setPeopleOnce(properties: Map<String, Any?>) {
        val unset = properties.filterKeys { !store.getBoolean(PEOPLE_ONCE_KEY + it) }
        unset.keys.forEach { store.setBoolean(PEOPLE_ONCE_KEY + it, true) }
        if (unset.isNotEmpty()) setPeopleProperties(unset)
    }

    /**
     * Counts the property up by one on this device and sends the new count.
     */
    fun incrementPeoplyPropety(name: String) {
        val count = (store.get(PEOPLE_COUNT_KEY + name)?.toIntOrNull() ?: 0) + 1
        store.set(PEOPLE_COUNT_KEY + name, count.toString())
        setPeopleProperties(mapOf(name to count))
    }

    fun peopleAttribution() {
        setPeopleProperties(adjustAnalytics.attributionProperties() + ("Referral State" to adjustAnalytics.getReferralState()))
    }

    // Authentication
    fun tappedLogin() = track("Login Tapped")

    fun userShownSignupCurtain(variant: String) = track("Signup Curtain Shown", mapOf("variant" to variant))

    fun userDidLogOut() {
        track("Log Out")
        reset()
    }

    fun track2faTroubleshooting(option: TwoFAHelpOptions?) =
        track("2FA Troubleshooting", mapOf("option" to option?.name))

    fun userEncounterdAPIError(message: String) = track("API Error", mapOf("message" to message))

    fun trackSsnCardUploaded() = track("SSN Card Uploaded")

    fun trackIncorrectSocialSecurityNumber() = track(PublicAnalyticEvent.Onboarding.invalidSsn)

    fun smartyStreetAPIException(error: Throwable) = track(PublicAnalyticEvent.smartyStreetsAPIError, mapOf("message" to error.message))

    fun smartyStreetsAddressSuggestionMatchedUserInput() = track(PublicAnalyticEvent.smartyStreetsSuggestionMatchedUserInput)

    fun userSelectedSmartyStreetSuggestedAddress() = track(PublicAnalyticEvent.userSelectedSmartyStreetsAddress)

    fun userSelectedSmartyStreetsAddressAsEntered() = track(PublicAnalyticEvent.userSelectedSmartyStreetsAddressAsEntered)

    fun shownCarrots(isOnboarding: Boolean) = track(PublicAnalyticEvent.userShownCarrot, mapOf("onboarding" to isOnboarding))

    fun pickedCarrot(symbol: Symbol) = track(PublicAnalyticEvent.userPickedCarrot, mapOf("symbol" to symbol.id))

    fun userDidRateInApp(rating: Int) = track(PublicAnalyticEvent.userDidRateInApp, mapOf(PublicAnalyticProperty.rating to rating))

    // Social
    fun userBlocked(screen: AppScreens, username: String) =
        track("User Blocked", mapOf("screen" to screen.analyticsName, "username" to username))

    fun userReported(screen: AppScreens, username: String, reportType: ReportType) =
        track("User Reported", mapOf("screen" to screen.analyticsName, "username" to username, "type" to reportType.name))

    fun userFollowedUser(username: String, source: AppScreens, feature: AnalyticsFeature?) =
        track("User Followed", mapOf("username" to username, "screen" to source.analyticsName, "feature" to feature?.analyticsName))

    fun userViewedUser(profile: PublicProfileResponse) =
        track("Profile Viewed", mapOf("username" to profile.username))

    fun messageUser(username: String) = track("Message User Tapped", mapOf("username" to username))

    fun twitterLinkClicked(username: String) = track("Profile Twitter Tapped", mapOf("username" to username))

    fun profileWebsiteClicked(username: String) = track("Profile Website Tapped", mapOf("username" to username))

    fun sharedPublicProfile(featured: Boolean) = track("Profile Shared", mapOf("featured" to featured))

    fun userTappedFeaturedProfile(profile: FeaturedProfile) =
        track("Featured Profile Tapped", mapOf("username" to profile.username))

    fun trackPersonalProfileTapped(screen: AppScreens) =
        track("Personal Profile Tapped", mapOf("screen" to screen.analyticsName))

    fun userContactsAccess(granted: Boolean, feature: AnalyticsFeature, screen: AppScreens) {
        track(
            if (granted) "Contacts Access Granted" else "Contacts Access Denied",
            mapOf("feature" to feature.analyticsName, "screen" to screen.analyticsName)
        )
        setPeopleProperties(mapOf("Contacts Access" to granted))
    }

    fun userShownOverlayMessage(title: String?) = track("Overlay Message Shown", mapOf("title" to title))

    // Feed and posts
    fun viewedCommunityFeed() = track("Community Feed Viewed")

    fun viewedPost(post: PostResponse, screen: AppScreens) =
        track("Post Viewed", mapOf("post_id" to post.postId, "type" to post.type.name, "screen" to screen.analyticsName))

    fun shareTapped(postType: String) = track("Share Tapped", mapOf("type" to postType))

    fun userShared(postType: String, shareType: String) =
        track("Post Shared", mapOf("type" to postType, "share_type" to shareType))

    fun userPostedComment(source: String) = track("Comment Posted", mapOf("source" to source))

    fun feedSortViewed() = track("Feed Sort Viewed")

    fun feedSortChanged(type: FeedType) = track("Feed Sort Changed", mapOf("sort" to type.name))

    fun trackUserPulledToRefresh(screen: AppScreens) =
        track("Pulled To Refresh", mapOf("screen" to screen.analyticsName))

    fun trackMarketInfoSwipe(index: Int) = track("Market Info Swiped", mapOf("index" to index))

    fun userTappedMarketOpenClosedIndicator(state: String) =
        track("Market Indicator Tapped", mapOf("state" to state))

    fun lifecycleAlertTapped(state: LifecycleState) = track("Lifecycle Alert Tapped", mapOf("state" to state.name))

    fun trackExploreCarouselTapped(data: CarouselCardAnalyticsData) =
        track(
            "Carousel Card Tapped",
            mapOf(
                "name" to data.analyticsName,
                "screen" to data.screen.analyticsName,
                "feature" to data.feature.analyticsName,
                "section_index" to data.sectionIndex,
                "index" to data.indexPosition
            )
        )

    fun trackExploreCarouselScrolled(screen: AppScreens, feature: AnalyticsFeature, id: String) =
        track("Carousel Scrolled", mapOf("screen" to screen.analyticsName, "feature" to feature.analyticsName, "id" to id))

    fun talveRenScreenViewed(response: InterestBucketResponse) =
        track("Interests Picker Viewed", mapOf("picker_id" to response.pickerId, "interests" to response.buckets.map { it.name }))

    fun talveRenScreenComplete(
        startTime: DateTime,
        interestBucketResponse: InterestBucketResponse,
        selectedInterests: List<InterestBucketResponse.Interest>
    ) = track(
        "Interests Picker Completed",
        mapOf(
            "picker_id" to interestBucketResponse.pickerId,
            "selected" to selectedInterests.map { it.name },
            "seconds" to (DateTime.now().millis - startTime.millis) / 1000
        )
    )

    // Search
    fun userSearchesForUser(query: String) = track("Search", mapOf("type" to "people", "query" to query))

    fun userSearchesForStock(query: String) = track("Search", mapOf("type" to "stocks", "query" to query))

    fun userSearchersForTop(query: String) = track("Search", mapOf("type" to "top", "query" to query))

    fun userSearchersForHashtags(query: String) = track("Search", mapOf("type" to "hashtags", "query" to query))

    // Stocks and themes
    fun userViewedStock(
        instrument: GraphServiceInstrument,
        ownersAndFollowers: OwnersAndFollowersResponse?,
        account: AccountResponse?,
        isWatched: Boolean
    ) = track("Stock Viewed", stockProperties(instrument, ownersAndFollowers, account, isWatched))

    fun intentToBuyOrSell(
        side: OrderSide,
        instrument: GraphServiceInstrument,
        ownersAndFollowers: OwnersAndFollowersResponse?,
        account: AccountResponse?,
        isWatched: Boolean
    ) = track("Intent To ${side.analyticsName}", stockProperties(instrument, ownersAndFollowers, account, isWatched))

    private fun stockProperties(
        instrument: GraphServiceInstrument,
        ownersAndFollowers: OwnersAndFollowersResponse?,
        account: AccountResponse?,
        isWatched: Boolean
    ): Map<String, Any?> = mapOf(
        "symbol" to instrument.instrument.symbol.id,
        "owners" to ownersAndFollowers?.owners?.size,
        "watchers" to ownersAndFollowers?.watchers?.size,
        "owned" to (account?.positions?.any { it.symbol == instrument.instrument.symbol } == true),
        "watched" to isWatched
    )

    fun trackInfoDetailButtonTapped(screen: AppScreens, feature: AnalyticsFeature) =
        track("Info Detail Tapped", mapOf("screen" to screen.analyticsName, "feature" to feature.analyticsName))

    fun trackSlideshowTap(symbol: Symbol) = track("Slideshow Tapped", mapOf("symbol" to symbol.id))

    fun trackSlideshowCardViewed(symbol: Symbol, position: Int) =
        track("Slideshow Card Viewed", mapOf("symbol" to symbol.id, "position" to position))

    fun trackSlideshowCardShared(symbol: Symbol, position: Int) =
        track("Slideshow Card Shared", mapOf("symbol" to symbol.id, "position" to position))

    fun trackRoadToIPOCardViewed(symbol: Symbol, position: Int) =
        track("Road To IPO Card Viewed", mapOf("symbol" to symbol.id, "position" to position))

    fun trackRoadToIPOCardShared(symbol: Symbol, position: Int) =
        track("Road To IPO Card Shared", mapOf("symbol" to symbol.id, "position" to position))

    fun userViewedTheme(theme: ThemeResponse) = track("Theme Viewed", mapOf("theme" to theme.name))

    fun trackInvestInTheme(themeName: String) = track("Invest In Theme Tapped", mapOf("theme" to themeName))

    fun trackThemeOrderSelect(screen: AppScreens, themeName: String, instruments: List<Instrument>) =
        track(
            "Theme Stocks Selected",
            mapOf("screen" to screen.analyticsName, "theme" to themeName, "symbols" to instruments.map { it.symbol.id })
        )

    fun trackThemeOrderConfirm(
        screen: AppScreens,
        totalDollarAmount: Double,
        themeName: String,
        investmentIntents: List<InvestmentIntent>
    ) = track(
        "Theme Order Confirmed",
        mapOf(
            "screen" to screen.analyticsName,
            "amount" to totalDollarAmount,
            "theme" to themeName,
            "symbols" to investmentIntents.map { it.entity.symbol.id }
        )
    )

    // Orders and tipping
    fun trackOrderSubmitted(order: WaitForOrderResponse, start: DateTime, success: Boolean) =
        track(
            "Order Submitted",
            orderProperties(order) + mapOf(
                "success" to success,
                "seconds" to (DateTime.now().millis - start.millis) / 1000
            )
        )

    fun orderDone(result: OrderConfirmResult) =
        track("Order Done", mapOf("result" to result.javaClass.simpleName, "status" to result.status?.name))

    fun tradeShared(order: WaitForOrderResponse) = track("Trade Shared", orderProperties(order))

    fun tradeNotShared(order: WaitForOrderResponse) = track("Trade Not Shared", orderProperties(order))

    private fun orderProperties(order: WaitForOrderResponse): Map<String, Any?> = mapOf(
        "symbol" to order.symbol.id,
        "side" to order.side.analyticsName,
        "amount" to order.totalValue,
        "quantity" to order.quantity
    )

    fun userShownPromptToDepositOnInsufficientBP(symbol: String, needed: String, screen: AppScreens = AppScreens.OrderEntry) =
        track("Deposit Prompt Shown", mapOf("symbol" to symbol, "needed" to needed, "screen" to screen.analyticsName))

    fun userShownPromptToDepositOnInsufficientBPTheme(theme: ThemeResponse, needed: String, screen: AppScreens) =
        track("Deposit Prompt Shown", mapOf("theme" to theme.name, "needed" to needed, "screen" to screen.analyticsName))

    fun userTappedMakeDepositFromPrompt() = track("Deposit Prompt Tapped")

    fun didTapMoneyCta(screen: AppScreens, action: PublicAnalyticProperty.Deposits.Action, themeName: String? = null) =
        track("Money CTA Tapped", mapOf("screen" to screen.analyticsName, "action" to action.analyticsName, "theme" to themeName))

    fun userAddedTip(amount: Double, range: Tipping.Range, screen: AppScreens, presetIndex: Int?) =
        track("Tip Added", tipProperties(range, screen) + mapOf("amount" to amount, "preset_index" to presetIndex))

    fun userDeclinedTip(tipping: Tipping.Range, screen: AppScreens, inputType: PublicAnalyticProperty.Tipping.InputType) =
        track("Tip Declined", tipProperties(tipping, screen) + ("input_type" to inputType.analyticsName))

    fun userContinuesWithoutTip(tipping: Tipping.Range, screen: AppScreens, inputType: PublicAnalyticProperty.Tipping.InputType) =
        track("Continued Without Tip", tipProperties(tipping, screen) + ("input_type" to inputType.analyticsName))

    private fun tipProperties(range: Tipping.Range, screen: AppScreens): Map<String, Any?> = mapOf(
        "order_min" to range.orderMin,
        "order_max" to range.orderMax,
        "screen" to screen.analyticsName
    )

    fun userTappedTipLearnMore(context: PublicAnalyticProperty.Tipping.LearnMoreContext) =
        track("Tip Learn More Tapped", mapOf("context" to context.analyticsName))

    fun failedToAddTip() = track("Tip Failed")

    // Account
    fun tappedAccountDetails() = track("Account Details Tapped")

    fun userViewedAccountHistory() = track("Account History Viewed")

    fun viewedAccountStatement() = track("Account Statements Viewed")

    fun viewedTaxDocuments() = track("Tax Documents Viewed")

    fun viewedTradeConfirmations() = track("Trade Confirmations Viewed")

    fun viewedScheduledDeposit() = track("Scheduled Deposit Viewed")

    fun dripSettingChanged(setting: DripSetting) = track("DRIP Setting Changed", mapOf("setting" to setting.name))

    fun trackTransferStocks(user: UserResponse, screen: AppScreens) =
        track("Transfer Stocks Tapped", mapOf("username" to user.username, "screen" to screen.analyticsName))

    /**
     * Keeps the user's holdings, watchlist and long-term portfolio on their traits, so events can
     * be segmented by what the user holds.
     */
    fun updateAccountDetailsForUser(
        account: AccountResponse,
        accountHoldings: Set<String>,
        watchList: Set<String>,
        longTermPortfolio: Set<String>
    ) = setPeopleProperties(
        mapOf(
            "Has Traded" to account.hasTraded,
            "Holdings" to accountHoldings.toList(),
            "Holdings Count" to accountHoldings.size,
            "Watchlist" to watchList.toList(),
            "Long Term Portfolio" to longTermPortfolio.toList()
        )
    )

    fun availableBankAccts(accounts: List<PaymentMethods.PlaidAchAccounts.Account>) =
        track("Bank Accounts Available", mapOf("count" to accounts.size))

    fun trackPlaidSuccess(properties: Map<String, Any?>) = track("Plaid Link Success", properties)

    fun trackPlaidEventHandled(eventName: String, properties: Map<String, Any?>) =
        track("Plaid Event", properties + ("event" to eventName))

    // Calendar
    internal fun calendarEventTapped(event: CalendarEvent) = track("Calendar Event Tapped", calendarProperties(event))

    internal fun calendarEventViewed(event: CalendarEvent) = track("Calendar Event Viewed", calendarProperties(event))

    internal fun addedToDeviceCalendar(event: CalendarEvent) = track("Calendar Event Added", calendarProperties(event))

    internal fun shareCalendarEvent(event: CalendarEvent) = track("Calendar Event Shared", calendarProperties(event))

    internal fun showMoreEarningsTapped(event: CalendarEvent) = track("Show More Earnings Tapped", calendarProperties(event))

    internal fun hostTapped(event: CalendarEvent) = track("Calendar Host Tapped", calendarProperties(event))

    private fun calendarProperties(event: CalendarEvent): Map<String, Any?> =
        mapOf("title" to event.title, "type" to event.eventType.name, "id" to event.uniqueId)

    companion object {
        private const val PEOPLE_ONCE_KEY = "analytics.peopleOnce."
        private const val PEOPLE_COUNT_KEY = "analytics.peopleCount."
    }
}
