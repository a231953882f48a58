/*
 * Converts UniversalConfigurationResponse to and from JSON with Moshi, handing each property to a
 * per-type adapter that is built once from the Moshi instance at construction and reused on every
 * call. fromJson matches each field name against a fixed options table, skips unknown names, and
 * then builds the response, requiring symbolImages and version. toJson writes all six names in a
 * fixed order.
 */
package com.tordania.app.app.models

import com.squareup.moshi.Types
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [UniversalConfigurationResponse].
 */
class UniversalConfigurationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UniversalConfigurationResponse>() {
  public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("UniversalConfigurationResponse").append(')')
  }

  /**
   * Each name's position must match its branch in fromJson, since selectName returns that index;
   * for example, "tipping" yields 3 and an unlisted name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("symbolImages", "version",
      "promoAttributionId", "tipping", "features", "cacheKey")

  private val listOfSymbolAdapter: JsonAdapter<List<Symbol>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Symbol::class.java), emptySet(), "symbolImages")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "version")

  /**
   * Used by both promoAttributionId and cacheKey, which are both nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "promoAttributionId")

  private val nullableTippingAdapter: JsonAdapter<Tipping?> =
      moshi.adapter(Tipping::class.java, emptySet(), "tipping")

  private
      val nullableUniversalConfigurationFeaturesAdapter: JsonAdapter<UniversalConfigurationFeatures?> =
      moshi.adapter(UniversalConfigurationFeatures::class.java, emptySet(), "features")

  public override fun fromJson(reader: JsonReader): UniversalConfigurationResponse {
    var symbolImages: List<Symbol>? = null
    var version: String? = null
    var promoAttributionId: String? = null
    var tipping: Tipping? = null
    var features: UniversalConfigurationFeatures? = null
    var cacheKey: String? = null
    reader.beginObject()
    // If a known name appears twice, its later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails right away, while a missing field is
        // reported only after the whole object is read.
        0 -> symbolImages = listOfSymbolAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("symbolImages", "symbolImages", reader)
        1 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)
        2 -> promoAttributionId = nullableStringAdapter.fromJson(reader)
        3 -> tipping = nullableTippingAdapter.fromJson(reader)
        4 -> features = nullableUniversalConfigurationFeaturesAdapter.fromJson(reader)
        5 -> cacheKey = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed too, so that the next loop pass starts at a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Optional fields that were absent stay null.
    return UniversalConfigurationResponse(
        symbolImages = symbolImages ?: throw Util.missingProperty("symbolImages", "symbolImages",
        reader),
        version = version ?: throw Util.missingProperty("version", "version", reader),
        promoAttributionId = promoAttributionId,
        tipping = tipping,
        features = features,
        cacheKey = cacheKey
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: UniversalConfigurationResponse?) {
    // Null can be written only through a nullSafe() wrapper.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("symbolImages")
    listOfSymbolAdapter.toJson(writer, `value`.symbolImages)
    writer.name("version")
    stringAdapter.toJson(writer, `value`.version)
    writer.name("promoAttributionId")
    // Whether a null property appears in the output depends on the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, `value`.promoAttributionId)
    writer.name("tipping")
    nullableTippingAdapter.toJson(writer, `value`.tipping)
    writer.name("features")
    nullableUniversalConfigurationFeaturesAdapter.toJson(writer, `value`.features)
    writer.name("cacheKey")
    nullableStringAdapter.toJson(writer, `value`.cacheKey)
    writer.endObject()
  }
}
