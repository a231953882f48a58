package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

/**
 * generateAdapter is false, so the companion's adapter is the one to register; wire values come
 * from Json.
 */
@JsonClass(generateAdapter = false)
enum class PhoneResetRequirements {
    @Json(name ="NONE")
    None,

    @Json(name ="SECURITY_QUESTIONS")
    SecurityQuestions,


    @Json(name ="CONTACT_CX")
    ContactCx;

    companion object {

        private val enumAdapter: EnumJsonAdapter<PhoneResetRequirements> = EnumJsonAdapter
            .create(PhoneResetRequirements::class.java)
            .withUnknownFallback(null)

        @JvmStatic
        val adapter get() = enumAdapter
    }
}
