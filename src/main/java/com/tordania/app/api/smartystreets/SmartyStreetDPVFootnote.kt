package com.tordania.app.api.smartystreets

import jsonannotation.JsonName
import jsonadapters.EnumJsonAdapter

/**
 * Each constant matches a two-character code. The Analysis adapter reads dpv_footnotes as a plain
 * String, so this enum is not applied there.
 */
enum class SmartyStreetDPVFootnote {
  @JsonName(name = "AA")
  CityStateZipValid,
  @JsonName(name = "A1")
  ZipPlus4NotMatched,
  @JsonName(name = "BB")
  AddressIsValid,
  @JsonName(name = "CC")
  AddressIsValidDroppingSecondary,
  @JsonName(name = "F1")
  AddressIsMilitaryOrDiplomatic,
  @JsonName(name = "G1")
  GeneralDeliveryAddress,
  @JsonName(name = "M1")
  PrimaryNumberIsMissing,
  @JsonName(name = "M3")
  PrimaryNumberIsInvalid,
  @JsonName(name = "N1")
  PrimaryNumberIsRequired,
  @JsonName(name = "PB")
  ConfirmedAsPOBox,
  @JsonName(name = "P1")
  POBoxIsMissing,
  @JsonName(name = "P3")
  POBoxIsInvalid,
  @JsonName(name = "RR")
  ConfirmedPrivateMailbox,
  @JsonName(name = "R1")
  ConfirmedWithoutPrivateMailbox,
  @JsonName(name = "R7")
  ConfirmedValidAddressNoUSPS,
  @JsonName(name = "U1")
  UniqueZipCode;

  companion object {
    val adapter = EnumJsonAdapter.create(SmartyStreetDPVFootnote::class.java)
        .withUnknownFallback(null)
  }
}
