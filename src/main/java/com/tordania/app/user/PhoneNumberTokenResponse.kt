package com.tordania.app.user

import l.s.a.s_2 as JsonClass

/**
 * Response carrying a single required, non-null token string.
 */
@JsonClass(generateAdapter = true)
data class PhoneNumberTokenResponse(val token: String)
