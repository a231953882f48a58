package com.tordania.app.user

import l.s.a.s_2 as JsonClass

/**
 * Both fields are required, and neither may be null in JSON.
 */
@JsonClass(generateAdapter = true)
data class PhoneNumberTokenRequest(val phoneNumber: String, val verificationCode: String)
