/*
 * Pairs an upload's result with an Observable that emits progress values as Doubles.
 */
package com.tordania.app.social.models

import io.reactivex.Observable

data class UploadTask<T>(
  val result: T,
  val progress: Observable<Double>,
)
