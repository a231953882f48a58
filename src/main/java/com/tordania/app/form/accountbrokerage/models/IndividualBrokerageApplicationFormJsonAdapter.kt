/*
 * Converts IndividualBrokerageApplicationForm to and from a JSON object with Moshi, using one key
 * per form property. The constructor fetches one delegate adapter per property type from the Moshi
 * instance, and fromJson and toJson reuse it for every property of that type. fromJson matches
 * each incoming key against options by index and stores the decoded value in a local. It builds
 * the form only after the object closes, so key order in the input does not matter. toJson writes
 * the keys in the same order as options, and every property is nullable, so no key is required on
 * read.
 */
package com.tordania.app.form.accountbrokerage.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.joda.time.LocalDate

/**
 * Holds no state beyond the options and delegate adapters built once at construction; fromJson
 * keeps its values in locals.
 */
@Suppress("DEPRECATION")
class IndividualBrokerageApplicationFormJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IndividualBrokerageApplicationForm>() {
  /**
   * fromJson's when branches depend on each name's position in this list, which is the index
   * selectName returns, so inserting or reordering a name shifts every later index. The JSON key
   * "immediateFamily" at index 11 feeds the exposedPersonName property in both directions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address1",
      "address2", "agreementAccepted", "birthDate", "brokerDealerFirm", "citizenship", "city",
      "country", "emailAddress", "employer", "employment", "immediateFamily", "jobTitle",
      "legalFirstName", "legalLastName", "maritalStatus", "nameOfFirm", "numberOfDependents",
      "permanentResident", "phoneNumber", "politicalOrganization", "politicallyExposed",
      "publicTradedCompany", "socialSecurityNumber", "state", "stockOrSymbol", "visaExpiration",
      "visaInfo", "zipcode")

  /**
   * Shared by every String property, not only address1. The last argument is a name handed to
   * Moshi's lookup and does not limit which keys use this adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "address1")

  /**
   * Reused for all five Boolean properties. The boxed Java type lets a JSON null map to a null
   * Boolean instead of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "agreementAccepted")

  /**
   * Reads and writes both birthDate and visaExpiration. The JSON form of a date is decided by
   * whatever adapter the Moshi instance supplies for LocalDate.
   */
  private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> =
      moshi.adapter(LocalDate::class.java, emptySet(), "birthDate")

  private val nullableEmploymentStatusAdapter: JsonAdapter<EmploymentStatus?> =
      moshi.adapter(EmploymentStatus::class.java, emptySet(), "employment")

