/*
 * Carries a commit reply's saga status, which may be null.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommitSagaRespone(val status: SagaStatus?)
