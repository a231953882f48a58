package com.tordania.app.referrals.models

import l.s.a.s_2

/**
 * username cannot be null; the adapter throws if the key is missing or null.
 */
@s_2(generateAdapter = true)
data class CarrotUserRequest(val username: String)
