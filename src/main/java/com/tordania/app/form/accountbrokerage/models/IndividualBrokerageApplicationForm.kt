/*
 * Holds a person's answers for an individual brokerage account application, and reads a structured
 * ApplicationError out of failed HTTP calls. The form is (de)serialized by Moshi through a
 * generated adapter. The two extension properties share one path: any Throwable that is an
 * HttpException has its error body parsed with Gson, and every other case gives null.
 */
package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.Json
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import org.joda.time.LocalDate
import com.google.gson.Gson
import retrofit2.HttpException

/**
 * Moshi reads and writes exposedPersonName under the JSON key "immediateFamily", not its property
 * name.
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
        val exposedPersonName: List<String?>?,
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

val HttpException.applicationError: ApplicationError?
  get() {
    /**
     * Null when there is no response or no error body.
     */
    val errorBody = this.response()?.errorBody()?.string()
    return try {
      // Gson returns null for a null string rather than throwing.
      Gson().fromJson(errorBody, ApplicationError::class.java)
    } catch (ex: Exception) {
      // Malformed or unexpected JSON yields null, so callers never see a parse exception.
      null
    }
  }

val Throwable.applicationError: ApplicationError?
  get() {
    return if (this is HttpException) {
      // The smart cast to HttpException makes this call the HttpException property above, not a
      // recursive call to this one.
      this.applicationError
    } else {
      null
    }
  }
