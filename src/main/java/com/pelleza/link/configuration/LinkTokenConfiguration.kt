package com.pelleza.link.configuration

import com.pelleza.linkbase.models.LinkConfiguration
import java.io.Serializable

/**
 * What opens Link for the app: the link token its server created for this session. Link reads
 * everything else (products, country codes, client name) from the token on its server.
 */
data class LinkTokenConfiguration(
    val token: String,
    val noLoadingState: Boolean = false
) : Serializable {

    /**
     * The configuration Link's activity opens with: the token (and the loading-state choice) go in
     * its extra parameters, as everything else comes from the token on Link's server.
     */
    internal fun toLinkConfiguration() = LinkConfiguration(
        clientName = "",
        products = emptyList(),
        webviewRedirectUri = "",
        extraParams = mapOf("token" to token, "noLoadingState" to noLoadingState.toString())
    )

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
