/*
 * Holds one required share flag, read and written by ShareOrderJsonAdapter.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareOrder(val share: Boolean)
