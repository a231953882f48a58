package com.tordania.app.form.accountbrokerage.models

import json.JsonName
import adapters.EnumAdapter

@Suppress("EnumEntryName")
public enum class ApplicationValidationErrorKey {
    /**
     * The JsonName strings are what the server sends, so renaming an entry does not change
     * parsing.
     */
    @JsonName("UPLOAD_ID")
    UploadIDPhoto,
    
    @JsonName("UPLOAD_SSN")
    UploadSSNPhoto,
    
    @JsonName("AGREEMENT_NOT_ACCEPTED")
    AgreementNotAccepted,
    
    @JsonName("SOCURE_ADDRESS_RESUBMIT")
    ResubmitAddress,
    
    @JsonName("SOCURE_RESUBMIT_ID")
    ResubmitId;
    
    /**
     * Keys the server sends that are not listed here become null instead of failing the parse, so
     * callers must handle a null key.
     */
    public companion object {
        /**
         * Handle unknowns from the server
         */
        public val adapter: EnumAdapter<ApplicationValidationErrorKey> =
            EnumAdapter.create(ApplicationValidationErrorKey::class.java)
                .withUnknownFallback(null)
    }
}
