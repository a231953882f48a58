/*
 * Reads and writes ReactionsUser as a JSON object through Moshi, keeping one adapter per field
 * type, so the three required strings share stringAdapter and both booleans share booleanAdapter.
 * fromJson collects each field into a nullable local while it scans keys in any order, then checks
 * all required ones together when it builds the result. toJson writes each property in declaration
 * order.
 */
package com.tordania.app.feed.reactions

import com.tordania.app.feed.models.ReactionType
import com.tordania.app.feed.models.Reactions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ReactionsUserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReactionsUser>() {
  /**
   * Positions in this list are the indices matched in fromJson, so reordering the names requires
   * reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("publicUserId", "displayName",
      "following", "profilePicture", "mostReacted", "reactions", "username", "verified")

  /**
   * This one String adapter also decodes and encodes displayName and username.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "publicUserId")

  /**
   * Shared by following and verified.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "following")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profilePicture")

  private val nullableReactionTypeAdapter: JsonAdapter<ReactionType?> =
      moshi.adapter(ReactionType::class.java, emptySet(), "mostReacted")

  private val reactionsAdapter: JsonAdapter<Reactions> = moshi.adapter(Reactions::class.java,
      emptySet(), "reactions")

  override fun toString(): String = "GeneratedJsonAdapter(ReactionsUser)"

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): ReactionsUser {
    var publicUserId: String? = null
    var displayName: String? = null
    var following: Boolean? = null
    var profilePicture: String? = null
    var mostReacted: ReactionType? = null
    var reactions: Reactions? = null
    var username: String? = null
    var verified: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null in any required field throws at once, naming both the property and the JSON
        // key, which are the same here.
        0 -> publicUserId = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("publicUserId", "publicUserId", reader)
        1 -> displayName = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("displayName", "displayName", reader)
        2 -> following = booleanAdapter.fromJson(reader) ?:
            throw unexpectedNull("following", "following", reader)
        // profilePicture and mostReacted accept either null or absence, and both leave the local
        // at null.
        3 -> profilePicture = nullableStringAdapter.fromJson(reader)
        4 -> mostReacted = nullableReactionTypeAdapter.fromJson(reader)
        5 -> reactions = reactionsAdapter.fromJson(reader) ?:
            throw unexpectedNull("reactions", "reactions", reader)
        6 -> username = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("username", "username", reader)
        7 -> verified = booleanAdapter.fromJson(reader) ?:
            throw unexpectedNull("verified", "verified", reader)
        -1 -> {
          // Both the name and its value of an unknown key are consumed, so the reader stays in
          // step for the next hasNext.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Confirms that the reader reached the object's closing brace before the required fields are
    // checked.
    reader.endObject()
    // Missing required keys are checked in argument order, so if several are absent, only the
    // first, counting from publicUserId to verified, is reported.
    return ReactionsUser(
        publicUserId = publicUserId ?: throw missingProperty("publicUserId", "publicUserId", reader),
        displayName = displayName ?: throw missingProperty("displayName", "displayName", reader),
        following = following ?: throw missingProperty("following", "following", reader),
        profilePicture = profilePicture,
        mostReacted = mostReacted,
        reactions = reactions ?: throw missingProperty("reactions", "reactions", reader),
        username = username ?: throw missingProperty("username", "username", reader),
        verified = verified ?: throw missingProperty("verified", "verified", reader))
  }

  override fun toJson(writer: JsonWriter, value_: ReactionsUser?) {
    // Null input is rejected; callers who need null output must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("publicUserId")
    stringAdapter.toJson(writer, value_.publicUserId)
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("following")
    booleanAdapter.toJson(writer, value_.following)
    writer.name("profilePicture")
    nullableStringAdapter.toJson(writer, value_.profilePicture)
    writer.name("mostReacted")
    nullableReactionTypeAdapter.toJson(writer, value_.mostReacted)
    writer.name("reactions")
    reactionsAdapter.toJson(writer, value_.reactions)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("verified")
    booleanAdapter.toJson(writer, value_.verified)
    writer.endObject()
  }
}
