package com.tordania.app.form.models

import annotations.JsonName

import adapters.EnumAdapter

enum class FileType {
    /**
     * The wire names come from JsonName. Renaming a constant keeps the JSON unchanged, but editing
     * the name string does not.
     */
    @JsonName(name = "CREDIT_FREEZE")
    CreditFreeze,

    @JsonName(name = "BANK_STATEMENT")
    BankStatement;

    companion object {
        /**
         * The fallback given here is null. A null fileType is then rejected by
         * FileUploadJsonAdapter as unexpectedNull.
         */
        val adapter: EnumAdapter<FileType> = EnumAdapter.create(FileType::class.java)
            .withUnknownFallback(null)
    }
}
