/*
 * Holds the user record the service returns, read from JSON through a Moshi-generated adapter and
 * Serializable so it can be passed whole. Beyond the raw fields, it derives link strings from
 * username, profile and funding flags, and a compact public profile.
 */
package com.tordania.userservice.models.user

import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.userservice.models.trading.DripSetting
import com.tordania.userservice.models.trading.ShareHoldings
import com.tordania.userservice.models.trading.ShareTradeSettingsType
import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.DateTime
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class UserResponse(
  val accountRejected: Boolean,
  val fullName: String?,
  val bio: String?,
  val displayName: String,
  val email: String,
  val username: String,
  val publicId: String,
  val privateId: String,
  val hasFunded: Boolean?,
  val hasScheduledDeposit: Boolean?,
  val intercomUserHash: String,
  val mixpanelUuid: String,
  val phoneNumber: String?,
  val featureToggles: List<Feature>,
  val chatSupportEnabled: Boolean?,
  val profilePicture: String?,
  val properties: UserProperties,
  val shareTradesSetting: ShareTradeSettingsType?,
  val unreadNotificationCount: Int?,
  val verified: Boolean,
  val shareHoldings: ShareHoldings?,
  val dividendReinvestment: DripSetting?,
  val watchlistLastUpdated: DateTime?,
  val dateJoined: Instant,
) : Serializable {
  /**
   * Body properties are set once at construction and, unlike constructor fields, are left out of
   * the data class equals, hashCode, toString and copy.
   */
  val inviteUrl = "share.brokerage.example/$username"
  val profileUrl = "brokerage.example/$username"

  /**
   * A whitespace-only bio counts as missing, but any non-null picture counts, even an empty
   * string.
   */
  val isProfileComplete: Boolean
    get() = !bio.isNullOrBlank() && profilePicture != null

  /**
   * Null flags count as false, so a scheduled deposit alone is enough to be true.
   */
  val isFunded: Boolean
    get() = hasScheduledDeposit == true || hasFunded == true

  /**
   * A new object is built on each read.
   */
  val miniProfile: MiniPublicUserProfile
    get() = MiniPublicUserProfile(publicId, username, profilePicture, displayName, verified)

  @JsonClass(generateAdapter = true)
  data class Feature(val enabled: Boolean, val name: String) : Serializable
}
