package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonClass
import jsonadapters.EnumJsonAdapter
import jsonnames.JsonName

/**
 * generateAdapter is false, so the companion's adapter is the one to register; wire values come
 * from JsonName.
 */
@JsonClass(generateAdapter = false)
enum class PhoneResetRequirements {
    @JsonName(name ="NONE")
    None,

    @JsonName(name ="SECURITY_QUESTIONS")
    SecurityQuestions,


    @JsonName(name ="CONTACT_CX")
    ContactCx;

    companion object {

        private val enumAdapter: EnumJsonAdapter<PhoneResetRequirements> = EnumJsonAdapter
            .create(PhoneResetRequirements::class.java)
            .withUnknownFallback(null)

        @JvmStatic
        val adapter get() = enumAdapter
    }
}
