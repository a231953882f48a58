/*
 * Drives the order loading screen. init stores the order arguments and, once per instance, commits
 * the prepared order saga through TradingManager. It fetches the order status only when the saga
 * may have succeeded, and passes either path through waitAtLeast. The outcome is mapped to an
 * OrderLoadingState, wrapped in StopLoading and set on state on the main thread. A tip range is
 * published to tipRange when config, buying power and a filled status allow, and the later tip
 * actions use it. init must run before any other member, because the lateinit fields are read
 * throughout.
 */
package com.tordania.app.order.confirm.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import io.reactivex.Single

import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.models.Tipping
import com.tordania.app.app.models.UniversalConfigurationResponse
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.waitAtLeast
import com.tordania.app.mts.models.CommitSagaResponse
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSagaResponse
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.mts.models.SagaStatus
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.confirm.models.OrderConfirmArgs
import com.tordania.app.order.confirm.models.OrderSuccessResult
import com.tordania.app.order.confirmation.views.OrderErrorFragment
import com.tordania.app.order.models.OrderConfirmResult
import com.tordania.app.order.models.OrderDataModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.Symbol

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.joda.time.DateTime

class OrderLoadingViewModel @Inject constructor(
    override val context: Context,
    private val tradingManager: TradingManager,
    private val analytics: AppAnalytics,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val featureToggleManager: FeatureToggleManager
) : RxViewModel(),
    ContextAware {

    private lateinit var args: OrderConfirmArgs
    private lateinit var orderDataModel: OrderDataModel
    /**
     * Set by sendTip only when a tip range exists, and reset to 0.0 by continueWithoutTipOnclick
     * and declineTipping.
     */
    var tippedAmount = 0.0

    private lateinit var orderSagaResponse: OrderSagaResponse
    private lateinit var openNewSagaRequest: OpenNewSagaRequest
    /**
     * Makes a second init call replace the stored arguments but return before committing, so each
     * instance commits its saga at most once.
     */
    private var didBeginCommit = false

    val showTipping2: Boolean
        get() = featureToggleManager.featureIsEnabled(Feature.LaunchDarklyToggle.ShowTippingPresets)
    /**
     * Stays null unless configureTipping finds an eligible range; canTip and all tip actions read
     * it.
     */
    var tipRange = MutableLiveData<Tipping.Range?>(null)
    val state = MutableLiveData<OrderLoadingState>(OrderLoadingState.Loading)

    fun init(args: OrderConfirmArgs) {
        this.args = args
        this.orderDataModel = args.orderDataModel
        this.openNewSagaRequest = args.request
        this.orderSagaResponse = args.orderSagaResponse
        if (didBeginCommit) return
        didBeginCommit = true
        confirmOrder()
    }

    /**
     * These read the lateinit orderDataModel, so they fail before init. instrumentImageViewModel
     * builds a new instance on each access.
     */
    val name: String get() = orderDataModel.name
    val symbol: Symbol get() = orderDataModel.symbol
    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(symbol, universalConfigurationManager)

    private fun configureTipping(request: OpenNewSagaRequest, result: OrderConfirmResult) {
        val config = universalConfigurationManager.config.value as UniversalConfigurationResponse?
        val tipping = config?.tipping ?: return
        // findLast returns the last configured range that contains the order value, so later
        // entries win where ranges overlap.
        val range = tipping.ranges.findLast { it.inRange(request.value) } ?: return
        // A buy needs buying power for the order plus the largest tip: a value of 100 with
        // maximumTip 5 needs buyingPower ≥ 105. A sell counts its value as available, so 100 + 0 ≥
        // 5 passes.
        val considerBP = if (orderDataModel.orderSide.isBuying) {
            orderDataModel.buyingPower >= request.value + range.maximumTip
        } else {
            request.value + orderDataModel.buyingPower >= range.maximumTip
        }

        // Only a Submitted result whose status simplifies to Filled qualifies; SubmittedPending
        // and Error give false.
        val considerStatus: Boolean =
            (result as? OrderConfirmResult.Submitted)?.waitForOrderResponse?.status?.toSimple == OrderStatus.Simple.Filled

        // If any check fails, tipRange keeps its current value.
        if (tipping.enabled && considerBP && considerStatus) {
            tipRange.value = range
        }
    }

    private fun confirmOrder() {
        // Taken before the commit and passed into OrderConfirmResult.from, so success states carry
        // the order's start time.
        val orderStartTime = DateTime()

        // The commit and status fetch run on the io scheduler. Results are observed on the main
        // thread because handleOrderResult sets LiveData values directly.
        val disposable: Disposable = tradingManager.commitOrderSaga(orderSagaResponse)
            .flatMap { sagaStatus -> handleSagaCommitStatus(orderStartTime, sagaStatus) }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    analytics.orderDone(result)
                    this.handleOrderResult(result)
                },
                { e ->
                    analytics.orderDone(OrderConfirmResult.Error(null))
                    // Any failure in the commit or status fetch becomes Error(null), which
                    // stateFromSagaStatus maps to the unknown-error icon.
                    timber.log.Timber.e(e, "Failed to commit saga")
                    handleOrderResult(OrderConfirmResult.Error(null))
                }
            )

        disposables.add(disposable)
    }

    private fun handleOrderResult(result: OrderConfirmResult) {
        val finalState = when (result) {
            is OrderConfirmResult.Submitted -> {
                val status = result.waitForOrderResponse.status
                val simple = status?.toSimple
                // A null status falls through to the last branch, so it shows the unknown-error
                // icon rather than the rejected one.
                if (simple != null && simple.isSuccess) {
                    OrderLoadingState.Success.ShowSuccess(OrderSuccessResult.Placed(result.waitForOrderResponse), result.start)
                } else if (simple == OrderStatus.Simple.Rejected) {
                    OrderLoadingState.Error(R.drawable.ic_order_rejected, OrderErrorFragment.Arguments.Order(status, reason = null, request = args.request))
                } else {
                    OrderLoadingState.Error(R.drawable.ic_order_error_unknown, OrderErrorFragment.Arguments.Order(status, reason = null, request = args.request))
                }
            }
            is OrderConfirmResult.SubmittedPending -> {
                // A pending submission whose saga may have succeeded is still shown as a success,
                // with no order details.
                if (result.sagaStatus?.isPossibleSuccessful == true) {
                    OrderLoadingState.Success.ShowSuccess(OrderSuccessResult.Submitted, result.start)
                } else {
                    stateFromSagaStatus(result.sagaStatus)
                }
            }
            is OrderConfirmResult.Error -> stateFromSagaStatus(result.sagaStatus)
        }

        // Runs before state is set, so observers reacting to the new state already see the final
        // tipRange and canTip.
        configureTipping(openNewSagaRequest, result)
        this.state.value = OrderLoadingState.StopLoading(finalState)
    }

    private fun handleSagaCommitStatus(orderStartTime: DateTime, sagaStatus: CommitSagaResponse): Single<out OrderConfirmResult> {
        // Only a possibly successful commit leads to the status request. Other commits
        // short-circuit to Error with the saga status, and both paths get the same minimum
        // duration.
        val source = if (sagaStatus.status?.isPossibleSuccessful == true) {
            tradingManager.getOrderStatus(orderSagaResponse.matadorOrderId)
                .map { OrderConfirmResult.from(it, orderStartTime) }
        } else {
            Single.just(OrderConfirmResult.Error(sagaStatus.status))
        }
        return waitAtLeast(source, MIN_LOADING_DURATION, TimeUnit.MILLISECONDS)
    }

    /**
     * A null status shows the unknown-error icon. A possibly successful status becomes Pending.
     * Any other status shows the rejected banner.
     */
    private fun stateFromSagaStatus(status: SagaStatus?): OrderLoadingState {
        return when {
            status == null -> OrderLoadingState.Error(R.drawable.ic_order_error_unknown, OrderErrorFragment.Arguments.Saga(null, args.request))
            status.isPossibleSuccessful == true -> OrderLoadingState.Pending(OrderErrorFragment.Arguments.Saga(status, args.request))
            else -> OrderLoadingState.Error(R.drawable.ic_order_confirmation_banner_rejected, OrderErrorFragment.Arguments.Saga(status, args.request))
        }
    }

    fun sendTip(tip: Double, presetIndex: Int?) {
        // Without a tip range, nothing happens, and tippedAmount is left unchanged too.
        tipRange.value?.let { range ->
            tippedAmount = tip
            val matadorOrderId = orderSagaResponse.matadorOrderId
            tradingManager.sendTip(
                tip = tip,
                orderId = matadorOrderId,
                range = range,
                screen = orderDataModel.screen,
                presetIndex = presetIndex
            )
        }
    }

    fun continueWithoutTipOnclick() {
        tippedAmount = 0.0
        // tippedAmount resets even without a range, but the analytics event is sent only with one.
        // Its input type is always Preset.
        tipRange.value?.let { tipping ->
            analytics.userContinuesWithoutTip(
                tipping = tipping,
                screen = orderDataModel.screen,
                inputType = PublicAnalyticProperty.Tipping.InputType.Preset
            )
        }
    }

    val canTip: Boolean get() = tipRange.value != null

    fun declineTipping() {
        tippedAmount = 0.0
        tipRange.value?.let {
            analytics.userDeclinedTip(
                tipping = it,
                screen = orderDataModel.screen,
                inputType = if (showTipping2) {
                    PublicAnalyticProperty.Tipping.InputType.Preset
                } else {
                    PublicAnalyticProperty.Tipping.InputType.Incremental
                }
            )
        }
    }

    companion object {
        /**
         * Milliseconds, since handleSagaCommitStatus passes TimeUnit.MILLISECONDS with it.
         */
        const val MIN_LOADING_DURATION: Long = 2000
    }
}
