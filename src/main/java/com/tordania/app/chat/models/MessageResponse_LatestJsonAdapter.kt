/*
 * Converts MessageResponse.Latest to and from a JSON object with four keys, passing each value to
 * a nested adapter fetched from the Moshi instance once, at construction. fromJson reads keys in
 * any order into nullable locals and fails at once if a key's value reads as null. It builds the
 * object only after the closing brace, and a key that never appeared then causes a
 * missing-property error. toJson writes all four keys in a fixed order through the same nested
 * adapters, so both directions share one key table and one set of adapters.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageResponse_LatestJsonAdapter(moshi : Moshi) : JsonAdapter<MessageResponse.Latest>() {

    /**
     * The position of each name in this list is the index selectName returns, so the order must
     * match branches 0 to 3 in fromJson. Reordering the list without renumbering the branches
     * would store values in the wrong variables.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("latestMessage",
                              "referencedIdentifiers",
                              "totalNumberOfUnreadMessages",
                              "numberOfUnreadMessages")


    /**
     * The nested adapter is looked up once here, not on every read or write.
     */
    private val messageResponseAdapter: JsonAdapter<MessageResponse> = moshi.adapter(MessageResponse::class.java,
                                                                                     emptySet(),
                                                                                     "latestMessage")

    private val referencedIdentifiersAdapter: JsonAdapter<ReferencedIdentifiers> = moshi.adapter(ReferencedIdentifiers::class.java,
                                                                                                 emptySet(),
                                                                                                 "referencedIdentifiers")

    /**
     * One Int adapter serves both unread counts. The property name passed here is only the first
     * one it is requested for, and numberOfUnreadMessages reuses the same instance.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
                                                             emptySet(),
                                                             "totalNumberOfUnreadMessages")

    /**
     * Returns a fixed label naming the adapted type; reading and writing do not use it.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageResponse.Latest)"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): MessageResponse.Latest {
        // Fails unless the next token starts an object, so an array or scalar at this position
        // never reaches the key loop.
        reader.beginObject()
        // Each local starts as null, which also marks its key as not yet seen; the checks after
        // endObject turn a still-null local into a missing-property error.
        var latestMessage: MessageResponse? = null
        var referencedIdentifiers: ReferencedIdentifiers? = null
        var totalNumberOfUnreadMessages: Int? = null
        var numberOfUnreadMessages : Int? = null
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a key not listed there. If a
            // key repeats, its branch runs again and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                -1 ->       {
                    // Both the unknown key and its whole value, including any nested object or
                    // array, are consumed so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0    ->       {
                    // A null result from the nested adapter fails right away as an unexpected null
                    // naming the key, instead of waiting for the missing-property check.
                    latestMessage = messageResponseAdapter.fromJson(reader) ?: throw unexpectedNull("latestMessage",
                                                                                                    "latestMessage",
                                                                                                    reader)
                }
                1    ->       {
                    referencedIdentifiers = referencedIdentifiersAdapter.fromJson(reader) ?: throw unexpectedNull("referencedIdentifiers",
                                                                                                                  "referencedIdentifiers",
                                                                                                                  reader)
                }
                2    ->       {
                    // Example: {"totalNumberOfUnreadMessages": 5, "numberOfUnreadMessages": 2}
                    // sends both values through intAdapter; branch 2 stores 5 and branch 3 stores
                    // 2.
                    totalNumberOfUnreadMessages = intAdapter.fromJson(reader) ?: throw unexpectedNull("totalNumberOfUnreadMessages",
                                                                                                      "totalNumberOfUnreadMessages",
                                                                                                      reader)
                }
                3    ->       {
                    numberOfUnreadMessages = intAdapter.fromJson(reader) ?: throw unexpectedNull("numberOfUnreadMessages",
                                                                                                      "numberOfUnreadMessages",
                                                                                                      reader)
                }
            }
        }
        // Runs only after hasNext reports no more keys, and before construction, so the reader has
        // already moved past this object when a missing-property error is thrown.
        reader.endObject()

        // Arguments are checked left to right, so the first absent key in this order is reported.
        // For example, an object holding only latestMessage and referencedIdentifiers fails on
        // totalNumberOfUnreadMessages.
        return MessageResponse.Latest(
            latestMessage = latestMessage
                ?: throw missingProperty("latestMessage", "latestMessage", reader),
            referencedIdentifiers = referencedIdentifiers
                ?: throw missingProperty("referencedIdentifiers", "referencedIdentifiers", reader),
            totalNumberOfUnreadMessages = totalNumberOfUnreadMessages
                ?: throw missingProperty("totalNumberOfUnreadMessages", "totalNumberOfUnreadMessages",
                                         reader),
            numberOfUnreadMessages = numberOfUnreadMessages
                ?: throw missingProperty("numberOfUnreadMessages", "numberOfUnreadMessages",
                                         reader),
        )
    }

    override fun toJson(writer: JsonWriter,
                        latest: MessageResponse.Latest?) {
        // A null value is refused rather than written as JSON null; the message tells callers to
        // wrap the adapter with nullSafe().
        if (latest == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            // Each name must be followed by exactly one value from its delegate; dropping a
            // delegate call but keeping its name would leave the writer expecting a value when the
            // next name comes.
            writer.name("latestMessage")
            messageResponseAdapter.toJson(writer, latest.latestMessage)
            writer.name("referencedIdentifiers")
            referencedIdentifiersAdapter.toJson(writer, latest.referencedIdentifiers)
            writer.name("totalNumberOfUnreadMessages")
            intAdapter.toJson(writer, latest.totalNumberOfUnreadMessages)
            writer.name("numberOfUnreadMessages")
            intAdapter.toJson(writer, latest.numberOfUnreadMessages)
            endObject()
        }
    }
}
