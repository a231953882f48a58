/*
 * Lists of the accepted token type and environment names, as lowercase strings.
 */
package com.pelleza.linkbase.models

internal val tokenTypes = listOf(
    "access",
    "public",
    "processor",
    "assets",
    "consumeritem",
    "a"
)

internal val environments = listOf(
    "production",
    "development",
    "sandbox"
)
