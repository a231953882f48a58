/*
 * Reads and writes UniversalConfigurationFeatures as a JSON object with Moshi. fromJson walks the
 * object's keys, matches each against a fixed name table by index, decodes the value through one
 * shared FeatureToggleMinVersion adapter and builds the data class only after the closing brace is
 * consumed. toJson does the reverse, writing every key in the same fixed order through that same
 * adapter. Keys missing from the input leave their property null, and unknown keys are skipped, so
 * the format tolerates extra or absent toggles.
 */
package com.tordania.app.app.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UniversalConfigurationFeaturesJsonAdapter(moshi: Moshi) : JsonAdapter<UniversalConfigurationFeatures>() {
  /**
   * The position of each name is the index selectName returns, so "giphy" maps to 2 and
   * "obSSNValidation" to 12; adding or reordering a name means renumbering the when branches in
   * fromJson to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("townHall", "twoTapRating", "giphy",
      "chatReply", "chatReactions", "hashtags", "feedRichMedia", "pvLive", "collectionInvesting",
      "wiimPosts", "calendar", "showAcatCashBalanceScreen", "obSSNValidation")

  /**
   * One adapter serves all thirteen properties because they share a type; "townHall" is only the
   * name passed with the lookup.
   */
  private val nullableFeatureToggleMinVersionAdapter: JsonAdapter<FeatureToggleMinVersion?> =
      moshi.adapter(FeatureToggleMinVersion::class.java, emptySet(), "townHall")

  override fun toString(): String = "GeneratedJsonAdapter(UniversalConfigurationFeatures)"

  /**
   * Each local starts null, so a key absent from the JSON produces a null property, and a repeated
   * key keeps its last value because each match overwrites the previous one.
   */
  override fun fromJson(reader: JsonReader): UniversalConfigurationFeatures {
    reader.beginObject()
    var townHall: FeatureToggleMinVersion? = null
    var twoTapRating: FeatureToggleMinVersion? = null
    var giphy: FeatureToggleMinVersion? = null
    var chatReply: FeatureToggleMinVersion? = null
    var chatReactions: FeatureToggleMinVersion? = null
    var hashtags: FeatureToggleMinVersion? = null
    var feedRichMedia: FeatureToggleMinVersion? = null
    var pvLive: FeatureToggleMinVersion? = null
    var collectionInvesting: FeatureToggleMinVersion? = null
    var wiimPosts: FeatureToggleMinVersion? = null
    var calendar: FeatureToggleMinVersion? = null
    var showAcatCashBalanceScreen: FeatureToggleMinVersion? = null
    var obSSNValidation: FeatureToggleMinVersion? = null
    while (reader.hasNext()) {
      // selectName gives the index of the matched name in options, or -1 when the name is not
      // listed.
      when (reader.selectName(options)) {
        0 -> townHall = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        1 -> twoTapRating = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        2 -> giphy = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        3 -> chatReply = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        4 -> chatReactions = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        5 -> hashtags = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        6 -> feedRichMedia = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        7 -> pvLive = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        8 -> collectionInvesting = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        9 -> wiimPosts = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        10 -> calendar = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        11 -> showAcatCashBalanceScreen = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        12 -> obSSNValidation = nullableFeatureToggleMinVersionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the
          // reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace here leaves the reader positioned after this object for whatever
    // parses next.
    reader.endObject()
    return UniversalConfigurationFeatures(
        townHall = townHall,
        twoTapRating = twoTapRating,
        giphy = giphy,
        chatReply = chatReply,
        chatReactions = chatReactions,
        hashtags = hashtags,
        feedRichMedia = feedRichMedia,
        pvLive = pvLive,
        collectionInvesting = collectionInvesting,
        wiimPosts = wiimPosts,
        calendar = calendar,
        showAcatCashBalanceScreen = showAcatCashBalanceScreen,
        obSSNValidation = obSSNValidation
    )
  }

  /**
   * Writes a non-null value only; callers that may pass null must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: UniversalConfigurationFeatures?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on each call, even when its property is null, and in the same order as
    // the options table.
    writer.beginObject()
    writer.name("townHall")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.townHall)
    writer.name("twoTapRating")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.twoTapRating)
    writer.name("giphy")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.giphy)
    writer.name("chatReply")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.chatReply)
    writer.name("chatReactions")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.chatReactions)
    writer.name("hashtags")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.hashtags)
    writer.name("feedRichMedia")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.feedRichMedia)
    writer.name("pvLive")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.pvLive)
    writer.name("collectionInvesting")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.collectionInvesting)
    writer.name("wiimPosts")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.wiimPosts)
    writer.name("calendar")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.calendar)
    writer.name("showAcatCashBalanceScreen")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.showAcatCashBalanceScreen)
    writer.name("obSSNValidation")
    nullableFeatureToggleMinVersionAdapter.toJson(writer, value.obSSNValidation)
    writer.endObject()
  }
}
