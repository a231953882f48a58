/*
 * Moshi adapter that reads and writes ComposePostRequest as a JSON object with caption and symbol
 * keys. Both delegate adapters are resolved once, when the adapter is built. fromJson collects the
 * fields in any order and checks that both are present only after the object ends. toJson always
 * writes caption first, then symbol.
 */
package com.tordania.app.social.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ComposePostRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ComposePostRequest>() {
    /**
     * selectName returns an index into this list: 0 for caption, 1 for symbol and -1 for any other
     * key, which the when below depends on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("caption", "symbol")
    private val listOfCommentFragmentRequestAdapter: JsonAdapter<List<CommentFragmentRequest>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CommentFragmentRequest::class.java
            ),
            emptySet(),
            "caption"
        )
    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(
        Symbol::class.java,
        emptySet(),
        "symbol"
    )

    override fun fromJson(reader: JsonReader): ComposePostRequest {
        var caption: List<CommentFragmentRequest>? = null
        var symbol: Symbol? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key throws at once. If a key repeats, the later
                // value replaces the earlier one.
                0 -> caption = listOfCommentFragmentRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "caption", "caption", reader
                )
                1 -> symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "symbol", "symbol", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value keeps the reader aligned; for example,
                    // {"caption":[],"extra":1,"symbol":…} still decodes.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared throws here, so both fields are required.
        return ComposePostRequest(
            caption ?: throw Util.missingProperty("caption", "caption", reader),
            symbol ?: throw Util.missingProperty("symbol", "symbol", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ComposePostRequest?) {
        // This adapter never writes null; wrap it with nullSafe() to allow a null value.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("caption")
        listOfCommentFragmentRequestAdapter.toJson(writer, value.caption)
        writer.name("symbol")
        symbolAdapter.toJson(writer, value.symbol)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ComposePostRequest)"
}
