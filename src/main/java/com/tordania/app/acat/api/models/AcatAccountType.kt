/*
 * Account types for an ACAT transfer; Moshi serializes each constant under its @Json uppercase
 * snake-case name.
 */
package com.tordania.app.acat.api.models

import com.squareup.moshi.Json

enum class AcatAccountType {
    @Json(name = "PERSONAL_BROKERAGE")
    PersonalBrokerage,
    @Json(name = "TRADITIONAL_IRA")
    TraditionalIra,
    @Json(name = "ROTH_IRA")
    RothIra,
    @Json(name = "CRYPTOCURRENCY")
    Cryptocurrency,
    @Json(name = "JOINT_TENANT")
    JointTenant,
}
