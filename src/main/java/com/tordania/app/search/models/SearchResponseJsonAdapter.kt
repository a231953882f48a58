/*
 * Converts a SearchResponse to and from a JSON object that holds a "stocks" list and a "users"
 * list, passing each list to an element adapter that the given Moshi builds in the constructor.
 * Reading accepts the keys in any order and skips unknown keys. It fails on an explicit null value
 * and on a missing key. Writing always emits both keys, with stocks first.
 */
package com.tordania.app.search.models

import com.tordania.app.stock.models.MarketEntityResponse
import com.tordania.app.user.models.PublicUserResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SearchResponse>() {
    /**
     * The key order sets the selectName results, so "stocks" is 0 and "users" is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("stocks", "users")
    private val listOfMarketEntityResponseAdapter: JsonAdapter<List<MarketEntityResponse>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, MarketEntityResponse::class.java),
            emptySet(), "stocks"
        )
    private val listOfPublicUserResponseAdapter: JsonAdapter<List<PublicUserResponse>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PublicUserResponse::class.java),
            emptySet(), "users"
        )

    override fun toString(): String = "GeneratedJsonAdapter(" + "SearchResponse" + ")"

    override fun fromJson(reader: JsonReader): SearchResponse {
        reader.beginObject()
        var stocks: List<MarketEntityResponse>? = null
        var users: List<PublicUserResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> stocks =
                    listOfMarketEntityResponseAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "stocks", "stocks", reader
                        )
                1 -> users =
                    listOfPublicUserResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "users", "users", reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so a payload of {"stocks": []} fails
        // here on "users".
        return SearchResponse(
            stocks = stocks ?: throw Util.missingProperty("stocks", "stocks", reader),
            users = users ?: throw Util.missingProperty("users", "users", reader)
        )
    }

    override fun toJson(writer: JsonWriter, response: SearchResponse?) {
        // This adapter rejects a null object instead of writing a JSON null.
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stocks")
        listOfMarketEntityResponseAdapter.toJson(writer, response.stocks)
        writer.name("users")
        listOfPublicUserResponseAdapter.toJson(writer, response.users)
        writer.endObject()
    }
}
