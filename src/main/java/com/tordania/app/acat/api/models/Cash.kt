/*
 * Cash portion of a partial transfer, as a Double amount.
 */
package com.tordania.app.acat.api.models

import java.io.Serializable

data class Cash(
    val amount: Double,
) : Serializable
