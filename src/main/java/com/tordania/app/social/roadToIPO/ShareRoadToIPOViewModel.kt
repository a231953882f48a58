/*
 * Supplies the data bound into the share card layout: a title built from the instrument name, for
 * example "Acme's Road to IPO", and an image view model for the instrument's symbol.
 */
package com.tordania.app.social.roadToIPO

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

class ShareRoadToIPOViewModel(
  val instrument: MiniMarketEntityResponse,
  val universalConfigurationManager: UniversalConfigurationManager,
  private val context: Context
) {
  val title: String = "${instrument.name}'s Road to IPO"

  val instrumentImageViewModel = InstrumentImageViewModel(instrument.symbol, universalConfigurationManager)
}
