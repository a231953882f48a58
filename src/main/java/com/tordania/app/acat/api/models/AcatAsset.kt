/*
 * One holding to transfer: a symbol with a fractional-capable quantity.
 */
package com.tordania.app.acat.api.models

import com.tordania.core.Symbol
import java.io.Serializable

data class AcatAsset(
    val symbol: Symbol,
    val quantity: Double,
) : Serializable
