/*
 * Maps each two-character footnote code to a named constant through its Json name, with an exact,
 * case-sensitive match. Through adapter, a code that matches no name decodes to null rather than
 * throwing. A combined string such as AABB matches none, so it also becomes null.
 */
package com.tordania.app.api.smartystreets

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class SmartyStreetDPVFootnote {
  @Json(name = "AA")
  CityStateZipValid,
  @Json(name = "A1")
  ZipPlus4NotMatched,
  @Json(name = "BB")
  AddressIsValid,
  @Json(name = "CC")
  AddressIsValidDroppingSecondary,
  @Json(name = "F1")
  AddressIsMilitaryOrDiplomatic,
  @Json(name = "G1")
  GeneralDeliveryAddress,
  @Json(name = "M1")
  PrimaryNumberIsMissing,
  @Json(name = "M3")
  PrimaryNumberIsInvalid,
  @Json(name = "N1")
  PrimaryNumberIsRequired,
  @Json(name = "PB")
  ConfirmedAsPOBox,
  @Json(name = "P1")
  POBoxIsMissing,
  @Json(name = "P3")
  POBoxIsInvalid,
  @Json(name = "RR")
  ConfirmedPrivateMailbox,
  @Json(name = "R1")
  ConfirmedWithoutPrivateMailbox,
  @Json(name = "R7")
  ConfirmedValidAddressNoUSPS,
  @Json(name = "U1")
  UniqueZipCode;

  companion object {
    val adapter = EnumJsonAdapter.create(SmartyStreetDPVFootnote::class.java)
        .withUnknownFallback(null)
  }
}
