/*
 * Builds the state for the screen shown after a set of theme investment orders finishes. init
 * turns the results into a status, picks the title and the list of symbols, and posts order errors
 * once. It also chooses a tipping range from the summed value of the submitted orders. sendTip and
 * skipTipping read the range and submitted orders that init sets, so they only act after it;
 * sendTip splits one tip across the submitted orders, while skipTipping only reports analytics.
 */
package com.tordania.app.order.theme.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.models.Tipping
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.joinToReadable
import com.tordania.app.core.RxViewModel
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.InvestmentResult
import com.tordania.app.order.models.OrderConfirmResult
import com.tordania.app.order.theme.models.OrderThemeStatus
import com.tordania.app.order.theme.models.OrderThemeTip

import timber.log.Timber

import javax.inject.Inject

class OrderThemeConfirmationViewModel @Inject constructor(
	override val context: Context,
	private val universalConfigurationManager: UniversalConfigurationManager,
	private val tradingManager: TradingManager,
	private val analytics: AppAnalytics
) : RxViewModel(), ContextAware {
	var title: String = strings[R.string.you_invested_in]
	lateinit var successfulTitle: String
	private lateinit var status: OrderThemeStatus
	private var successfulOrders: List<OrderConfirmResult.Submitted> = listOf()
	/**
	 * Reads the lateinit status, so using it before init throws.
	 */
	val allOrdersFailed get() = status.allOrdersFailed

	var range: Tipping.Range? = null

	private fun setupTippingView() {
		if (successfulOrders.isEmpty()) return

		val universalConfiguration = universalConfigurationManager.config.value
		val tipping = universalConfiguration?.tipping ?: return
		val total = successfulOrders.sumOf { it.waitForOrderResponse.totalValue }
		// findLast picks the last matching range, so where ranges overlap the later entry in the
		// config wins; no match leaves range null and hides tipping.
		val tipRange = tipping.ranges.findLast { it.inRange(total) } ?: return

		range = tipRange
	}

	val showTipping get() = range != null && successfulOrders.isNotEmpty()

	val showOrderError = SingleLiveEvent<OrderThemeStatus>()
	private var didNotifyOfErrors = false
	fun init(results: List<InvestmentResult>) {
		status = OrderThemeStatus(results)
		// Only successful results whose result is Submitted are kept, because the totals and tips
		// below need their order response.
		successfulOrders = status.successful.mapNotNull { it.result as? OrderConfirmResult.Submitted }
		// Pending and unknown orders are named here too, not only the successful ones.
		successfulTitle = (status.successful + status.pending + status.unknown).map { it.entity.symbol.display }
			.joinToReadable()

		val allReadable =
			status.successful.isNotEmpty() && status.pending.isEmpty() && status.unknown.isEmpty()

		// The default title stays only when every order succeeded with nothing pending or unknown;
		// for example, two successful and one pending switch to the placed-to-invest title.
		if (!allReadable) {
			title = strings[R.string.order_placed_to_invest_in]
		}

		// The flag stops a repeated init on the same instance from posting the error event a
		// second time.
		if (status.hasMessageToShow && !didNotifyOfErrors) {
			didNotifyOfErrors = true
			showOrderError.postValue(status)
		}

		setupTippingView()
	}

	fun sendTip(tip: Double, presetIndex: Int?) {
		val tipRange = range
		val tipping = universalConfigurationManager.config.value?.tipping
		if (tipping == null || tipRange == null || !showTipping) return
		val total = successfulOrders.sumOf { it.waitForOrderResponse.totalValue }
		val themeTip = OrderThemeTip(total, tipping.ranges)
		for (order in successfulOrders) {
			// calculateTip gets the whole tip and this order's value; a null result sends a
			// zero-tip analytics event for that order instead of a trade call.
			val tipAmount = themeTip.calculateTip(tip, order.waitForOrderResponse.totalValue)
			if (tipAmount != null) {
				tradingManager.sendTip(
					tip = tipAmount.toDouble(),
					orderId = order.waitForOrderResponse.matadorOrderId,
					range = tipRange,
					screen = AppScreens.Theme,
					presetIndex = presetIndex
				)
			} else {
				analytics.userAddedTip(0.0, tipRange, AppScreens.Theme, null)
				Timber.d("Could not tip amount is to small")
			}
		}
	}

	/**
	 * Sends nothing to trading; it only records the skip, and only when tipping was shown.
	 */
	fun skipTipping() {
		val tipRange = range
		if (tipRange == null || !showTipping) return
		analytics.userContinuesWithoutTip(
			tipRange,
			screen = AppScreens.Theme,
			inputType = PublicAnalyticProperty.Tipping.InputType.Preset
		)
	}
}
