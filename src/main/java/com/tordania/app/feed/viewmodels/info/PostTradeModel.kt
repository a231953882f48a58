/*
 * Holds the trade facts that PostTradeInfo reads; gainPercentage, positionOpenTime and
 * currentPosition may be null.
 */
package com.tordania.app.feed.viewmodels.info

import com.tordania.app.mts.models.OrderSide
import com.tordania.core.models.MiniMarketEntityResponse

import org.joda.time.DateTime

data class PostTradeModel(
  val side: OrderSide, val gainPercentage: Double?,
  val positionOpenTime: DateTime?, val timestamp: DateTime,
  val instrument: MiniMarketEntityResponse, val currentPosition: Double?,
  val positionIsKnown: Boolean
)
