/*
 * Converts a featured-profiles post payload between JSON and PostPayload.FeaturedProfiles. Reading
 * makes one pass over the object and sends each known key to a child adapter by its index in
 * options. Values are held in locals, and the model is built only after endObject, so required
 * fields are checked once the whole object is seen. Writing emits the same three keys in a fixed
 * order through the same child adapters.
 */
package com.tordania.app.feed.models

import com.tordania.app.profile.featured.FeaturedProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class PostPayload_FeaturedProfilesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostPayload.FeaturedProfiles>() {
  /**
   * selectName returns each name's position here, so the when branches in fromJson must keep this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("profiles", "showMoreImageUrl",
      "type")

  private val listOfFeaturedProfileAdapter: JsonAdapter<List<FeaturedProfile>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FeaturedProfile::class.java),
      emptySet(), "profiles")

  /**
   * One adapter serves both showMoreImageUrl and type, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "showMoreImageUrl")

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PostPayload.FeaturedProfiles").append(')') }

  public override fun fromJson(reader: JsonReader): PostPayload.FeaturedProfiles {
    var profiles: List<FeaturedProfile>? = null
    var showMoreImageUrl: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A profiles key with a null value fails here with unexpectedNull; a missing profiles key
        // fails later, when the model is built.
        0 -> profiles = listOfFeaturedProfileAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("profiles", "profiles", reader)
        1 -> showMoreImageUrl = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"profiles":[]} gives an empty list with null showMoreImageUrl and null type; if a
    // key appears twice, its last value wins.
    return PostPayload.FeaturedProfiles(
        profiles = profiles ?: throw Util.missingProperty("profiles", "profiles", reader),
        showMoreImageUrl = showMoreImageUrl,
        type = type
    )
  }

  public override fun toJson(writer: JsonWriter, value: PostPayload.FeaturedProfiles?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profiles")
    listOfFeaturedProfileAdapter.toJson(writer, value.profiles)
    writer.name("showMoreImageUrl")
    nullableStringAdapter.toJson(writer, value.showMoreImageUrl)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
