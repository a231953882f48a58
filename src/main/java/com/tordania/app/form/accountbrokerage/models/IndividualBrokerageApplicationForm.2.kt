package com.tordania.app.form.accountbrokerage.models

import com.google.gson.Gson
import retrofit2.HttpException

/**
 * Parses the error body as an ApplicationError. A body that fails to parse gives null instead of
 * throwing.
 */
val HttpException.applicationError: ApplicationError?
  get() {
    val errorBody = this.response()?.errorBody()?.string()
    return try {
      Gson().fromJson(errorBody, ApplicationError::class.java)
    } catch (ex: Exception) {
      null
    }
  }

/**
 * Only an HttpException can carry an ApplicationError; every other throwable gives null.
 */
val Throwable.applicationError: ApplicationError?
  get() {
    return if (this is HttpException) {
      this.applicationError
    } else {
      null
    }
  }
