/*
 * Holds email and password, which are required, and an optional token.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(val email: String, val password: String, val token: String?)
