/*
 * Builds referral, find-friends and referral-card analytics events and hands each one to the
 * injected AppAnalytics through its track method. Most events carry a "feature" and a "screen" key
 * taken from the analyticsName of an AnalyticsFeature and an AppScreens value. Card events also
 * add "referral_card_type" and "index_position". Methods that take an optional card type and index
 * delegate to the private track, which adds those two keys only when they are non-null. Four
 * methods share the "viewed_invite_contacts" event and differ only in their properties. The class
 * holds no state beyond the analytics reference, so its methods can be called in any order.
 */
package com.tordania.app.app.analytics

import com.tordania.app.feed.models.PostType
import com.tordania.app.referrals.models.ReferralCardType

class ReferralsAnalytics(private val analytics: AppAnalytics) {
	// Trackers: Referral Tab
	fun trackReferralGoToInviteContacts(source: AppScreens) {
		// Fixes the feature to Referral while the screen comes from the caller, so this event is
		// told apart from the Find Friends variant below only by "feature".
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Referral.analyticsName,
			"screen" to source.analyticsName
		)
		analytics.track("viewed_invite_contacts", params)
	}
	// Opened the invite contacts screen from Find Friends
	fun trackFindFriendsGoToInviteContacts(source: AppScreens) {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.FindFriend.analyticsName,
			"screen" to source.analyticsName
		)
		analytics.track("viewed_invite_contacts", params)
	}
	// Followed multiple contacts in flow
	fun trackFollowAll(feature: AnalyticsFeature, source: AppScreens) {
		val params = mutableMapOf(
			"feature" to feature.analyticsName,
			"screen" to source.analyticsName
		)
		analytics.track("All Contacts Followed", params)
	}
	// Did follow one contact
	fun trackFollowUser(feature: AnalyticsFeature, source: AppScreens) {
		val params = mutableMapOf(
			"feature" to feature.analyticsName,
			"screen" to source.analyticsName
		)
		analytics.track("Contact Followed", params)
	}
	// Followed a contact
	fun trackContactFollowed(feature: AnalyticsFeature, source: AppScreens) {
		val params = mutableMapOf(
			"feature" to feature.analyticsName,
			"screen" to source.analyticsName
		)
		analytics.track("Contact Followed", params)
	}
	// Refer a friend
	fun trackReferralInvitedContact(feature: AnalyticsFeature, source: AppScreens, referralCardType: ReferralCardType? = null, index: Int? = null) {
		track("invited_contact", feature, source, referralCardType = referralCardType, index = index)
	}
	// Navigate
	fun trackReferralViewPastInvites() {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Referral.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName
		)
		analytics.track("viewed_past_invites", params)
	}
	// Import contacts
	fun trackAttemptConnectContacts(feature: AnalyticsFeature, source: AppScreens, referralCardType: ReferralCardType? = null, index: Int? = null) {
		track("connected_contacts", feature, source, referralCardType = referralCardType, index = index)
	}
	// Navigate
	fun trackViewContacts(feature: AnalyticsFeature, source: AppScreens) {
		val params = mutableMapOf(
			"feature" to feature.analyticsName,
			"screen" to source.analyticsName
		)
		analytics.track("viewed_invite_contacts", params)
	}
	// Copy Profile Link
	fun trackReferralCopiedPortfolioLink(feature: AnalyticsFeature, source: AppScreens, referralCardType: ReferralCardType?, index: Int?) {
		track("copied_portfolio_link", feature, source, referralCardType = referralCardType, index = index)
	}
	// Copy Referral Link
	fun trackReferralCopiedShareLink() {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Referral.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName
		)
		analytics.track("copied_share_link", params)
	}
	// Navigate
	fun trackReferralViewClaimedStocks() {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Referral.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName
		)
		analytics.track("viewed_claimed_stocks", params)
	}
	// Click
	fun trackReferralGoToInviteContactsFromCard(source: AppScreens) {
		// Sends the same event name as the invite-contacts trackers, but with the Cards feature
		// and a fixed RegisteredContacts card type.
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Cards.analyticsName,
			"screen" to source.analyticsName,
			"referral_card_type" to ReferralCardType.RegisteredContacts.analyticsName
		)
		analytics.track("viewed_invite_contacts", params)
	}
	// Click
	fun trackInviteUser(source: AppScreens) {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Referral.analyticsName,
			"screen" to source.analyticsName
		)
		analytics.track("Invite Shared", params)
	}
	// Navigate
	fun trackReferralTappedLearnMore() {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Referral.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName
		)
		analytics.track("learn_more", params)
	}
	// Navigate
	fun trackReferralTappedDisclosures() {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Referral.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName
		)
		analytics.track("disclosures", params)
	}
	// Click
	fun trackReferralViewedProfileFromInviteHistory() {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Referral.analyticsName,
			"screen" to AppScreens.InviteHistory.analyticsName
		)
		analytics.track("viewed_user", params)
	}
	/**
	 * Sends no "feature" key: the free-form context string is the only detail besides the screen.
	 */
	fun trackTapped(source: AppScreens, context: String) {
		val params = mutableMapOf("screen" to source.analyticsName, "context" to context)
		analytics.track("Referral Tapped", params)
	}

	fun trackMarketingCardTapped(
		feature: AnalyticsFeature,
		source: AppScreens,
		referralCardType: ReferralCardType?,
		index: Int?,
	) {
		track("Marketing CTA tapped", feature, source, referralCardType = referralCardType, index = index)
	}

	fun trackReferralCardCarrotClaiming() {
		// The card type is the literal "CARROT" rather than a ReferralCardType analyticsName, so
		// renaming enum values does not change it.
		val params = mapOf(
			"feature" to AnalyticsFeature.Cards.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName,
			"referral_card_type" to "CARROT"
		)
		analytics.track("claimed_stock", params)
	}
	fun trackReferralCardTradeShare(shareType: String, index: Int) {
		// The values mix String and Int, so the map is inferred with a non-String value type.
		// "Shared via" uses the same string as SharedVia.ReferralCards, but as a literal, and its
		// capitalised, spaced keys differ from the snake_case keys used elsewhere.
		val params = mutableMapOf(
			"type" to PostType.Order.rawValue,
			"Share type" to shareType,
			"Shared via" to "referral_cards",
			"referral_card_type" to ReferralCardType.RecentTrade.analyticsName,
			"index_position" to index,
			"feature" to AnalyticsFeature.Cards.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName
		)
		analytics.track("shared_trade", params)
	}
	fun trackReferralRemindFinishSetup(index: Int) {
		// The index is required here, unlike in the private track helper, so this event always
		// carries "index_position".
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Cards.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName,
			"referral_card_type" to ReferralCardType.FinishSetup.analyticsName,
			"index_position" to index,
		)
		analytics.track("reminded_contact", params)
	}
	fun trackReferralViewedCard(index: Int, referralCardType: ReferralCardType) {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Cards.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName,
			"referral_card_type" to referralCardType.analyticsName,
			"index_position" to index
		)
		analytics.track("viewed_card", params)
	}

	fun trackReferralCardsStartOver() {
		val params = mutableMapOf(
			"feature" to AnalyticsFeature.Cards.analyticsName,
			"screen" to AppScreens.ReferralTab.analyticsName
		)
		analytics.track("start_over", params)
	}

	/**
	 * Shared builder for events whose card type and position are optional.
	 */
	private fun track(
		eventName: String,
		feature: AnalyticsFeature,
		source: AppScreens,
		referralCardType: ReferralCardType?,
		index: Int?
	) {
		// Typed as Any? so that an Int index can be stored next to the String names.
		val props = mutableMapOf<String, Any?>(
			"feature" to feature.analyticsName,
			"screen" to source.analyticsName
		)
		// Each key is added only when present. For example, with a null card type and index 2, the
		// map holds "feature", "screen" and index_position=2.
		if (referralCardType != null) {
			props["referral_card_type"] = referralCardType.analyticsName
		}
		if (index != null) {
			props["index_position"] = index
		}
		analytics.track(eventName, props)
	}
}
