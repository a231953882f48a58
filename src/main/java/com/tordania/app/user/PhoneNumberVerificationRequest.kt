package com.tordania.app.user

import l.s.a.s_2 as JsonClass

/**
 * Carries only the phone number, with no verification code.
 */
@JsonClass(generateAdapter = true)
data class PhoneNumberVerificationRequest(val phoneNumber: String)
