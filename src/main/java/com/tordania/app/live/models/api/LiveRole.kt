/*
 * Three live-session roles with token strings, plus a JSON adapter that encodes each role by its
 * ordinal.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

enum class LiveRole(val tokenValue: String) {
    PARTICIPANT("participant"), HOST("host"), LISTENER("listener");

    companion object {
        val adapter: Adapter = Adapter()

        class Adapter : JsonAdapter<LiveRole>() {
            override fun fromJson(reader: JsonReader): LiveRole {
                // Example: "2" gives LISTENER. An index outside 0–2 makes getOrNull return null,
                // and !! then throws.
                return values().toList().getOrNull(reader.nextString().toInt())!!
            }

            override fun toJson(writer: JsonWriter, value: LiveRole?) {
                writer.value(value?.ordinal)
            }
        }
    }
}
