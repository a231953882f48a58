package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

@Suppress("EnumEntryName")
public enum class ApplicationValidationErrorKey {
    /**
     * The Json strings are what the server sends, so renaming an entry does not change
     * parsing.
     */
    @Json(name = "UPLOAD_ID")
    UploadIDPhoto,
    
    @Json(name = "UPLOAD_SSN")
    UploadSSNPhoto,
    
    @Json(name = "AGREEMENT_NOT_ACCEPTED")
    AgreementNotAccepted,
    
    @Json(name = "SOCURE_ADDRESS_RESUBMIT")
    ResubmitAddress,
    
    @Json(name = "SOCURE_RESUBMIT_ID")
    ResubmitId;
    
    /**
     * Keys the server sends that are not listed here become null instead of failing the parse, so
     * callers must handle a null key.
     */
    public companion object {
        /**
         * Handle unknowns from the server
         */
        public val adapter: EnumJsonAdapter<ApplicationValidationErrorKey> =
            EnumJsonAdapter.create(ApplicationValidationErrorKey::class.java)
                .withUnknownFallback(null)
    }
}