  /**
   * A list of Strings with nullable elements, stored in exposedPersonName but read and written
   * under the key "immediateFamily". "exposedPersonName" here is only the name handed to Moshi.
   */
  private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "exposedPersonName")

  private val nullableMartialStatusTypeAdapter: JsonAdapter<MartialStatusType?> =
      moshi.adapter(MartialStatusType::class.java, emptySet(), "maritalStatus")

  /**
   * The boxed Int lets a JSON null or a missing key leave numberOfDependents null. A number that
   * is not a whole Int value makes the read fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "numberOfDependents")

  private val nullableSymbolAdapter: JsonAdapter<Symbol?> =
      moshi.adapter(Symbol::class.java, emptySet(), "stockOrSymbol")

  private val nullableVisaTypeAdapter: JsonAdapter<VisaType?> =
      moshi.adapter(VisaType::class.java, emptySet(), "visaInfo")

  /**
   * Starts every property at null, so absent keys stay null in the result. For example,
   * {"city":"X","immediateFamily":["A",null],"extra":1} yields city "X" and exposedPersonName
   * ["A", null]. The unknown "extra" is skipped, and all other properties stay null. If a key
   * repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): IndividualBrokerageApplicationForm {
    var address1: String? = null
    var address2: String? = null
    var agreementAccepted: Boolean? = null
    var birthDate: LocalDate? = null
    var brokerDealerFirm: Boolean? = null
    var citizenship: String? = null
    var city: String? = null
    var country: String? = null
    var emailAddress: String? = null
    var employer: String? = null
    var employment: EmploymentStatus? = null
    var exposedPersonName: List<String?>? = null
    var jobTitle: String? = null
    var legalFirstName: String? = null
    var legalLastName: String? = null
    var maritalStatus: MartialStatusType? = null
    var nameOfFirm: String? = null
    var numberOfDependents: Int? = null
    var permanentResident: Boolean? = null
    var phoneNumber: String? = null
    var politicalOrganization: String? = null
    var politicallyExposed: Boolean? = null
    var publicTradedCompany: Boolean? = null
    var socialSecurityNumber: String? = null
    var state: String? = null
    var stockOrSymbol: Symbol? = null
    var visaExpiration: LocalDate? = null
    var visaInfo: VisaType? = null
    var zipcode: String? = null
    // Fails if the next token is not an object, so a JSON null or array at this position throws
    // rather than returning a form.
    reader.beginObject()
    while (reader.hasNext()) {
      // When the key matches, selectName consumes it and returns its index in options. On no match
      // it returns -1 and leaves the name unread, which is why the -1 branch must call skipName
      // before skipValue.
      when (reader.selectName(options)) {
        0 -> address1 = nullableStringAdapter.fromJson(reader)
        1 -> address2 = nullableStringAdapter.fromJson(reader)
        2 -> agreementAccepted = nullableBooleanAdapter.fromJson(reader)
        3 -> birthDate = nullableLocalDateAdapter.fromJson(reader)
        4 -> brokerDealerFirm = nullableBooleanAdapter.fromJson(reader)
        5 -> citizenship = nullableStringAdapter.fromJson(reader)
        6 -> city = nullableStringAdapter.fromJson(reader)
        7 -> country = nullableStringAdapter.fromJson(reader)
        8 -> emailAddress = nullableStringAdapter.fromJson(reader)
        9 -> employer = nullableStringAdapter.fromJson(reader)
        10 -> employment = nullableEmploymentStatusAdapter.fromJson(reader)
        // Index 11 is the key "immediateFamily", and null elements inside the list are kept.
        11 -> exposedPersonName = nullableListOfNullableStringAdapter.fromJson(reader)
        12 -> jobTitle = nullableStringAdapter.fromJson(reader)
        13 -> legalFirstName = nullableStringAdapter.fromJson(reader)
        14 -> legalLastName = nullableStringAdapter.fromJson(reader)
        15 -> maritalStatus = nullableMartialStatusTypeAdapter.fromJson(reader)
        16 -> nameOfFirm = nullableStringAdapter.fromJson(reader)
        17 -> numberOfDependents = nullableIntAdapter.fromJson(reader)
        18 -> permanentResident = nullableBooleanAdapter.fromJson(reader)
        19 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        20 -> politicalOrganization = nullableStringAdapter.fromJson(reader)
        21 -> politicallyExposed = nullableBooleanAdapter.fromJson(reader)
        22 -> publicTradedCompany = nullableBooleanAdapter.fromJson(reader)
        23 -> socialSecurityNumber = nullableStringAdapter.fromJson(reader)
        24 -> state = nullableStringAdapter.fromJson(reader)
        25 -> stockOrSymbol = nullableSymbolAdapter.fromJson(reader)
        26 -> visaExpiration = nullableLocalDateAdapter.fromJson(reader)
        27 -> visaInfo = nullableVisaTypeAdapter.fromJson(reader)
        28 -> zipcode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards the whole value, including any nested object or array, so the reader stays
          // aligned on the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the caller's reader positioned after this object.
    reader.endObject()
    // No property is checked for presence, so an empty object {} produces a form with every field
    // null.
    return IndividualBrokerageApplicationForm(
        address1 = address1,
        address2 = address2,
        agreementAccepted = agreementAccepted,
        birthDate = birthDate,
        brokerDealerFirm = brokerDealerFirm,
        citizenship = citizenship,
        city = city,
        country = country,
        emailAddress = emailAddress,
        employer = employer,
        employment = employment,
        exposedPersonName = exposedPersonName,
        jobTitle = jobTitle,
        legalFirstName = legalFirstName,
        legalLastName = legalLastName,
        maritalStatus = maritalStatus,
        nameOfFirm = nameOfFirm,
        numberOfDependents = numberOfDependents,
        permanentResident = permanentResident,
        phoneNumber = phoneNumber,
        politicalOrganization = politicalOrganization,
        politicallyExposed = politicallyExposed,
        publicTradedCompany = publicTradedCompany,
        socialSecurityNumber = socialSecurityNumber,
        state = state,
        stockOrSymbol = stockOrSymbol,
        visaExpiration = visaExpiration,
        visaInfo = visaInfo,
        zipcode = zipcode
    )
  }

  /**
   * Writes every property under the same key fromJson reads, in the same order as options. Null
   * property values are passed on to the delegates, so whether they appear as JSON null or are
   * dropped depends on the writer's null handling.
   */
  override fun toJson(writer: JsonWriter, value: IndividualBrokerageApplicationForm?) {
    if (value == null) {
      // A null form itself is rejected; a caller that needs to write JSON null must use a nullSafe
      // wrapper of this adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address1")
    nullableStringAdapter.toJson(writer, value.address1)
    writer.name("address2")
    nullableStringAdapter.toJson(writer, value.address2)
    writer.name("agreementAccepted")
    nullableBooleanAdapter.toJson(writer, value.agreementAccepted)
    writer.name("birthDate")
    nullableLocalDateAdapter.toJson(writer, value.birthDate)
    writer.name("brokerDealerFirm")
    nullableBooleanAdapter.toJson(writer, value.brokerDealerFirm)
    writer.name("citizenship")
    nullableStringAdapter.toJson(writer, value.citizenship)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("country")
    nullableStringAdapter.toJson(writer, value.country)
    writer.name("emailAddress")
    nullableStringAdapter.toJson(writer, value.emailAddress)
    writer.name("employer")
    nullableStringAdapter.toJson(writer, value.employer)
    writer.name("employment")
    nullableEmploymentStatusAdapter.toJson(writer, value.employment)
    writer.name("immediateFamily")
    // Written under "immediateFamily" to match index 11 in options, so a round trip keeps the
    // value.
    nullableListOfNullableStringAdapter.toJson(writer, value.exposedPersonName)
    writer.name("jobTitle")
    nullableStringAdapter.toJson(writer, value.jobTitle)
    writer.name("legalFirstName")
    nullableStringAdapter.toJson(writer, value.legalFirstName)
    writer.name("legalLastName")
    nullableStringAdapter.toJson(writer, value.legalLastName)
    writer.name("maritalStatus")
    nullableMartialStatusTypeAdapter.toJson(writer, value.maritalStatus)
    writer.name("nameOfFirm")
    nullableStringAdapter.toJson(writer, value.nameOfFirm)
    writer.name("numberOfDependents")
    nullableIntAdapter.toJson(writer, value.numberOfDependents)
    writer.name("permanentResident")
    nullableBooleanAdapter.toJson(writer, value.permanentResident)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value.phoneNumber)
    writer.name("politicalOrganization")
    nullableStringAdapter.toJson(writer, value.politicalOrganization)
    writer.name("politicallyExposed")
    nullableBooleanAdapter.toJson(writer, value.politicallyExposed)
    writer.name("publicTradedCompany")
    nullableBooleanAdapter.toJson(writer, value.publicTradedCompany)
    writer.name("socialSecurityNumber")
    nullableStringAdapter.toJson(writer, value.socialSecurityNumber)
    writer.name("state")
    nullableStringAdapter.toJson(writer, value.state)
    writer.name("stockOrSymbol")
    nullableSymbolAdapter.toJson(writer, value.stockOrSymbol)
    writer.name("visaExpiration")
    nullableLocalDateAdapter.toJson(writer, value.visaExpiration)
    writer.name("visaInfo")
    nullableVisaTypeAdapter.toJson(writer, value.visaInfo)
    writer.name("zipcode")
    nullableStringAdapter.toJson(writer, value.zipcode)
    writer.endObject()
  }

  /**
   * Returns "GeneratedJsonAdapter(IndividualBrokerageApplicationForm)", naming the target type.
   */
  override fun toString(): String = "GeneratedJsonAdapter(${"IndividualBrokerageApplicationForm"})"
}
