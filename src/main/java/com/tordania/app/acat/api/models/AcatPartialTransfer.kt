/*
 * Subset to transfer: an optional cash amount plus listed assets.
 */
package com.tordania.app.acat.api.models

import java.io.Serializable

data class AcatPartialTransfer(
    val cash: Cash?,
    val assets: List<AcatAsset>,
) : Serializable
