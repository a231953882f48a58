package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

@Suppress("EnumEntryName")
public enum class ApplicationValidationErrorKey {
    /**
     * The Json strings are what the server sends, so renaming an entry does not change
     * parsing.
     */
    @Json("UPLOAD_ID")
    UploadIDPhoto,
    
    @Json("UPLOAD_SSN")
    UploadSSNPhoto,
    
    @Json("AGREEMENT_NOT_ACCEPTED")
    AgreementNotAccepted,
    
    @Json("SOCURE_ADDRESS_RESUBMIT")
    ResubmitAddress,
    
    @Json("SOCURE_RESUBMIT_ID")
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
