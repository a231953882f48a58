/*
 * Gives each share origin the exact string sent to analytics; these strings mix spaced and
 * snake_case styles.
 */
package com.tordania.app.app.analytics

enum class SharedVia(val analyticsName: String) {
	TownHall("Town Hall Question"),
	BasicCompose("basic_compose"),
	Feed("feed"),
	Checkout("checkout"),
	Poll("poll"),
	LTP("ltp_compose"),
	Watchlist("watchlist"),
	ReferralCards("referral_cards"),
	TopMovers("top_movers"),
	Stock("stock"),
	Unknown("unknown")
}
