package com.tordania.app.app.analytics

import android.app.Application
import android.content.Context
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.tordania.app.app.LaunchDarklyManager
import com.tordania.app.app.models.Tipping
import com.tordania.app.auth.models.Session
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.core.KeyValueStore
import com.tordania.app.core.jsonValue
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
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.social.models.ReportType
import com.tordania.app.stock.models.Instrument
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.core.Symbol
import com.tordania.userservice.models.trading.DripSetting
import com.tordania.userservice.models.user.UserResponse
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime
import timber.log.Timber

/**
 * Copies in the set's iteration order. The array has the set's size, so no slot stays null.
 */
fun Set<String>.toArray(): Array<String?> {
    val arr = arrayOfNulls<String>(this.size)
    forEachIndexed { idx, str -> arr[idx] = str }
    return arr
}

/**
 * The app's analytics: every event goes to Segment (with the super properties added) and to
 * Adjust, which forwards the few events it knows. People properties are Segment traits; counters
 * and set-once properties are remembered in the key-value store.
 */
@Singleton
class AppAnalytics @Inject constructor(
    private val adjustAnalytics: AdjustAnalytics,
    private val session: Session,
    private val context: Context,
    private val store: KeyValueStore,
    private val launchDarklyManager: LaunchDarklyManager,
) {
    val acat = AcatAnalytics(this)
    val chat = ChatAnalytics(this)
    val funding = FundingAnalytics(this, adjustAnalytics)
    val gift = GiftAnalytics(this)
    val live = LiveAnalytics(this)
    val onboarding = OnboardingAnalytics(this, adjustAnalytics)
    val post = PostAnalytics(this)
    val referral = ReferralsAnalytics(this)
    val richMedia = RichMediaAnalytics(this)
    val stock = StockAnalytics(this)

    private val superProperties = mutableMapOf<String, Any?>()
    private var segment: Analytics? = null

    fun init(app: Application) {
        segment = Analytics.Builder(app, SegmentWriteKey).trackApplicationLifecycleEvents().build()
            .also { Analytics.setSingletonInstance(it) }
        adjustAnalytics.init(
            app,
            onAttributionChanged = {
                peopleAttribution()
                track(PublicAnalyticEvent.attributionDataUpdated, adjustAnalytics.attributionProperties())
            },
            onDeferredDeepLinkReceived = { uri -> track(PublicAnalyticEvent.deferredDeeplinkReceived, mapOf("url" to uri.toString())) }
        )
        incrementPeoplyPropety(PublicAnalyticIncrementalProperty.appOpens)
        setPeopleProperties(mapOf(PublicAnalyticProperty.appLastOpened to Date()))
    }

    /** Signed out: a new anonymous id, no super properties. */
    fun reset() {
        superProperties.clear()
        segment?.reset()
    }

    fun identifiy(user: UserResponse) {
        segment?.identify(user.publicId, traits(mapOf(
            PublicAnalyticProperty.userUuid to user.publicId,
            PublicAnalyticProperty.mpUuid to user.mixpanelUuid,
            PublicAnalyticProperty.publicUser to user.username,
            PublicAnalyticProperty.email to user.email,
        )), null)
    }

    /** The signed-in user: identified, and the user's state as people properties. */
    fun identifyUser(user: UserResponse) {
        identifiy(user)
        setPeopleProperties(mapOf(
            PublicAnalyticProperty.name to user.displayName,
            PublicAnalyticProperty.hasFunded to user.isFunded,
            PublicAnalyticProperty.hasBio to !user.bio.isNullOrBlank(),
            PublicAnalyticProperty.accountCreated to user.dateJoined.toDate(),
            PublicAnalyticProperty.activeFeatures to user.featureToggles.filter { it.enabled }.map { it.name },
        ))
    }

    fun alias(id: String?) {
        id?.let { segment?.alias(it) }
    }

    fun track(event: String, properties: Map<String, Any?> = emptyMap()) {
        Timber.d("Tracking $event $properties")
        segment?.track(event, Properties().apply { putAll(superProperties + properties) })
        adjustAnalytics.track(event)
    }

    fun setSuperProperties(properties: Map<String, Any?>) {
        superProperties.putAll(properties)
    }

    fun setPeopleProperties(properties: Map<String, Any?>) {
        segment?.identify(traits(properties))
    }

    /** Only the properties this device never set before. */
    fun setPeopleOnce(properties: Map<String, Any?>) {
        val unset = properties.filterKeys { !store.getBoolean(PeopleOnceKey + it) }
        unset.keys.forEach { store.setBoolean(PeopleOnceKey + it, true) }
        if (unset.isNotEmpty()) setPeopleProperties(unset)
    }

    fun incrementPeoplyPropety(property: String) {
        val count = (store[CounterKey + property]?.toIntOrNull() ?: 0) + 1
        store[CounterKey + property] = count.toString()
        setPeopleProperties(mapOf(property to count))
    }

    fun peopleAttribution() {
        setPeopleProperties(adjustAnalytics.attributionProperties())
    }

    // Onboarding and account

    fun tappedLogin() = track(PublicAnalyticEvent.tappedLogin)

    fun userShownSignupCurtain(curtain: String) =
        track(PublicAnalyticEvent.userShownSignupCurtain, mapOf(PublicAnalyticProperty.signupCurtain to curtain))

    fun userDidLogOut() {
        track(PublicAnalyticEvent.logout)
        reset()
    }

    fun shownCarrots(shown: Boolean) {
        if (shown) track(PublicAnalyticEvent.userShownCarrot)
    }

    fun pickedCarrot(symbol: Symbol) =
        track(PublicAnalyticEvent.userPickedCarrot, mapOf(PublicAnalyticProperty.stockSymbol to symbol.id))

    fun trackIncorrectSocialSecurityNumber() = track(PublicAnalyticEvent.Onboarding.invalidSsn)

    fun trackSsnCardUploaded() = track(PublicAnalyticEvent.ssnCardUploaded)

    fun track2faTroubleshooting(option: TwoFAHelpOptions) =
        track(PublicAnalyticEvent.twoFactorTroubleshooting, mapOf(PublicAnalyticProperty.troubleshootingOption to option.getAnalyticsName()))

    fun userEncounterdAPIError(description: String) =
        track(PublicAnalyticEvent.userEncounteredAPIError, mapOf(PublicAnalyticProperty.errorDescription to description))

    fun userViewedAccountHistory() {
        track(PublicAnalyticEvent.viewedHistory)
        setPeopleProperties(mapOf(PublicAnalyticProperty.lastViewedAccountHistory to Date()))
    }

    fun viewedAccountStatement() {
        track(PublicAnalyticEvent.viewedAccountStatement)
        setPeopleProperties(mapOf(PublicAnalyticProperty.lastViewedAccountStatement to Date()))
    }

    fun viewedTaxDocuments() {
        track(PublicAnalyticEvent.viewedTaxDoc)
        setPeopleProperties(mapOf(PublicAnalyticProperty.lastViewedTaxDocs to Date()))
    }

    fun viewedTradeConfirmations() {
        track(PublicAnalyticEvent.viewedTradeConfirmation)
        setPeopleProperties(mapOf(PublicAnalyticProperty.lastViewedTradeConfirmation to Date()))
    }

    fun tappedAccountDetails() = track(PublicAnalyticEvent.tappedAccountDetails)

    fun trackTransferStocks(user: UserResponse, screen: AppScreens) =
        track(PublicAnalyticEvent.transferStock, mapOf(
            PublicAnalyticProperty.screen to screen.analyticsName,
            PublicAnalyticProperty.acatFunded to user.hasFunded,
        ))

    fun lifecycleAlertTapped(state: LifecycleState) =
        track(PublicAnalyticEvent.lifeCycleAlertTapped, mapOf(PublicAnalyticProperty.userAccountStatus to state.name))

    fun didTapMoneyCta(screen: AppScreens, action: PublicAnalyticProperty.Deposits.Action, themeName: String? = null) =
        track(PublicAnalyticEvent.moneyCtaTapped, mapOf(
            PublicAnalyticProperty.screen to screen.analyticsName,
            PublicAnalyticProperty.action to action.analyticsName,
            PublicAnalyticProperty.themeName to themeName,
        ))

    fun viewedScheduledDeposit() = track(PublicAnalyticEvent.viewedScheduledDeposit)

    fun availableBankAccts(accounts: List<PaymentMethods.PlaidAchAccounts.Account>) {
        val largest = accounts.maxByOrNull { it.availableAmount ?: 0.0 }
        setPeopleProperties(mapOf(
            PublicAnalyticProperty.bankKnownAvailableFunds to accounts.sumOf { it.availableAmount ?: 0.0 },
            PublicAnalyticProperty.bankLargestAccount to largest?.availableAmount,
            PublicAnalyticProperty.bankLargestAccountType to largest?.type,
        ))
    }

    fun trackPlaidSuccess(properties: Map<String, Any?>) = track(PublicAnalyticEvent.plaidLinkSuccess, properties)

    fun trackPlaidEventHandled(eventName: String, properties: Map<String, Any?>) =
        track(PublicAnalyticEvent.plaidHandledEvent, properties + (PublicAnalyticProperty.eventType to eventName))

    fun dripSettingChanged(setting: DripSetting) =
        track(PublicAnalyticEvent.dripSettingUpdated, mapOf(PublicAnalyticProperty.dividenSetting to setting.jsonValue))

    fun updateAccountDetailsForUser(account: AccountResponse, accountHoldings: Set<String>, watchList: Set<String>, longTermPortfolio: Set<String>) =
        setPeopleProperties(mapOf(
            PublicAnalyticProperty.accountEquity to account.accountBalance.totalEquity,
            PublicAnalyticProperty.numberOfPortfolioStocks to accountHoldings.size,
            PublicAnalyticProperty.userOwnedStocks to accountHoldings.toArray(),
            PublicAnalyticProperty.userWatchedStocks to watchList.toArray(),
            PublicAnalyticProperty.numberOfLongTermStocks to longTermPortfolio.size,
            PublicAnalyticProperty.stockSymbolsLongTerm to longTermPortfolio.toArray(),
        ))

    // Social

    fun userViewedUser(profile: PublicProfileResponse) =
        track(PublicAnalyticEvent.viewedUser, mapOf(PublicAnalyticProperty.profileUsername to profile.username))

    fun trackPersonalProfileTapped(screen: AppScreens) =
        track(PublicAnalyticEvent.personalProfileTapped, mapOf(PublicAnalyticProperty.screen to screen.analyticsName))

    fun userFollowedUser(username: String, source: AppScreens, feature: AnalyticsFeature?) {
        track(PublicAnalyticEvent.followedUser, mapOf(
            PublicAnalyticProperty.username to username,
            PublicAnalyticProperty.screen to source.analyticsName,
            PublicAnalyticProperty.feature to feature?.analyticsName,
        ))
        setPeopleProperties(mapOf(PublicAnalyticProperty.lastFollowOfUser to Date()))
    }

    fun userBlocked(screen: AppScreens, username: String) =
        track(PublicAnalyticEvent.userBlocked, mapOf(
            PublicAnalyticProperty.screen to screen.analyticsName,
            PublicAnalyticProperty.reportedUsername to username,
        ))

    fun userReported(screen: AppScreens, username: String, reportType: ReportType) =
        track(PublicAnalyticEvent.userReported, mapOf(
            PublicAnalyticProperty.screen to screen.analyticsName,
            PublicAnalyticProperty.reportedUsername to username,
            PublicAnalyticProperty.type to reportType.jsonValue,
        ))

    fun messageUser(username: String) =
        track(PublicAnalyticEvent.messageUser, mapOf(PublicAnalyticProperty.profileUsername to username))

    fun profileWebsiteClicked(username: String) =
        track(PublicAnalyticEvent.profileWebsiteClicked, mapOf(PublicAnalyticProperty.profileUsername to username))

    fun twitterLinkClicked(username: String) =
        track(PublicAnalyticEvent.twitterLinkClicked, mapOf(PublicAnalyticProperty.profileUsername to username))

    fun sharedPublicProfile(featured: Boolean) =
        track(PublicAnalyticEvent.sharedPublicProfile, mapOf(PublicAnalyticProperty.profileType to if (featured) "featured" else "standard"))

    fun userTappedFeaturedProfile(profile: FeaturedProfile) =
        track(PublicAnalyticEvent.viewedUser, mapOf(
            PublicAnalyticProperty.profileUsername to profile.username,
            PublicAnalyticProperty.feature to AnalyticsFeature.FeaturedProfiles.analyticsName,
        ))

    fun userContactsAccess(granted: Boolean, feature: AnalyticsFeature?, screen: AppScreens?) =
        track(if (granted) PublicAnalyticEvent.userConnectedContacts else PublicAnalyticEvent.userDeclinedContacts, mapOf(
            PublicAnalyticProperty.feature to feature?.analyticsName,
            PublicAnalyticProperty.screen to screen?.analyticsName,
        ))

    fun userShared(type: String, shareType: String) =
        track(PublicAnalyticEvent.userSharedPost, mapOf(PublicAnalyticProperty.type to type, PublicAnalyticProperty.shareType to shareType))

    fun shareTapped(type: String) = track(PublicAnalyticEvent.sharePostTapped, mapOf(PublicAnalyticProperty.type to type))

    fun userPostedComment(location: String) {
        track(PublicAnalyticEvent.postedComment, mapOf(PublicAnalyticProperty.commentPostedLocation to location))
        incrementPeoplyPropety(PublicAnalyticIncrementalProperty.commentCount)
    }

    // Feed

    fun viewedCommunityFeed() = track(PublicAnalyticEvent.viewedCommunityFeed)

    fun viewedPost(post: PostResponse, screen: AppScreens) = this.post.viewedPost(post, screen)

    fun feedSortViewed() = track(PublicAnalyticEvent.feedSortViewed)

    fun feedSortChanged(feedType: FeedType) =
        track(PublicAnalyticEvent.feedSortChanged, mapOf(PublicAnalyticProperty.feedType to feedType.jsonValue))

    fun trackUserPulledToRefresh(screen: AppScreens) =
        track(PublicAnalyticEvent.userPulledToRefresh, mapOf(PublicAnalyticProperty.screen to screen.analyticsName))

    fun trackMarketInfoSwipe(snappedTo: Int) =
        track(PublicAnalyticEvent.marketInfoSwipe, mapOf(PublicAnalyticProperty.snappedTo to snappedTo))

    fun userTappedMarketOpenClosedIndicator(status: String) =
        track(PublicAnalyticEvent.userTappedMarketOpenClosedIndicator, mapOf(PublicAnalyticProperty.marketOpenStatus to status))

    fun userShownOverlayMessage(title: String) =
        track(PublicAnalyticEvent.userShownOverlayMessage, mapOf(PublicAnalyticProperty.title to title))

    fun trackExploreCarouselTapped(data: CarouselCardAnalyticsData) =
        track(PublicAnalyticEvent.exploreCarouselTapped, mapOf(
            PublicAnalyticProperty.name to data.analyticsName,
            PublicAnalyticProperty.screen to data.screen.analyticsName,
            PublicAnalyticProperty.feature to data.feature.analyticsName,
            PublicAnalyticProperty.sectionIndex to data.sectionIndex,
            PublicAnalyticProperty.indexPosition to data.indexPosition,
        ))

    fun trackExploreCarouselScrolled(screen: AppScreens, feature: AnalyticsFeature, id: String) =
        track(PublicAnalyticEvent.exploreCarouselSwiped, mapOf(
            PublicAnalyticProperty.screen to screen.analyticsName,
            PublicAnalyticProperty.feature to feature.analyticsName,
            PublicAnalyticProperty.entity to id,
        ))

    fun trackInfoDetailButtonTapped(screen: AppScreens, feature: AnalyticsFeature) =
        track(PublicAnalyticEvent.infoDetailButtonTapped, mapOf(
            PublicAnalyticProperty.screen to screen.analyticsName,
            PublicAnalyticProperty.feature to feature.analyticsName,
        ))

    fun userSearchesForUser(query: String) = search("users", query)
    fun userSearchesForStock(query: String) = search("stocks", query)
    fun userSearchersForHashtags(query: String) = search("hashtags", query)
    fun userSearchersForTop(query: String) = search("top", query)

    private fun search(type: String, query: String) =
        track(PublicAnalyticEvent.searchQuery, mapOf(PublicAnalyticProperty.searchType to type, PublicAnalyticProperty.searchQuery to query))

    fun talveRenScreenViewed(response: InterestBucketResponse) {
        val preselected = response.buckets.filter { it.preSelected }
        track(PublicAnalyticEvent.talveRenScreenViewed, mapOf(
            PublicAnalyticProperty.talveRenBucketPresented to response.buckets.map { it.name },
            PublicAnalyticProperty.talveRenBucketPreselected to preselected.map { it.name },
            PublicAnalyticProperty.talveRenBucketPreselectedCount to preselected.size,
        ))
    }

    fun talveRenScreenComplete(startTime: DateTime, interestBucketResponse: InterestBucketResponse, selectedInterests: List<InterestBucketResponse.Interest>) {
        val preselected = interestBucketResponse.buckets.filter { it.preSelected }
        val selected = selectedInterests - preselected.toSet()
        val deselected = preselected - selectedInterests.toSet()
        track(PublicAnalyticEvent.talveRenScreenComplete, mapOf(
            PublicAnalyticProperty.talveRenState to selectedInterests.map { it.name },
            PublicAnalyticProperty.interestBucketsViewedDuration to (DateTime.now().millis - startTime.millis) / 1000,
            PublicAnalyticProperty.interestBucketSelected to selected.map { it.name },
            PublicAnalyticProperty.interestBucketsSelctedCount to selected.size,
            PublicAnalyticProperty.interestBucketsDeselected to deselected.map { it.name },
            PublicAnalyticProperty.interestBucketsDeselectedCount to deselected.size,
        ))
    }

    // Calendar

    internal fun calendarEventViewed(event: CalendarEvent) = calendar(PublicAnalyticEvent.calendarEventViewed, event)
    internal fun calendarEventTapped(event: CalendarEvent) = calendar(PublicAnalyticEvent.calendarEventTapped, event)
    internal fun shareCalendarEvent(event: CalendarEvent) = calendar(PublicAnalyticEvent.calendarEventShared, event)
    internal fun addedToDeviceCalendar(event: CalendarEvent) = calendar(PublicAnalyticEvent.calendarEventAdded, event)
    internal fun hostTapped(event: CalendarEvent) = calendar(PublicAnalyticEvent.hostTapped, event)
    internal fun showMoreEarningsTapped(event: CalendarEvent) = calendar(PublicAnalyticEvent.showMoreEarningsTapped, event)

    private fun calendar(name: String, event: CalendarEvent) =
        track(name, mapOf(
            PublicAnalyticProperty.title to event.title,
            PublicAnalyticProperty.eventType to event.eventType.jsonValue,
            PublicAnalyticProperty.daysFromToday to (event.startTime.millis - DateTime.now().millis) / DayMillis,
        ))

    // Stocks, themes and orders

    fun userViewedStock(instrument: GraphServiceInstrument, ownersFollowers: OwnersAndFollowersResponse?, account: AccountResponse?, isWatched: Boolean) {
        track(PublicAnalyticEvent.viewedStock, stockProperties(instrument, ownersFollowers, account, isWatched))
        setPeopleProperties(mapOf(
            PublicAnalyticProperty.lastViewedStockName to instrument.instrument.name,
            PublicAnalyticProperty.lastViewedStockSymbol to instrument.instrument.symbol.id,
            PublicAnalyticProperty.lastViewedAnyStock to Date(),
        ))
    }

    fun intentToBuyOrSell(side: OrderSide, instrument: GraphServiceInstrument, ownersFollowers: OwnersAndFollowersResponse?, account: AccountResponse?, isWatched: Boolean) =
        track(PublicAnalyticEvent.intentToBuyOrSellStock,
            stockProperties(instrument, ownersFollowers, account, isWatched) + (PublicAnalyticProperty.orderSide to side.jsonValue))

    private fun stockProperties(instrument: GraphServiceInstrument, ownersFollowers: OwnersAndFollowersResponse?, account: AccountResponse?, isWatched: Boolean): Map<String, Any?> =
        mapOf(
            PublicAnalyticProperty.stockSymbol to instrument.instrument.symbol.id,
            PublicAnalyticProperty.stockFriendlyName to instrument.instrument.name,
            PublicAnalyticProperty.stockFavorited to isWatched,
            PublicAnalyticProperty.stockOwnedByCircles to ownersFollowers?.owners?.size,
            PublicAnalyticProperty.stockFavoritedByCircles to ownersFollowers?.watchers?.size,
            PublicAnalyticProperty.stockSharesOwned to account?.positions?.firstOrNull { it.symbol == instrument.instrument.symbol }?.quantity,
        )

    fun trackSlideshowTap(symbol: Symbol) =
        track(PublicAnalyticEvent.slideshowTapped, mapOf(PublicAnalyticProperty.stockSymbol to symbol.id))

    fun trackSlideshowCardViewed(symbol: Symbol, index: Int) =
        track(PublicAnalyticEvent.slideshowCardViewed, mapOf(PublicAnalyticProperty.stockSymbol to symbol.id, PublicAnalyticProperty.indexPosition to index))

    fun trackSlideshowCardShared(symbol: Symbol, index: Int) =
        track(PublicAnalyticEvent.slideshowShared, mapOf(PublicAnalyticProperty.stockSymbol to symbol.id, PublicAnalyticProperty.indexPosition to index))

    fun trackRoadToIPOCardViewed(symbol: Symbol, index: Int) =
        track(PublicAnalyticEvent.slideshowCardViewed, mapOf(
            PublicAnalyticProperty.stockSymbol to symbol.id,
            PublicAnalyticProperty.indexPosition to index,
            PublicAnalyticProperty.feature to AnalyticsFeature.SPAC.analyticsName,
        ))

    fun trackRoadToIPOCardShared(symbol: Symbol, index: Int) =
        track(PublicAnalyticEvent.slideshowShared, mapOf(
            PublicAnalyticProperty.stockSymbol to symbol.id,
            PublicAnalyticProperty.indexPosition to index,
            PublicAnalyticProperty.feature to AnalyticsFeature.SPAC.analyticsName,
        ))

    fun userViewedTheme(theme: ThemeResponse) =
        track(PublicAnalyticEvent.userViewedTheme, mapOf(PublicAnalyticProperty.themeName to theme.name))

    fun trackInvestInTheme(themeName: String) =
        track(PublicAnalyticEvent.investInTheme, mapOf(PublicAnalyticProperty.themeName to themeName))

    fun trackThemeOrderSelect(screen: AppScreens, themeName: String, instruments: List<Instrument>) =
        track(PublicAnalyticEvent.batchInvestmentSelected, mapOf(
            PublicAnalyticProperty.screen to screen.analyticsName,
            PublicAnalyticProperty.themeName to themeName,
            PublicAnalyticProperty.stocks to instruments.map { it.symbol.id },
        ))

    fun trackThemeOrderConfirm(screen: AppScreens, totalDollarAmount: Double, themeName: String, investmentIntents: List<InvestmentIntent>) =
        track(PublicAnalyticEvent.batchInvestmentPlaced, mapOf(
            PublicAnalyticProperty.screen to screen.analyticsName,
            PublicAnalyticProperty.amount to totalDollarAmount,
            PublicAnalyticProperty.themeName to themeName,
            PublicAnalyticProperty.stocks to investmentIntents.map { it.entity.symbol.id },
        ))

    fun userShownPromptToDepositOnInsufficientBP(symbol: Symbol, needed: String, screen: AppScreens) =
        track(PublicAnalyticEvent.userPromptedToDepositFunds, mapOf(
            PublicAnalyticProperty.stockSymbol to symbol.id,
            PublicAnalyticProperty.requiredBuyingPower to needed,
            PublicAnalyticProperty.screen to screen.analyticsName,
        ))

    fun userShownPromptToDepositOnInsufficientBPTheme(theme: ThemeResponse, needed: String, screen: AppScreens) =
        track(PublicAnalyticEvent.userPromptedToDepositFunds, mapOf(
            PublicAnalyticProperty.themeName to theme.name,
            PublicAnalyticProperty.requiredBuyingPower to needed,
            PublicAnalyticProperty.screen to screen.analyticsName,
        ))

    fun userTappedMakeDepositFromPrompt() = track(PublicAnalyticEvent.userInitiatedFundsDepositAfterPrompt)

    fun trackOrderSubmitted(response: WaitForOrderResponse, start: DateTime, delayed: Boolean) =
        track(PublicAnalyticEvent.orderPlaced, orderProperties(response) + mapOf(
            PublicAnalyticProperty.orderConfirmationDuration to DateTime.now().millis - start.millis,
            PublicAnalyticProperty.orderConfirmationDelayed to delayed,
        ))

    /** Placed, executed or rejected, by the order's status; a submitted order also counts as a trade. */
    fun orderDone(result: OrderConfirmResult) {
        when (result) {
            is OrderConfirmResult.Submitted -> {
                track(if (result.waitForOrderResponse.isPending) PublicAnalyticEvent.orderPlaced else PublicAnalyticEvent.orderExecuted,
                    orderProperties(result.waitForOrderResponse))
                incrementPeoplyPropety(PublicAnalyticIncrementalProperty.trades)
                setPeopleProperties(mapOf(
                    PublicAnalyticProperty.lastTradeDate to Date(),
                    PublicAnalyticProperty.lastTransactedStockName to result.waitForOrderResponse.name,
                    PublicAnalyticProperty.lastTransactedStockSymbol to result.waitForOrderResponse.symbol.id,
                ))
            }
            is OrderConfirmResult.SubmittedPending -> track(PublicAnalyticEvent.orderPlaced, mapOf(PublicAnalyticProperty.orderStatus to result.status?.name))
            is OrderConfirmResult.Error -> track(PublicAnalyticEvent.orderRejected, mapOf(PublicAnalyticProperty.orderStatus to result.status?.name))
        }
    }

    private fun orderProperties(response: WaitForOrderResponse): Map<String, Any?> = mapOf(
        PublicAnalyticProperty.stockSymbol to response.symbol.id,
        PublicAnalyticProperty.stockFriendlyName to response.name,
        PublicAnalyticProperty.orderSide to response.side.jsonValue,
        PublicAnalyticProperty.orderType to response.type.jsonValue,
        PublicAnalyticProperty.orderTotalValue to response.totalValue,
        PublicAnalyticProperty.orderStatus to response.status?.jsonValue,
    )

    fun tradeShared(response: WaitForOrderResponse) {
        track(PublicAnalyticEvent.tradeSharedPublicly, orderProperties(response))
        incrementPeoplyPropety(PublicAnalyticIncrementalProperty.tradesShared)
    }

    fun tradeNotShared(response: WaitForOrderResponse) {
        track(PublicAnalyticEvent.tradeNotShared, orderProperties(response))
        incrementPeoplyPropety(PublicAnalyticIncrementalProperty.tradesHidden)
    }

    // Tips

    fun userAddedTip(tip: Double, range: Tipping.Range, screen: AppScreens, presetIndex: Int?) =
        track(PublicAnalyticEvent.userAddedTip, tipProperties(range, screen) + mapOf(
            PublicAnalyticProperty.tipAmountSelected to tip,
            PublicAnalyticProperty.preset to presetIndex,
        ))

    fun failedToAddTip() = track(PublicAnalyticEvent.failedToAddTip)

    fun userContinuesWithoutTip(tipping: Tipping.Range, screen: AppScreens, inputType: PublicAnalyticProperty.Tipping.InputType) =
        track(PublicAnalyticEvent.userContinuesWithoutTip, tipProperties(tipping, screen) + (PublicAnalyticProperty.inputType to inputType.analyticsName))

    fun userDeclinedTip(tipping: Tipping.Range, screen: AppScreens, inputType: PublicAnalyticProperty.Tipping.InputType) =
        track(PublicAnalyticEvent.userDeclinedTip, tipProperties(tipping, screen) + (PublicAnalyticProperty.inputType to inputType.analyticsName))

    private fun tipProperties(range: Tipping.Range, screen: AppScreens): Map<String, Any?> = mapOf(
        PublicAnalyticProperty.defaultTip to range.defaultTipActive,
        PublicAnalyticProperty.tipIncrement to range.tipIncrement,
        PublicAnalyticProperty.screen to screen.analyticsName,
    )

    fun userTappedTipLearnMore(context: PublicAnalyticProperty.Tipping.LearnMoreContext) =
        track(PublicAnalyticEvent.userTappedTipLearnMore, mapOf(PublicAnalyticProperty.context to context.analyticsName))

    // SmartyStreets address checks

    fun smartyStreetAPIException(error: Throwable) =
        track(PublicAnalyticEvent.smartyStreetsAPIError, mapOf(PublicAnalyticProperty.errorDescription to error.message))

    fun smartyStreetsAddressSuggestionMatchedUserInput() = track(PublicAnalyticEvent.smartyStreetsSuggestionMatchedUserInput)

    fun userSelectedSmartyStreetSuggestedAddress() = track(PublicAnalyticEvent.userSelectedSmartyStreetsAddress)

    fun userSelectedSmartyStreetsAddressAsEntered() = track(PublicAnalyticEvent.userSelectedSmartyStreetsAddressAsEntered)

    private fun traits(properties: Map<String, Any?>) = Traits().apply { properties.forEach { (k, v) -> putValue(k, v) } }

    companion object {
        private const val SegmentWriteKey = "YOUR_SEGMENT_WRITE_KEY"
        private const val CounterKey = "analytics.counter."
        private const val PeopleOnceKey = "analytics.peopleOnce."
        private const val DayMillis = 24 * 60 * 60 * 1000L
    }
}
