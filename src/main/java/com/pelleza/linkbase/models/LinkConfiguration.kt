/*
 * Holds the settings for a link session as an immutable, parcelable value, created either through
 * the constructor's named and default arguments or through Builder. writeToParcel writes the
 * fields in a fixed order, writing enums by name and putting a size before the products list and
 * the extra params map. CREATOR reads the fields back in exactly that order, so a field added,
 * removed or moved in one of the two must be changed the same way in the other. Builder starts
 * from the same defaults as the constructor and hands build a fresh copy of its extra params.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale
import linkbase.internal.defaults.LinkDefaults

data class LinkConfiguration @JvmOverloads constructor(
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
    override val extraParams: Map<String, String> = mapOf()
) : BaseLinkConfiguration, Parcelable {

    /**
     * Returning 0 marks the parcel as holding no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(clientName)
        // writeStringList stores its own length, so unlike products no separate count is written
        // here.
        writeStringList(countryCodes)
        // The enum is written by name, and the reader's valueOf throws if that name is not a
        // constant of the enum.
        writeString(environment.name)
        writeString(language)
        // The count lets the reader know how many names follow: two products give 2, then two name
        // strings.
        writeInt(products.size)
        products.forEach { writeString(it.name) }
        // These nullable strings are written as they are, and readString gives null back for them.
        writeString(linkCustomizationName)
        writeString(publicToken)
        writeString(userEmailAddress)
        writeString(userLegalName)
        writeString(userPhoneNumber)
        writeString(webhook)
        writeString(webviewRedirectUri)
        // Each entry is written as two strings, so the map {"k" to "v"} becomes 1, "k", "v".
        writeInt(extraParams.size)
        extraParams.forEach {
            writeString(it.key)
            writeString(it.value)
        }
    }

    class Builder(
        private val clientName: String,
        private val products: List<PlaidProduct>,
        private val webviewRedirectUri: String) {

        private var countryCodes: List<String> =
            listOf(Locale.US.country)
        private var language: String =
            Locale.ENGLISH.language
        private var environment = LinkDefaults.defaultEnvironment
        private var linkCustomizationName: String? = null
        private var publicToken: String? = null
        private var userEmailAddress: String? = null
        private var userLegalName: String? = null
        private var userPhoneNumber: String? = null
        private var webhook: String? = null
        /**
         * The builder owns this mutable map, so changes the caller makes to the map it passed in
         * do not reach it.
         */
        private var extraParams: MutableMap<String, String> = mutableMapOf()

        fun countryCodes(countryCodes: List<String>) = apply { this.countryCodes = countryCodes }
        fun environment(environment: PlaidEnvironment) = apply { this.environment = environment }
        fun language(language: String) = apply { this.language = language }
        fun linkCustomizationName(linkCustomizationName: String?)
                = apply { this.linkCustomizationName = linkCustomizationName }
        fun publicToken(publicToken: String?) = apply { this.publicToken = publicToken }
        fun userEmailAddress(userEmailAddress: String?)
                = apply { this.userEmailAddress = userEmailAddress }
        fun userLegalName(userLegalName: String?) = apply { this.userLegalName = userLegalName }
        fun userPhoneNumber(userPhoneNumber: String?)
                = apply { this.userPhoneNumber = userPhoneNumber }
        fun webhook(webhook: String?) = apply { this.webhook = webhook }
        /**
         * Replaces the map rather than merging into it: after two calls only the second map's
         * entries remain.
         */
        fun extraParams(extraParams: Map<String, String>) = apply {
            this.extraParams.clear()
            this.extraParams.putAll(extraParams)
        }

        /**
         * toMap takes a snapshot, so later extraParams calls on the same builder do not change
         * configurations it has already built.
         */
        fun build() = LinkConfiguration(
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
            extraParams = extraParams.toMap()
        )
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LinkConfiguration?> =
            object : Parcelable.Creator<LinkConfiguration?> {
                override fun createFromParcel(dest: Parcel): LinkConfiguration? {
                    // The non-null fields were written as non-null values, so the !! reads throw
                    // only on a parcel that was not written by writeToParcel.
                    val clientName = dest.readString()!!
                    // createStringArrayList is the read counterpart of writeStringList and reads
                    // its length itself.
                    val countryCodes = dest.createStringArrayList()!!
                    val environment = PlaidEnvironment.valueOf(dest.readString()!!)
                    val language = dest.readString()!!
                    val productSize = dest.readInt()
                    val products = mutableListOf<PlaidProduct>()
                    // Reads exactly as many names as the count written before them; a count of 0
                    // gives an empty list.
                    for (i in 0 until productSize) {
                        products.add(PlaidProduct.valueOf(dest.readString()!!))
                    }
                    val linkCustomizationName = dest.readString()
                    val publicToken = dest.readString()
                    val userEmailAddress = dest.readString()
                    val userLegalName = dest.readString()
                    val userPhoneNumber = dest.readString()
                    val webhook = dest.readString()

                    val webviewRedirectUri = dest.readString()!!
                    val extraParamsSize = dest.readInt()
                    val extraParams = mutableMapOf<String, String>()
                    for (i in 0 until extraParamsSize) {
                        // The key is read before the value, matching the order in which
                        // writeToParcel wrote each entry.
                        extraParams[dest.readString()!!] = dest.readString()!!
                    }

                    return LinkConfiguration(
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
                        extraParams = extraParams
                    )
                }

                // Returns an array of the requested size with every slot null.
                override fun newArray(size: Int): Array<LinkConfiguration?> = arrayOfNulls(size)
            }
    }
}
