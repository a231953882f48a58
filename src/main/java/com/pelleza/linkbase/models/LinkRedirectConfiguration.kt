/*
 * Holds the settings for a Link session that uses redirect-based OAuth, as a Parcelable data class
 * implementing BaseLinkConfiguration. It can be built directly through its constructor or through
 * the nested Builder. The Builder takes the five values that have no default in its constructor
 * and gathers the optional ones through chained setters. build() then copies everything into a new
 * instance.
 */
package com.pelleza.linkbase.models

import java.util.Locale
import kotlinx.parcelize.Parcelize
import linkbase.internal.defaults.LinkDefaults

/**
 * Parcelize generates the Parcelable code from the primary constructor's properties, so every
 * property listed there is written to and restored from a Parcel.
 */
@Parcelize
data class LinkRedirectConfiguration @JvmOverloads constructor(
    override val clientName: String,
    override val countryCodes: List<String> = listOf(Locale.US.country),
    override val environment: PlaidEnvironment = LinkDefaults.defaultEnvironment,
    override val language: String = Locale.ENGLISH.language,
    override val products: List<PlaidProduct>,
    override val linkCustomizationName: String? = null,
    override val publicToken: String? = null,
    override val userEmailAddress: String? = null,
    override val userLegalName: String? = null,
    override val userPhoneNumber: String? = null,
    override val webhook: String? = null,
    override val webviewRedirectUri: String,
    override val extraParams: Map<String, String> = emptyMap(),
    val oauthRedirectUri: String,
    val oauthNonce: String
) : BaseLinkConfiguration {

    /**
     * Each setter uses apply and returns this same Builder, so calls can be chained in any order
     * before build().
     */
    class Builder(
        private val clientName: String,
        private val products: List<PlaidProduct>,
        private val webviewRedirectUri: String,
        private val oauthRedirectUri: String,
        private val oauthNonce: String
    ) {

        /**
         * Kept private and mutable so that build() can hand out a snapshot instead of this map.
         */
        private val extraParams: MutableMap<String, String> = mutableMapOf()
        /**
         * These starting values match the constructor defaults (US country code, the LinkDefaults
         * environment, English), so both ways of building agree when nothing is set.
         */
        private var countryCodes: List<String> = listOf(Locale.US.country)
        private var environment: PlaidEnvironment = LinkDefaults.defaultEnvironment
        private var language: String = Locale.ENGLISH.language
        private var linkCustomizationName: String? = null
        private var publicToken: String? = null
        private var userEmailAddress: String? = null
        private var userLegalName: String? = null
        private var userPhoneNumber: String? = null
        private var webhook: String? = null

        fun countryCodes(countryCodes: List<String>) =
            apply { this.countryCodes = countryCodes }

        fun environment(environment: PlaidEnvironment) =
            apply { this.environment = environment }

        /**
         * Replaces the whole map rather than merging: after extraParams(mapOf("a" to "1")) and
         * then extraParams(mapOf("b" to "2")), only "b" remains.
         */
        fun extraParams(extraParams: Map<String, String>) =
            apply { this.extraParams.clear(); this.extraParams.putAll(extraParams) }

        fun language(language: String) =
            apply { this.language = language }

        fun linkCustomizationName(linkCustomizationName: String?) =
            apply { this.linkCustomizationName = linkCustomizationName }

        fun publicToken(publicToken: String?) =
            apply { this.publicToken = publicToken }

        fun userEmailAddress(userEmailAddress: String?) =
            apply { this.userEmailAddress = userEmailAddress }

        fun userLegalName(userLegalName: String?) =
            apply { this.userLegalName = userLegalName }

        fun userPhoneNumber(userPhoneNumber: String?) =
            apply { this.userPhoneNumber = userPhoneNumber }

        fun webhook(webhook: String?) =
            apply { this.webhook = webhook }

        /**
         * Passes extraParams.toMap(), a read-only copy, so later setter calls on this Builder
         * don't change a configuration already built.
         */
        fun build() = LinkRedirectConfiguration(
            clientName = clientName,
            countryCodes = countryCodes,
            environment = environment,
            language = language,
            products = products,
            linkCustomizationName = linkCustomizationName,
            publicToken = publicToken,
            userEmailAddress = userEmailAddress,
            userLegalName = userLegalName,
            userPhoneNumber = userPhoneNumber,
            webhook = webhook,
            webviewRedirectUri = webviewRedirectUri,
            extraParams = extraParams.toMap(),
            oauthRedirectUri = oauthRedirectUri,
            oauthNonce = oauthNonce
        )
    }
}
