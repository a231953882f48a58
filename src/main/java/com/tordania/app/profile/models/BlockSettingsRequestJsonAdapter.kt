/*
 * A Moshi adapter for BlockSettingsRequest. Reading matches each name against options, skips names
 * it does not know, and fails if the one required field is absent or null. Writing always produces
 * an object with that single field.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BlockSettingsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BlockSettingsRequest>() {
    /**
     * The position here is the number that selectName returns, so 0 stands for blockUserType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("blockUserType")

    private val blockUserTypeAdapter: JsonAdapter<BlockUserType> = moshi.adapter(BlockUserType::class.java, emptySet(),
        "blockUserType")

    override fun fromJson(reader: JsonReader): BlockSettingsRequest {
        var blockUserType: BlockUserType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here, not left as null.
                0 -> blockUserType = blockUserTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockUserType",
                        "blockUserType", reader)

                -1 -> {
                    // Extra fields, such as {"blockUserType":"BLOCK","x":1}, are skipped, and
                    // reading goes on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without the field, such as {}, fails here.
        return BlockSettingsRequest(
            blockUserType = blockUserType ?: throw Util.missingProperty("blockUserType", "blockUserType",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BlockSettingsRequest?) {
        // Callers that need to write null must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("blockUserType")
        blockUserTypeAdapter.toJson(writer, value.blockUserType)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(42)
        sb.append("GeneratedJsonAdapter(").append("BlockSettingsRequest").append(')')
        return sb.toString()
    }
}
