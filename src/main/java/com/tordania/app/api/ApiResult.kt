/*
 * Holds the outcome of a call as either a Success with non-null data or an Error with its
 * throwable. The map and flatMap variants transform only successes and pass errors through
 * unchanged.
 */
package com.tordania.app.api

sealed class ApiResult<out T : Any> {
  data class Success<out T : Any>(val data: T) : ApiResult<T>()
  data class Error(val exception: Throwable) : ApiResult<Nothing>()

  /**
   * Unwraps the data or rethrows the stored exception as is.
   */
  fun getValueOrThrow(): T {
    return when (this) {
      is Success<T> -> this.data
      is Error -> throw exception
    }
  }

  /**
   * Example: Success(2).map { it * 3 } gives Success(6), and an Error keeps its throwable.
   */
  fun <R : Any> map(mapFun: (T) -> R): ApiResult<R> =
    when (this) {
      is Success<T> -> Success(mapFun(this.data))
      is Error -> Error(exception)
    }

  /**
   * Unlike map, mapFun returns an ApiResult itself, so it can turn a success into an Error.
   */
  fun <R : Any> flatMap(mapFun: (T) -> ApiResult<R>): ApiResult<R> =
          when (this) {
            is Success<T> -> mapFun(this.data)
            is Error -> Error(exception)
          }

  suspend fun <R : Any> flatMapAsync(mapFun: suspend (T) -> ApiResult<R>): ApiResult<R> =
          when (this) {
            is Success<T> -> mapFun(this.data)
            is Error -> Error(exception)
          }

  suspend fun <R : Any> mapAsync(mapFun: suspend (T) -> R): ApiResult<R> =
          when (this) {
            is Success<T> -> Success(mapFun(this.data))
            is Error -> Error(exception)
          }


  override fun toString(): String {
    return when (this) {
      is Success<T> -> "Success [data=$data]"
      is Error -> "Error [exception=$exception]"
    }
  }
}
