package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

/*
Response body for committing a saga.
 */
@JsonClass(generateAdapter = true)
data class CommitSagaResponse(
  val status: SagaStatus?
) : Serializable
