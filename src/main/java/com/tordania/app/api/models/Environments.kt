/*
 * Holds the list of environments read from JSON, each pairing a Name with a URL suffix.
 */
package com.tordania.app.api.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Environments(
        val environments: List<Environment>
) {
    @JsonClass(generateAdapter = true)
    data class Environment(
            val Name: String,
            val urlPostFix: String
    )
}
