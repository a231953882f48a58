/*
 * Reads and writes the nested Payload of a social media unfurl: five optional string members, all
 * decoded through one shared nullable String adapter. Reading leaves absent or null members as
 * null, keeps the last value of a repeated key and skips names outside the options list. Writing
 * emits all five names in a fixed order.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UnfurlResponse_SocialMedia_PayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UnfurlResponse.SocialMedia.Payload>() {
  /**
   * selectName returns the index into this list, so the when branches 0 to 4 must follow the same
   * sequence.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "description",
      "imageUrl",
      "siteName",
      "title",
      "profilePictureUrl"
  )

  /**
   * The last argument only labels the lookup; the same adapter instance decodes all five fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("UnfurlResponse.SocialMedia.Payload").append(')')
  }

  override fun fromJson(reader: JsonReader): UnfurlResponse.SocialMedia.Payload {
    reader.beginObject()

    var description: String? = null
    var imageUrl: String? = null
    var siteName: String? = null
    var title: String? = null
    var profilePictureUrl: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each match simply assigns, so {"title":"Hi","title":null} ends with title null.
        0 -> description = nullableStringAdapter.fromJson(reader)

        1 -> imageUrl = nullableStringAdapter.fromJson(reader)

        2 -> siteName = nullableStringAdapter.fromJson(reader)

        3 -> title = nullableStringAdapter.fromJson(reader)

        4 -> profilePictureUrl = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UnfurlResponse.SocialMedia.Payload(
        description = description,
        imageUrl = imageUrl,
        siteName = siteName,
        title = title,
        profilePictureUrl = profilePictureUrl
    )
  }

  override fun toJson(writer: JsonWriter, instance: UnfurlResponse.SocialMedia.Payload?) {
    if (instance == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("description")
    // A null field is passed to the writer as JSON null, and the writer's serializeNulls setting
    // decides whether the name is kept.
    nullableStringAdapter.toJson(writer, instance.description)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, instance.imageUrl)
    writer.name("siteName")
    nullableStringAdapter.toJson(writer, instance.siteName)
    writer.name("title")
    nullableStringAdapter.toJson(writer, instance.title)
    writer.name("profilePictureUrl")
    nullableStringAdapter.toJson(writer, instance.profilePictureUrl)
    writer.endObject()
  }
}
