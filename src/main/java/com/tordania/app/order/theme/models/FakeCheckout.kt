/*
 * Simulates checkout outcomes on top of a real checkout. The checkout method logs the symbol, has
 * the real checkout create a saga request and stamps a start time. It then waits a second before
 * doFakeCheckout either builds a fake Left result or delegates to the real checkout. The companion
 * symbol sets decide which path runs.
 */
package com.tordania.app.order.theme.models

import com.tordania.app.functional.Either
import com.tordania.app.functional.Left
import com.tordania.app.mts.models.SagaStatus
import com.tordania.app.order.models.InvestmentQuotedIntent
import com.tordania.app.order.models.InvestmentResult
import com.tordania.app.order.models.OrderConfirmResult
import com.tordania.core.Symbol
import timber.log.Timber
import kotlinx.coroutines.delay
import org.joda.time.DateTime

class FakeCheckout(val realCheckout: RealCheckout) : Checkout {

    /**
     * The first set containing the symbol decides the outcome, checked in pending, failing,
     * unknown order. Only a symbol in none of them reaches realCheckout.checkout.
     */
    private suspend fun doFakeCheckout(
        investmentIntent: InvestmentQuotedIntent,
        start: DateTime
    ): Either<InvestmentResult, CommitSagaResult> {
        val symbol = investmentIntent.entity.symbol
        return when {
            // The pending result reuses the start time taken before the one-second delay, so its
            // start precedes the result.
            symbol in fakePendingSymbols -> Left(
                InvestmentResult(
                    entity = investmentIntent.entity,
                    amount = investmentIntent.amount,
                    result = OrderConfirmResult.SubmittedPending(
                        sagaStatus = SagaStatus.Queued,
                        start = start
                    )
                )
            )
            symbol in fakeFailingSymbols -> Left(
                InvestmentResult(
                    entity = investmentIntent.entity,
                    amount = investmentIntent.amount,
                    result = OrderConfirmResult.Error(sagaStatus = SagaStatus.Rejected)
                )
            )
            symbol in fakeUnknownSymbols -> Left(
                InvestmentResult(
                    entity = investmentIntent.entity,
                    amount = investmentIntent.amount,
                    result = OrderConfirmResult.Error(sagaStatus = null)
                )
            )
            else -> realCheckout.checkout(investmentIntent)
        }
    }

    override suspend fun checkout(investmentIntent: InvestmentQuotedIntent): Either<InvestmentResult, CommitSagaResult> {
        Timber.i("Opening and committing order=${investmentIntent.entity.symbol}")
        // The saga request is created for every symbol, including ones later given a fake result.
        // Its return value is ignored.
        realCheckout.createSagaRequest(investmentIntent)
        val start = DateTime()
        delay(1000)
        return doFakeCheckout(investmentIntent, start)
    }

    companion object {
        /**
         * All three sets refer to one empty set, so as written every symbol falls through to the
         * real checkout.
         */
        val fakePendingSymbols: Collection<Symbol> = emptySet()
        val fakeFailingSymbols: Collection<Symbol> = fakePendingSymbols
        val fakeUnknownSymbols: Collection<Symbol> = fakeFailingSymbols
    }
}
