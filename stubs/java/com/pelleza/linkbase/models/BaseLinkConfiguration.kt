// Stand-in for the bank-linking library's configuration contract (the library copy in
// src/main/java/com/pelleza holds its implementations, not the contract): what a Link session is
// opened with, passed to Link's activity as a Parcelable.
package com.pelleza.linkbase.models

import android.os.Parcelable

interface BaseLinkConfiguration : Parcelable {
    val clientName: String
    val countryCodes: List<String>
    val environment: PlaidEnvironment
    val language: String
    val products: List<PlaidProduct>
    val linkCustomizationName: String?
    val publicToken: String?
    val userEmailAddress: String?
    val userLegalName: String?
    val userPhoneNumber: String?
    val webhook: String?
    val webviewRedirectUri: String
    val extraParams: Map<String, String>
}
