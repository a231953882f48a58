/*
 * Converts LivePublicUser to and from a JSON object with three required string keys and two
 * optional ones. fromJson collects each recognized value into a local variable and skips unknown
 * keys. Only after endObject does it check that publicId, username and displayName were seen, then
 * it calls the constructor. toJson always writes all five keys in a fixed order and uses the
 * nullable adapters for the optional fields.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION",
	"RedundantExplicitType", "LocalVariableType"
)
internal class LivePublicUserJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<LivePublicUser>() {
	/**
	 * Each name's index here is its branch number in fromJson's when; for example, "displayName"
	 * is 3.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
			"publicId", "username", "profilePictureURL", "displayName", "verified")
	/**
	 * One non-null String adapter serves all three required strings; the name passed is used in
	 * its error messages.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
			emptySet(), "publicId")
	private val nullableStringAdapter: JsonAdapter<String?> =
			moshi.adapter<String?>(String::class.java, emptySet(), "profilePictureURL")
	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
			moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "verified")

	override fun toString(): String = "GeneratedJsonAdapter(LivePublicUser)"

	override fun fromJson(reader: JsonReader): LivePublicUser {
		var publicId: String? = null
		var username: String? = null
		var profilePictureURL: String? = null
		var displayName: String? = null
		var verified: Boolean? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A JSON null for a required string throws right away instead of waiting for the
				// missing-key check.
				0 -> publicId = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("publicId", "publicId", reader)
				1 -> username = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("username", "username", reader)
				// For the optional keys, a JSON null and an absent key both leave the value null,
				// so the two cannot be told apart later.
				2 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
				3 -> displayName = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("displayName", "displayName", reader)
				4 -> verified = nullableBooleanAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return LivePublicUser(
			publicId = publicId ?: throw Util.missingProperty("publicId", "publicId",
					reader),
			username = username ?: throw Util.missingProperty("username", "username",
					reader),
			profilePictureURL = profilePictureURL,
			displayName = displayName ?: throw
					Util.missingProperty("displayName", "displayName", reader),
			verified = verified
		)
	}

	override fun toJson(writer: JsonWriter, value: LivePublicUser?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("publicId")
		stringAdapter.toJson(writer, value.publicId)
		writer.name("username")
		stringAdapter.toJson(writer, value.username)
		writer.name("profilePictureURL")
		nullableStringAdapter.toJson(writer, value.profilePictureURL)
		writer.name("displayName")
		stringAdapter.toJson(writer, value.displayName)
		writer.name("verified")
		nullableBooleanAdapter.toJson(writer, value.verified)
		writer.endObject()
	}
}
