/*
 * Pairs a nullable saga status with the matadorOrderId string of a Right checkout result.
 */
package com.tordania.app.order.theme.models

import com.tordania.app.mts.models.SagaStatus

data class CommitSagaResult(
    val status: SagaStatus?,
    val matadorOrderId: String
)
