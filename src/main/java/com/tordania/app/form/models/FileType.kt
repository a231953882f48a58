package com.tordania.app.form.models

import com.squareup.moshi.Json

import com.squareup.moshi.adapters.EnumJsonAdapter

enum class FileType {
    /**
     * The wire names come from Json. Renaming a constant keeps the JSON unchanged, but editing
     * the name string does not.
     */
    @Json(name = "CREDIT_FREEZE")
    CreditFreeze,

    @Json(name = "BANK_STATEMENT")
    BankStatement;

    companion object {
        /**
         * The fallback given here is null. A null fileType is then rejected by
         * FileUploadJsonAdapter as unexpectedNull.
         */
        val adapter: EnumJsonAdapter<FileType> = EnumJsonAdapter.create(FileType::class.java)
            .withUnknownFallback(null)
    }
}
