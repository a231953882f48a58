/*
 * Builds the launch URL for a web link session from a stored configuration. getUri starts from a
 * base URL, adds fixed flags and the required settings, then adds optional and conditional query
 * parameters, and returns the built Uri. The file-level helper drops null or empty values. The
 * companion locale makes the lowercasing of enum names independent of the device locale.
 */
package com.pelleza.linkbase.models

import android.net.Uri
import java.util.Locale
import lib.core.api.models.LinkClientGetResponse
import java.util.Optional

/**
 * Adds the parameter only when it has a value: null and empty values are left out of the URL.
 */
private fun appendOptionalQueryParameter(builder: Uri.Builder, key: String, value: String?) {
    if (!value.isNullOrEmpty()) builder.appendQueryParameter(key, value)
}

internal data class LinkConfigurationState(
    val baseLinkConfiguration: BaseLinkConfiguration,
    val features: Map<String, Any> = emptyMap(),
    val ruxCorrelationId: Optional<String> = Optional.empty(),
    val linkClientGetResponse: LinkClientGetResponse,
) {

    fun getUri(
        BASE_URL: String,
        plaidMetadata: PlaidMetadata,
        oauthIdOptional: Optional<String> = Optional.empty(),
        channelFromWebToNativeId: String? = null
    ): Uri {
        val linkConfiguration = baseLinkConfiguration
        // Uri.Builder encodes and appends each pair and never replaces an earlier key, so a key
        // written twice appears twice in the result.
        val builder = Uri.parse(BASE_URL).buildUpon()
            .appendQueryParameter("isWebview", "true")
            .appendQueryParameter("isMobile", "true")
            .appendQueryParameter("apiVersion", "v2")
            .appendQueryParameter("key", plaidMetadata.publicKey)
            .appendQueryParameter("env", linkConfiguration.environment.name.lowercase(serverLocale))
        // Lists are joined with commas: codes US and CA become countryCodes=US,CA. An empty list
        // still adds the parameter, with an empty value.
        builder.appendQueryParameter("countryCodes", linkConfiguration.countryCodes.joinToString(","))
        builder.appendQueryParameter("language", linkConfiguration.language)
        builder.appendQueryParameter("product", linkConfiguration.products.joinToString(",", transform = { it.name.lowercase(serverLocale) }))
        // optional params
        appendOptionalQueryParameter(builder, "clientName", linkConfiguration.clientName)
        appendOptionalQueryParameter(builder, "webhook", linkConfiguration.webhook)
        appendOptionalQueryParameter(builder, "linkCustomizationName", linkConfiguration.linkCustomizationName)
        appendOptionalQueryParameter(builder, "publicToken", linkConfiguration.publicToken)
        appendOptionalQueryParameter(builder, "userEmailAddress", linkConfiguration.userEmailAddress)
        appendOptionalQueryParameter(builder, "userLegalName", linkConfiguration.userLegalName)
        appendOptionalQueryParameter(builder, "userPhoneNumber", linkConfiguration.userPhoneNumber)

        appendOptionalQueryParameter(
            builder,
            "channelFromWebToNativeId",
            channelFromWebToNativeId
        )

        // webviewRedirectUri is sent only together with a non-empty channel id; without one it is
        // left out even if it is configured.
        if (!channelFromWebToNativeId.isNullOrEmpty()) {
            appendOptionalQueryParameter(builder, "webviewRedirectUri", linkConfiguration.webviewRedirectUri)
        }

        // Extra params are appended as given, empty values included, after the fixed and optional
        // ones.
        linkConfiguration.extraParams.forEach { (k, v) -> builder.appendQueryParameter(k, v) }

        // Only redirect configurations carry oauthRedirectUri and oauthNonce, so other
        // configuration types send neither.
        if (linkConfiguration is LinkRedirectConfiguration) {
            builder.appendQueryParameter("oauthRedirectUri", linkConfiguration.oauthRedirectUri)
            builder.appendQueryParameter("oauthNonce", linkConfiguration.oauthNonce)
        }

        if (oauthIdOptional.isPresent()) {
            builder.appendQueryParameter("oauthStateId", oauthIdOptional.get())
        }

        if (baseLinkConfiguration.extraParams.containsKey("plaid_institution")) {
            builder.appendQueryParameter("plaid_institution", baseLinkConfiguration.extraParams["plaid_institution"])
        }

        ruxCorrelationId.apply {
            if (isPresent()) {
                // The correlation id is sent with a literal 0: prefix, so abc becomes 0:abc.
                builder.appendQueryParameter("mobileIdentificationOverride", "0:${get()}")
            }
        }

        return builder
            .build()
    }

    companion object {
        /**
         * A fixed English locale keeps names such as INSTITUTION from lowercasing to
         * locale-specific forms, like the dotless i under Turkish rules.
         */
        private val serverLocale = Locale.ENGLISH
    }
}
