package com.tordania.app.user

import l.s.a.q_2 as Json
import l.s.a.s_2 as JsonClass

/**
 * The JSON key "available" maps to the isAvailable property.
 */
@JsonClass(generateAdapter = true)
data class EmailVerificationResponse(@Json(name = "available") val isAvailable: Boolean)
