/*
 * Decodes one option by reading it into a plain JSON value, reading only its type tag from that
 * value, and then decoding the same value as the matching subtype. A JSON null, a missing type or
 * a chart that decodes to null all give null rather than throwing.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import timber.log.Timber

internal class MessageRequestResponseOptionAdapter(
    private val moshi: Moshi,
) : JsonAdapter<MessageRequestResponse.Option>() {

    private val optionJsonAdapter: JsonAdapter<MessageRequestResponse.OptionJson> by lazy {
        moshi.adapter(
            MessageRequestResponse.OptionJson::class.java
        )
    }

    private val chartAdapter: JsonAdapter<MessageRequestResponse.Option.Chart> by lazy {
        moshi.adapter(
            MessageRequestResponse.Option.Chart::class.java
        )
    }

    override fun fromJson(reader: JsonReader): MessageRequestResponse.Option? {
        // Holding the value in memory lets it be read twice, once for the tag and once for the
        // subtype.
        val value = reader.readJsonValue() ?: return null
        val jsonValue = optionJsonAdapter.fromJsonValue(value) ?: return null
        return when (jsonValue.type ?: return null) {
            MessageRequestResponse.OptionType.Chart -> chartAdapter.fromJsonValue(value)
                ?: run {
                    Timber.e("Failed to parse option")
                    null
                }
        }
    }

    override fun toJson(writer: JsonWriter, option: MessageRequestResponse.Option?) { }
}
