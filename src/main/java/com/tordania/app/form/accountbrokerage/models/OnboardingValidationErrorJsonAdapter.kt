/*
 * Converts OnboardingValidationError to and from a JSON object with Moshi. fromJson collects the
 * three keys in any order, then requires group and defaultMessage while key may be absent or null.
 * toJson writes all three keys.
 */
package com.tordania.app.form.accountbrokerage.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class OnboardingValidationErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OnboardingValidationError>() {
  /**
   * Positions 0 to 2 match the when branches in fromJson, so reordering the names changes which
   * property receives each value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("group", "key", "defaultMessage")

  /**
   * A single non-null String adapter serves both group and defaultMessage.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "group")

  private val nullableApplicationValidationErrorKeyAdapter:
      JsonAdapter<ApplicationValidationErrorKey?> =
      moshi.adapter(ApplicationValidationErrorKey::class.java, emptySet(), "key")

  override fun fromJson(reader: JsonReader): OnboardingValidationError {
    var group: String? = null
    var key: ApplicationValidationErrorKey? = null
    var defaultMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for group fails here, naming the property and the reader's path.
        // An absent key is caught later by missingProperty.
        0 -> group = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "group", "group", reader)
        1 -> key = nullableApplicationValidationErrorKeyAdapter.fromJson(reader)
        2 -> defaultMessage = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("defaultMessage", "defaultMessage", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"group":"g","defaultMessage":"m"} yields a null key, while omitting
    // defaultMessage throws only after the whole object has been read.
    return OnboardingValidationError(
        group = group ?: throw Util.missingProperty("group", "group", reader),
        key = key,
        defaultMessage = defaultMessage ?: throw
            Util.missingProperty("defaultMessage", "defaultMessage", reader)
    )
  }

  /**
   * A null error is rejected; use a nullSafe wrapper to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value: OnboardingValidationError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("group")
    stringAdapter.toJson(writer, value.group)
    writer.name("key")
    nullableApplicationValidationErrorKeyAdapter.toJson(writer, value.key)
    writer.name("defaultMessage")
    stringAdapter.toJson(writer, value.defaultMessage)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"OnboardingValidationError"})"
}
