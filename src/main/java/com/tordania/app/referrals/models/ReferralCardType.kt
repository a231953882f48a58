/*
 * Enumerates the referral card kinds with their JSON names. It also provides an enum adapter that
 * tolerates unknown names and a never-null analytics label.
 */
package com.tordania.app.referrals.models

import com.tordania.app.core.getJsonValue
import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class ReferralCardType {
    @Json(name = "CONNECT_CONTACT") ConnectContact,
    @Json(name = "RECOMMEND") Recommend,
    @Json(name = "FINISH_SETUP") FinishSetup,
    @Json(name = "RECENT_TRADE") RecentTrade,
    @Json(name = "PORTFOLIO") Portfolio,
    @Json(name = "CARROT") Carrot,
    @Json(name = "REGISTERED_CONTACTS") RegisteredContacts,
    @Json(name = "MARKETING_CARDS") MarketingCards;

    companion object {
        /**
         * Unknown JSON strings decode to null instead of throwing.
         */
        val adapter = EnumJsonAdapter.create(ReferralCardType::class.java).withUnknownFallback(null)
    }

    /**
     * A null from getJsonValue becomes "", so this is never null.
     */
    val analyticsName: String
        get() = getJsonValue() ?: ""
}
