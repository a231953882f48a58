/*
 * Backs a list where the user picks up to five instruments from a theme before ordering. init
 * filters and sorts the stocks once and indexes them by symbol. selectInstrument toggles an
 * instrument in an insertion-ordered set, publishes the selection and rebuilds the rows through
 * updateData. createOrderDataModel turns a chosen instrument into a buy order model from the
 * current account snapshot.
 */
package com.tordania.app.order.theme.viewmodels

import androidx.lifecycle.MutableLiveData

import com.tordania.app.account.models.PortfolioManager
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.order.theme.listitems.OrderThemeInstrumentPickerHeaderListItem
import com.tordania.app.stock.listitems.StockSelectableListItem
import com.tordania.app.stock.models.Instrument
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse

import java.util.UUID

import javax.inject.Inject

class OrderThemeInstrumentPickerViewModel @Inject constructor(
	private val tradingManager: TradingManager,
	private val portfolioManager: PortfolioManager,
) : SimpleListViewModel() {

	/**
	 * One random id per view model instance, passed into every OrderDataModel it creates.
	 */
	val id = UUID.randomUUID().toString()

	private lateinit var instruments: List<Instrument>
	private lateinit var instrumentsMap: Map<Symbol, Instrument>
	private lateinit var theme: ThemeResponse

	/**
	 * LinkedHashSet keeps pick order, so selectedInstrumentsData lists instruments in the order
	 * they were chosen.
	 */
	private val selectedInstruments = LinkedHashSet<Instrument>()
	val selectedInstrumentsData: MutableLiveData<List<Instrument>> = MutableLiveData(listOf())

	companion object {
		const val MAX_INSTRUMENT_ORDERS = 5
	}

	fun init(stocks: List<Instrument>, theme: ThemeResponse) {
		// Later calls are ignored, so a different stock list or theme passed after the first init
		// has no effect.
		if (::instruments.isInitialized) return
		// Non-fractional instruments are dropped here, so the later canInvestFractional checks
		// hold for every listed instrument.
		instruments = stocks.filter { it.canInvestFractional }.sortedBy { it.name }
		this.theme = theme
		// toMap keeps the last instrument when two share a symbol.
		instrumentsMap = instruments.map { it.symbol to it }.toMap()

		refresh()
	}

	private fun updateData() {
		// Once five are selected, every row gets canCheck false, though selectInstrument still
		// lets a checked instrument be removed.
		val items = listOf(
			OrderThemeInstrumentPickerHeaderListItem(theme, MAX_INSTRUMENT_ORDERS, selectedInstruments.size)
		) + instruments.map { instrument ->
			StockSelectableListItem(
				model = instrument.mini,
				isChecked = instrument in selectedInstruments,
				portfolio = portfolioManager.portfolio.value,
				canCheck = selectedInstruments.size < MAX_INSTRUMENT_ORDERS && instrument.canInvestFractional,
				showPortfolioStatus = true
			)
		}
		listData.value = items
	}

	fun instrument(
		entity: MiniMarketEntityResponse
	) = instrumentsMap[entity.symbol]

	fun selectInstrument(
		entity: MiniMarketEntityResponse
	) {
		// Unknown symbols are ignored; a sixth pick leaves the set unchanged but still republishes
		// the selection and rows.
		val instrument = instrumentsMap[entity.symbol] ?: return
		if (instrument in selectedInstruments) {
			selectedInstruments.remove(instrument)
		} else if (selectedInstruments.size < MAX_INSTRUMENT_ORDERS && instrument.canInvestFractional) {
			selectedInstruments.add(instrument)
		}

		selectedInstrumentsData.value = selectedInstruments.toList()
		updateData()
	}

	/**
	 * True only for a known instrument that is not yet selected; unknown symbols give false.
	 */
	fun showSafetyLabel(
		entity: MiniMarketEntityResponse
	) = instrumentsMap[entity.symbol]?.let { instrument ->
		instrument !in selectedInstruments
	} ?: false

	fun createOrderDataModel(
		instrument: Instrument
	): OrderDataModel? {
		// Returns null until an account snapshot is loaded; an unheld instrument gives null
		// availableToSell and currentPosition.
		val snapshot = tradingManager.currentAccount.valueOrNull ?: return null
		val position = snapshot.position(instrument.symbol)

		return OrderDataModel(
			instrument = instrument,
			last = null,
			availableToSell = position?.availableToSell,
			buyingPower = snapshot.accountBalance.buyingPower,
			currentPosition = position?.quantity,
			orderSide = OrderSide.Buy,
			id = id,
			safetyLabel = instrument._safetyLabel,
			screen = AppScreens.Theme
		)
	}

	/**
	 * Nothing is fetched: the loading flag is cleared and rows are rebuilt from memory.
	 */
	override fun doRefresh() {
		isLoading.value = false
		updateData()
	}
}
