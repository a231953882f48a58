/*
 * Converts PublicProfileResponse to and from a JSON object using Moshi's streaming reader and
 * writer. The constructor fetches one delegate adapter per value type from the given Moshi
 * instance, and both directions reuse those adapters. fromJson matches each key against options by
 * index and stores the value in a nullable local. Only after the closing brace does it build the
 * response, so missing required properties can be detected at the end. toJson writes every
 * property under its JSON key in a fixed order. Three keys differ from their Kotlin names
 * (followedByMe is isFollowing, blockedByMe is isBlocked, blockedByOtherUser is blockedMe), and
 * both methods must keep that mapping in step.
 */
package com.tordania.app.profile.models

import com.tordania.app.stock.models.LongTermPortfolioResponse
import com.tordania.app.stock.models.WatchlistResponse
import com.tordania.app.theme.models.ThemeResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PublicProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PublicProfileResponse>() {
  /**
   * selectName returns a key's position in this list, and the when branches in fromJson are keyed
   * by those positions. Inserting or reordering a name therefore shifts every later branch; for
   * example, followedByMe sits at index 6 and branch 6 fills isFollowing. A key not in the list
   * yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("publicId", "username", "displayName", "profilePictureURL", "followingCount", "followersCount", "followedByMe", "followingMe", "bio", "verified", "positions", "themes", "watchlist", "longTermPortfolio", "blockedByMe", "blockedByOtherUser", "coverPhotoUrl", "location", "occupation", "twitterAccount", "websiteLink", "paidCreator", "creatorProfileEnabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "publicId")

  /**
   * This uses the same String type as stringAdapter; the split only changes what callers do with a
   * null result: required fields throw, while the nullable string fields keep null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "profilePictureURL")

  /**
   * Built for the primitive int type, so the reader parses the number itself and rejects a value
   * with a fraction such as 3.5.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "followingCount")

  /**
   * One primitive boolean adapter serves every required flag, not only isFollowing: followedByMe,
   * followingMe, verified, blockedByMe, blockedByOtherUser and creatorProfileEnabled.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isFollowing")

  private val nullablePositionsAdapter: JsonAdapter<PublicProfileResponse.Positions?> = moshi.adapter(PublicProfileResponse.Positions::class.java,
      emptySet(), "positions")

  private val themesAdapter: JsonAdapter<ThemeResponse.Themes> = moshi.adapter(ThemeResponse.Themes::class.java,
      emptySet(), "themes")

  private val nullableWatchlistResponseAdapter: JsonAdapter<WatchlistResponse?> = moshi.adapter(WatchlistResponse::class.java, emptySet(), "watchlist")

  private val nullableLongTermPortfolioResponseAdapter: JsonAdapter<LongTermPortfolioResponse?> = moshi.adapter(LongTermPortfolioResponse::class.java,
      emptySet(), "longTermPortfolio")

  /**
   * The boxed Boolean type lets a JSON null read as null; only paidCreator uses it, while
   * creatorProfileEnabled goes through the required booleanAdapter and must be present.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "paidCreator")

  override fun toString(): String = "GeneratedJsonAdapter(PublicProfileResponse)"

  override fun fromJson(reader: JsonReader): PublicProfileResponse {
    return reader.run {
      beginObject()
      var publicId: String? = null
      var username: String? = null
      var displayName: String? = null
      var profilePictureURL: String? = null
      var followingCount: Int? = null
      var followersCount: Int? = null
      var isFollowing: Boolean? = null
      var followingMe: Boolean? = null
      var bio: String? = null
      var verified: Boolean? = null
      var positions: PublicProfileResponse.Positions? = null
      var themes: ThemeResponse.Themes? = null
      var watchlist: WatchlistResponse? = null
      var longTermPortfolio: LongTermPortfolioResponse? = null
      var isBlocked: Boolean? = null
      var blockedMe: Boolean? = null
      var coverPhotoUrl: String? = null
      var location: String? = null
      var occupation: String? = null
      var twitterAccount: String? = null
      var websiteLink: String? = null
      var paidCreator: Boolean? = null
      var creatorProfileEnabled: Boolean? = null
      // If a key is repeated in the payload, it is read again and the later value overwrites the
      // earlier one, since each branch simply assigns.
      while (hasNext()) {
        when (selectName(options)) {
          0 -> {
            // A key that is present but holds JSON null throws here, naming the Kotlin property,
            // the JSON key and the reader's path; a key that never appears is caught only after
            // the loop.
            publicId = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("publicId", "publicId", this)
          }
          1 -> {
            username = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("username", "username", this)
          }
          2 -> {
            displayName = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("displayName", "displayName", this)
          }
          // Nullable fields treat JSON null and absence alike: both leave the local null, and it
          // is passed to the constructor unchanged.
          3 -> profilePictureURL = nullableStringAdapter.fromJson(this)
          4 -> {
            followingCount = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("followingCount", "followingCount", this)
          }
          5 -> {
            followersCount = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("followersCount", "followersCount", this)
          }
          6 -> {
            // Reads the JSON key followedByMe into isFollowing, so the error names both.
            isFollowing = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("isFollowing", "followedByMe", this)
          }
          7 -> {
            followingMe = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("followingMe", "followingMe", this)
          }
          8 -> bio = nullableStringAdapter.fromJson(this)
          9 -> {
            verified = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("verified", "verified", this)
          }
          10 -> positions = nullablePositionsAdapter.fromJson(this)
          11 -> {
            themes = themesAdapter.fromJson(this) ?: throw Util.unexpectedNull("themes", "themes", this)
          }
          12 -> watchlist = nullableWatchlistResponseAdapter.fromJson(this)
          13 -> longTermPortfolio = nullableLongTermPortfolioResponseAdapter.fromJson(this)
          14 -> {
            // blockedByMe feeds isBlocked here, and the next branch feeds blockedByOtherUser into
            // blockedMe.
            isBlocked = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("isBlocked", "blockedByMe",
                this)
          }
          15 -> {
            blockedMe = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("blockedMe",
                "blockedByOtherUser", this)
          }
          16 -> coverPhotoUrl = nullableStringAdapter.fromJson(this)
          17 -> location = nullableStringAdapter.fromJson(this)
          18 -> occupation = nullableStringAdapter.fromJson(this)
          19 -> twitterAccount = nullableStringAdapter.fromJson(this)
          20 -> websiteLink = nullableStringAdapter.fromJson(this)
          21 -> paidCreator = nullableBooleanAdapter.fromJson(this)
          22 -> {
            creatorProfileEnabled = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("creatorProfileEnabled", "creatorProfileEnabled", this)
          }
          -1 -> {
            // Unknown name, skip it.
            skipName()
            // skipName must come first because selectName returned -1 without consuming the name;
            // skipValue then discards the whole value, nested objects and arrays included, so
            // unlisted keys are ignored rather than failing.
            skipValue()
          }
        }
      }
      // Consumes the closing brace before construction, so a caller reading an enclosing array or
      // object finds the reader on the next token.
      endObject()
      // Any required property still null here never appeared in the object and throws
      // missingProperty; for example, a payload lacking themes fails even if every other key is
      // valid. Nullable ones such as watchlist and positions pass through as read.
      PublicProfileResponse(
          publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", this),
          username = username ?: throw Util.missingProperty("username", "username", this),
          displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", this),
          profilePictureURL = profilePictureURL,
          followingCount = followingCount ?: throw Util.missingProperty("followingCount", "followingCount", this),
          followersCount = followersCount ?: throw Util.missingProperty("followersCount", "followersCount", this),
          isFollowing = isFollowing ?: throw Util.missingProperty("isFollowing", "followedByMe", this),
          followingMe = followingMe ?: throw Util.missingProperty("followingMe", "followingMe", this),
          bio = bio,
          verified = verified ?: throw Util.missingProperty("verified", "verified", this),
          positions = positions,
          themes = themes ?: throw Util.missingProperty("themes", "themes", this),
          watchlist = watchlist,
          longTermPortfolio = longTermPortfolio,
          isBlocked = isBlocked ?: throw Util.missingProperty("isBlocked", "blockedByMe", this),
          blockedMe = blockedMe ?: throw Util.missingProperty("blockedMe", "blockedByOtherUser", this),
          coverPhotoUrl = coverPhotoUrl,
          location = location,
          occupation = occupation,
          twitterAccount = twitterAccount,
          websiteLink = websiteLink,
          paidCreator = paidCreator,
          creatorProfileEnabled = creatorProfileEnabled ?: throw Util.missingProperty("creatorProfileEnabled", "creatorProfileEnabled",
              this)
      )
    }
  }

  /**
   * Writes all 23 keys on every call, in the same order as options. Null nullable values go
   * through the writer's nullValue, so whether they appear as null or are dropped along with their
   * key depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, publicProfileResponse: PublicProfileResponse?) {
    if (publicProfileResponse == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      name("publicId")
      stringAdapter.toJson(this, publicProfileResponse.publicId)
      name("username")
      stringAdapter.toJson(this, publicProfileResponse.username)
      name("displayName")
      stringAdapter.toJson(this, publicProfileResponse.displayName)
      name("profilePictureURL")
      nullableStringAdapter.toJson(this, publicProfileResponse.profilePictureURL)
      name("followingCount")
      intAdapter.toJson(this, publicProfileResponse.followingCount)
      name("followersCount")
      intAdapter.toJson(this, publicProfileResponse.followersCount)
      // Writes isFollowing back under followedByMe, mirroring the mapping in fromJson.
      name("followedByMe")
      booleanAdapter.toJson(this, publicProfileResponse.isFollowing)
      name("followingMe")
      booleanAdapter.toJson(this, publicProfileResponse.followingMe)
      name("bio")
      nullableStringAdapter.toJson(this, publicProfileResponse.bio)
      name("verified")
      booleanAdapter.toJson(this, publicProfileResponse.verified)
      name("positions")
      nullablePositionsAdapter.toJson(this, publicProfileResponse.positions)
      name("themes")
      themesAdapter.toJson(this, publicProfileResponse.themes)
      name("watchlist")
      nullableWatchlistResponseAdapter.toJson(this, publicProfileResponse.watchlist)
      name("longTermPortfolio")
      nullableLongTermPortfolioResponseAdapter.toJson(this, publicProfileResponse.longTermPortfolio)
      // isBlocked and blockedMe are written back under blockedByMe and blockedByOtherUser.
      name("blockedByMe")
      booleanAdapter.toJson(this, publicProfileResponse.isBlocked)
      name("blockedByOtherUser")
      booleanAdapter.toJson(this, publicProfileResponse.blockedMe)
      name("coverPhotoUrl")
      nullableStringAdapter.toJson(this, publicProfileResponse.coverPhotoUrl)
      name("location")
      nullableStringAdapter.toJson(this, publicProfileResponse.location)
      name("occupation")
      nullableStringAdapter.toJson(this, publicProfileResponse.occupation)
      name("twitterAccount")
      nullableStringAdapter.toJson(this, publicProfileResponse.twitterAccount)
      name("websiteLink")
      nullableStringAdapter.toJson(this, publicProfileResponse.websiteLink)
      name("paidCreator")
      nullableBooleanAdapter.toJson(this, publicProfileResponse.paidCreator)
      name("creatorProfileEnabled")
      booleanAdapter.toJson(this, publicProfileResponse.creatorProfileEnabled)
      endObject()
    }
  }
}
