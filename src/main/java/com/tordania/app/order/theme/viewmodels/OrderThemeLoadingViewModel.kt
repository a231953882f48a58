/*
 * Places a queue of quoted investment orders one at a time, pacing each one against a UI item
 * animation and collecting one InvestmentResult per order. The caller calls init once and receives
 * each intent from readyToPlaceNextOrder. It then hands that intent back to placeNextOrder and
 * calls itemAnimationFinished when the animation ends. The next intent is posted only after both
 * the checkout and the animation are done. Checkouts that return a commit get an order status
 * lookup and an unpublish call. When the result count reaches the starting order count, the
 * collected list is posted on didFinishPlacingOrders.
 */
package com.tordania.app.order.theme.viewmodels

import androidx.lifecycle.viewModelScope
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.RxViewModel
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.InvestmentQuotedIntent
import com.tordania.app.order.models.InvestmentResult
import com.tordania.app.order.models.OrderConfirmResult
import com.tordania.app.order.theme.models.Checkout
import com.tordania.app.order.theme.models.CommitSagaResult
import com.tordania.app.social.models.CommunityService
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber
import org.joda.time.DateTime

class OrderThemeLoadingViewModel @Inject constructor(
    private val tradingManager: TradingManager,
    private val communityService: CommunityService,
    private val checkout: Checkout
) : RxViewModel() {

    private var didInit = false
    private var isPlacingOrder: Boolean = false
    /**
     * Set once in init. verifyStatus compares the result count to it, so the finish event depends
     * on each order adding exactly one result.
     */
    private var totalOrdersToPlace: Int = 0
    private val investmentAmounts: MutableList<InvestmentQuotedIntent> = mutableListOf()
    val results: MutableList<InvestmentResult> = mutableListOf()

    private var didCurrentAnimationFinish: Boolean = true

    val readyToPlaceNextOrder: SingleLiveEvent<InvestmentQuotedIntent> = SingleLiveEvent()
    val didFinishPlacingOrders: SingleLiveEvent<List<InvestmentResult>> = SingleLiveEvent()

    fun init(investmentAmounts: List<InvestmentQuotedIntent>) {
        // Later calls are ignored, so the queue and the total are set only once.
        if (didInit) return
        didInit = true

        this.investmentAmounts.addAll(investmentAmounts)
        this.totalOrdersToPlace = investmentAmounts.size

        // The list must hold at least one intent, because the first one is removed and posted at
        // once without waiting for any animation.
        readyToPlaceNextOrder.postValue(this.investmentAmounts.removeAt(0))
    }

    fun itemAnimationFinished() {
        didCurrentAnimationFinish = true
        // Whichever comes second, the animation end here or the checkout end in finishCheckout,
        // posts the next intent. A new checkout therefore does not start until the previous
        // checkout and its animation have both ended.
        if (!isPlacingOrder && investmentAmounts.isNotEmpty()) {
            readyToPlaceNextOrder.postValue(investmentAmounts.removeAt(0))
        }
    }

    fun placeNextOrder(investmentIntent: InvestmentQuotedIntent) {
        val entity = investmentIntent.entity

        Timber.d("Placing order=${entity.symbol}")
        isPlacingOrder = true
        didCurrentAnimationFinish = false
        viewModelScope.launch {
            val start = DateTime()
            try {
                // A left result is already a final InvestmentResult. A right one is a
                // CommitSagaResult whose order status still has to be looked up.
                val result = checkout.checkout(investmentIntent)
                if (result.isLeft) {
                    results.add(result.left as InvestmentResult)
                } else {
                    handleCommitResult(investmentIntent, result.right as CommitSagaResult, start)
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed place order for ${entity.symbol}")
                // A thrown failure still adds a result, which keeps the count in step with
                // totalOrdersToPlace.
                results.add(InvestmentResult(investmentIntent.entity, investmentIntent.amount, OrderConfirmResult.Error(null)))
            }
            // This runs right after handleCommitResult returns, while its status lookup may still
            // be running in its own coroutine. The next order can therefore start before the
            // previous result is added.
            finishCheckout()
        }
    }

    private fun finishCheckout() {
        isPlacingOrder = false

        if (investmentAmounts.isNotEmpty()) {
            if (didCurrentAnimationFinish) {
                readyToPlaceNextOrder.postValue(investmentAmounts.removeAt(0))
            }
        } else {
            // With the queue empty, this checks for completion. Results added later by a pending
            // status lookup are counted by the verifyStatus call inside that lookup.
            verifyStatus()
        }
    }

    private fun handleCommitResult(investmentIntent: InvestmentQuotedIntent, result: CommitSagaResult, start: DateTime) {
        val entity = investmentIntent.entity

        Timber.d("Checking order status for ${entity.symbol}")

        // A null status, or one that is not possibly successful, is recorded as an error at once,
        // with no status lookup and no unpublish.
        if (result.status?.isPossibleSuccessful != true) {
            results.add(InvestmentResult.from(investmentIntent, OrderConfirmResult.Error(result.status)))
            verifyStatus()
        } else {
            viewModelScope.launch {
                try {
                    val statusResult = tradingManager.getOrderStatus(
                        result.matadorOrderId,
                        7
                    ).await()

                    Timber.d("Order status know for ${entity.symbol}")
                    results.add(InvestmentResult(entity, investmentIntent.amount, OrderConfirmResult.from(statusResult, start)))
                } catch (e: Exception) {
                    Timber.e(e, "Failed to get status for ${entity.symbol}")
                    results.add(
                        InvestmentResult(
                            entity,
                            investmentIntent.amount,
                            OrderConfirmResult.SubmittedPending(result.status, start)
                        )
                    )
                }

                // Unpublish is launched separately and not awaited, so its outcome never changes
                // the results.
                unpublish(result)
                verifyStatus()
            }
        }
    }

    private fun unpublish(result: CommitSagaResult) {
        viewModelScope.launch {
            try {
                communityService.unpublishPost(result.matadorOrderId).await()
            } catch (e: Exception) {
                Timber.e(e, "Failed to unpublish")
            }
        }
    }

    private fun verifyStatus() {
        // Posts the shared results list itself once every order has an entry. Fewer results post
        // nothing.
        if (results.size == totalOrdersToPlace) {
            didFinishPlacingOrders.postValue(results)
        }
    }

}
