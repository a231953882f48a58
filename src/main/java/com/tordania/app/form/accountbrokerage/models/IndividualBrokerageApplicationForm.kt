package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Json
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import org.joda.time.LocalDate

/**
 * Every field is nullable, so Moshi's generated adapter decodes absent keys as null instead of
 * failing, and a partly filled form still round-trips. The Moshi instance must have adapters
 * registered for the Joda LocalDate and Symbol fields.
 */
@JsonClass(generateAdapter = true)
data class IndividualBrokerageApplicationForm(
        val address1: String?,
        val address2: String?,
        val agreementAccepted: Boolean?,
        val birthDate: LocalDate?,
        val brokerDealerFirm: Boolean?,
        val citizenship: String?,
        val city: String?,
        val country: String?,
        val emailAddress: String?,
        val employer: String?,
        val employment: EmploymentStatus?,
        @Json(name = "immediateFamily")
        val exposedPersonName: List<String>?,
        val jobTitle: String?,
        val legalFirstName: String?,
        val legalLastName: String?,
        val maritalStatus: MartialStatusType?,
        val nameOfFirm: String?,
        val numberOfDependents: Int?,
        val permanentResident: Boolean?,
        val phoneNumber: String?,
        val politicalOrganization: String?,
        val politicallyExposed: Boolean?,
        val publicTradedCompany: Boolean?,
        val socialSecurityNumber: String?,
        val state: String?,
        val stockOrSymbol: Symbol?,
        val visaExpiration: LocalDate?,
        val visaInfo: VisaType?,
        val zipcode: String?
)
