/*
 * Places a buy order for one quoted investment in two steps: it opens an order saga through the
 * TradingManager, then commits that saga. The Rx results of both calls are awaited inside the
 * coroutine. An exception from the open step becomes a Left with a Terminated error status, and
 * one from the commit step becomes a Left with a null error status. Only a successful commit
 * yields a Right, carrying the commit status and the order id from the opened saga.
 */
package com.tordania.app.order.theme.models

import com.tordania.app.app.AppSettings
import com.tordania.app.functional.Either
import com.tordania.app.functional.Left
import com.tordania.app.functional.Right
import com.tordania.app.mts.models.OpenNewSagaRequest
import com.tordania.app.mts.models.OrderSagaResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.SagaStatus
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.models.InvestmentQuotedIntent
import com.tordania.app.order.models.InvestmentResult
import com.tordania.app.order.models.OrderConfirmResult
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.models.MiniMarketEntityResponse
import timber.log.Timber
import kotlinx.coroutines.rx2.await

class RealCheckout(
    val tradingManager: TradingManager
) : Checkout {

    override suspend fun checkout(investmentIntent: InvestmentQuotedIntent):
            Either<InvestmentResult, CommitSagaResult> {
        val quoted = investmentIntent.entity
        Timber.d("Opening and committing order=${investmentIntent.entity.symbol}")
        val request = createSagaRequest(investmentIntent)
        try {
            // commitSaga catches its own failures, so the catch below covers only the open call
            // and its await.
            val orderSagaResponse = tradingManager.openNewOrderSaga(request).await()
            return commitSaga(orderSagaResponse, investmentIntent, quoted)
        } catch (e: Exception) {
            Timber.e(e, "Failed open saga for ${quoted.symbol}")
            return Left(
                InvestmentResult(
                    quoted,
                    investmentIntent.amount,
                    OrderConfirmResult.Error(SagaStatus.Terminated)
                )
            )
        }
    }

    fun createSagaRequest(investmentAmountQuoted: InvestmentQuotedIntent) =
        OpenNewSagaRequest(
            null,
            OrderSide.Buy,
            null,
            when {
                // With this setting on, every theme order requests 1.0 whatever the intent holds,
                // so an intent of 250 still sends 1.0; the intent's quote is passed either way.
                AppSettings.limitThemeInvestTo1Dollar -> 1.0
                else -> investmentAmountQuoted.amount.toDouble()
            },
            null,
            investmentAmountQuoted.entity.symbol,
            TimeInForce.Day,
            true,
            OrderType.Market,
            investmentAmountQuoted.quote,
            false
        )

    private suspend fun commitSaga(
        response: OrderSagaResponse,
        investmentIntent: InvestmentQuotedIntent,
        quoted: MiniMarketEntityResponse
    ): Either<InvestmentResult, CommitSagaResult> =
        try {
            val commitResponse = tradingManager.commitOrderSaga(response).await()
            // The order id is taken from the open response, not from the commit response.
            Right(CommitSagaResult(commitResponse.status, response.matadorOrderId))
        } catch (e: Exception) {
            Timber.e(e, "Failed commit saga for ${quoted.symbol}")
            Left(
                InvestmentResult.from(
                    investmentIntent,
                    OrderConfirmResult.Error(null)
                )
            )
        }

}
