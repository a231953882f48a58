/*
 * Kinds of uploaded documents; Moshi serializes them by @Json names.
 */
package com.tordania.app.acat.api.models

import com.squareup.moshi.Json

enum class FileType {
    @Json(name = "ACCOUNT_STATEMENT")
    AccountStatement,
    @Json(name = "SIGNATURE")
    Signature,
}
