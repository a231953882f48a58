/*
 * A gift outcome with a count; a single gifted stock always counts as one.
 */
package com.tordania.app.referrals.models

sealed class GiftResult(val count: Int) {
    class GiftResultCarrots(count: Int, val carrots: Carrots) : GiftResult(count)
    class GiftResultGift(val giftedStocks: Carrots.GiftedStockState) : GiftResult(1)
}
