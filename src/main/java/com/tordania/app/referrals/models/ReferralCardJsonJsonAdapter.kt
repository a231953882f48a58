/*
 * Converts a ReferralCardJson to and from JSON, requiring only id. type is read through whichever
 * ReferralCardType adapter the Moshi instance supplies. payload is read as an untyped value, so
 * the card's content stays in Moshi's generic form of maps, lists, strings, numbers and booleans.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ReferralCardJsonJsonAdapter(moshi: Moshi) : JsonAdapter<ReferralCardJson>() {
     private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "payload")

     private val  stringAdapter: JsonAdapter<String> =
         moshi.adapter(String::class.java, emptySet(), "id")

     private val  nullableReferralCardTypeAdapter: JsonAdapter<ReferralCardType?> =
         moshi.adapter(ReferralCardType::class.java, emptySet(), "type")

     /**
      * Any resolves to Moshi's generic object adapter, so a JSON object payload becomes a Map and
      * JSON numbers become Double.
      */
     private val  nullableAnyAdapter: JsonAdapter<Any?> =
         moshi.adapter(Any::class.java, emptySet(), "payload")

     override fun  toString(): String = buildString(36) {
         append("GeneratedJsonAdapter(").append("ReferralCardJson").append(')') }

     override
         fun  fromJson(reader: JsonReader): ReferralCardJson {
       var id: String? = null
       var type: ReferralCardType? = null
       var payload: Any? = null
       reader.beginObject()
       while (reader.hasNext()) {
         // Only id is required: a null id throws at once, and a missing one throws after
         // endObject. A null or absent type or payload is kept as null. Unknown keys are skipped,
         // and a duplicate key keeps its last value.
         when (reader.selectName(options)) {
           0 -> {
             id = stringAdapter.fromJson(reader) ?: throw  unexpectedNull("id", "id", reader)
           }
           1 -> {
             type = nullableReferralCardTypeAdapter.fromJson(reader)
           }
           2 -> {
             payload = nullableAnyAdapter.fromJson(reader)
           }
           -1 -> {
             // Unknown name, skip it.
             reader.skipName()
             reader.skipValue()
           }
         }
       }
       reader.endObject()
       return ReferralCardJson(
           id = id ?: throw  missingProperty("id", "id", reader),
           type = type,
           payload = payload
       )
     }

     /**
      * Throws on a null card; type and payload may be null and are passed to their adapters as
      * such.
      */
     override  fun  toJson(writer: JsonWriter, json: ReferralCardJson?) {
       if (json == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
       }
       writer.beginObject()
       writer.name("id")
       stringAdapter.toJson(writer, json.id)
       writer.name("type")
       nullableReferralCardTypeAdapter.toJson(writer, json.type)
       writer.name("payload")
       nullableAnyAdapter.toJson(writer, json.payload)
       writer.endObject()
     }
}
