package com.pelleza.link.configuration

import java.io.Serializable

/**
 * What opens Link for the app: the link token its server created for this session. Link reads
 * everything else (products, country codes, client name) from the token on its server.
 */
data class LinkTokenConfiguration(
    val token: String,
    val noLoadingState: Boolean = false
) : Serializable {

    class Builder {
        private var token: String? = null
        private var noLoadingState: Boolean = false

        fun token(token: String) = apply { this.token = token }
        fun noLoadingState(noLoadingState: Boolean) = apply { this.noLoadingState = noLoadingState }

        /** Throws when no token was given: Link cannot start without one. */
        fun build(): LinkTokenConfiguration {
            val token = token
            require(!token.isNullOrBlank()) { "A link token is required" }
            return LinkTokenConfiguration(token, noLoadingState)
        }
    }
}
