/*
 * Converts ThemeResponse to and from a JSON object with Moshi. fromJson walks the object once,
 * matches each key against options and stores its value in a local nullable slot. It then builds
 * the object and fails if a required field never appeared. toJson writes the eight fields back in
 * a fixed order. The per-type adapters are fetched from the Moshi instance once, at construction.
 */
package com.tordania.app.theme.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThemeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ThemeResponse>() {
  /**
   * The position of each key here is the index selectName returns, so the branches in fromJson
   * depend on this order. Adding or moving a key means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("themeId", "name",
      "description", "followersCount", "following", "shareUrl", "detailedDescription",
      "imageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "themeId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "followersCount")

  /**
   * Uses the boxed Boolean type, so a JSON null yields null instead of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "following")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "detailedDescription")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ThemeResponse").append(')') }

  override fun fromJson(reader: JsonReader): ThemeResponse {
    // Each local stays null until its key is read, and a repeated key overwrites the earlier
    // value.
    var themeId: String? = null
    var name: String? = null
    var description: String? = null
    var followersCount: Int? = null
    var following: Boolean? = null
    var shareUrl: String? = null
    var detailedDescription: String? = null
    var imageUrl: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Required strings reject an explicit JSON null at once. For example, "name": null fails
        // here, while an absent name fails only after the loop.
        0 -> themeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("themeId",
            "themeId", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        3 -> followersCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followersCount",
            "followersCount", reader)
        4 -> following = nullableBooleanAdapter.fromJson(reader)
        5 -> shareUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shareUrl",
            "shareUrl", reader)
        6 -> detailedDescription = nullableStringAdapter.fromJson(reader)
        7 -> imageUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so it must be skipped before its value can
          // be skipped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required field that is still null here never appeared in the input. For input with only
    // themeId, name, description and shareUrl, the missing followersCount throws.
    return ThemeResponse(
        themeId = themeId ?: throw Util.missingProperty("themeId", "themeId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        followersCount = followersCount ?: throw Util.missingProperty("followersCount",
            "followersCount", reader),
        following = following,
        shareUrl = shareUrl ?: throw Util.missingProperty("shareUrl", "shareUrl", reader),
        detailedDescription = detailedDescription,
        imageUrl = imageUrl
    )
  }

  /**
   * Writes all eight keys in declaration order. Whether null optional fields appear in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: ThemeResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("themeId")
    stringAdapter.toJson(writer, value.themeId)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("followersCount")
    intAdapter.toJson(writer, value.followersCount)
    writer.name("following")
    nullableBooleanAdapter.toJson(writer, value.following)
    writer.name("shareUrl")
    stringAdapter.toJson(writer, value.shareUrl)
    writer.name("detailedDescription")
    nullableStringAdapter.toJson(writer, value.detailedDescription)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageUrl)
    writer.endObject()
  }
}
