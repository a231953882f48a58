/*
 * JSON body with a nullable adjustId and a required referralCode.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignUpCarrotRequest(val adjustId: String?, val referralCode: String)
