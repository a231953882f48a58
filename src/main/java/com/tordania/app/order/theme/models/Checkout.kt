/*
 * Declares the suspending checkout contract: a quoted investment intent yields either an
 * InvestmentResult on the Left or a CommitSagaResult on the Right.
 */
package com.tordania.app.order.theme.models

import com.tordania.app.functional.Either
import com.tordania.app.order.models.InvestmentQuotedIntent
import com.tordania.app.order.models.InvestmentResult

interface Checkout {
    suspend fun checkout(investmentIntent: InvestmentQuotedIntent): Either<InvestmentResult, CommitSagaResult>
}
