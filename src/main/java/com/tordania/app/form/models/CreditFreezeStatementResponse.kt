/*
 * Holds one required statement string that Moshi reads from JSON.
 */
package com.tordania.app.form.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditFreezeStatementResponse(val statement: String)
