/*
 * Moshi adapter for ApplicationStatusResponse, which reads and writes a single "status" key. It
 * hands the value to the ApplicationStatus adapter obtained from moshi. Any other keys are skipped
 * on read.
 */
package com.tordania.app.form.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class ApplicationStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ApplicationStatusResponse>() {
    /**
     * selectName returns 0 for "status" and -1 for any other name.
     */
    private val options = JsonReader.Options.of("status")

    private val nullableApplicationStatusAdapter = moshi.adapter<ApplicationStatus?>(ApplicationStatus::class.java, emptySet(),
            "status")

    override fun toString(): String = "GeneratedJsonAdapter(${"ApplicationStatusResponse"})"

    override fun fromJson(reader: JsonReader): ApplicationStatusResponse {
        // Stays null if the key is missing. If the key appears twice, the last value wins.
        var status: ApplicationStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = nullableApplicationStatusAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value are skipped, so nested objects under unknown
                    // keys are consumed whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApplicationStatusResponse(
                status = status)
    }

    /**
     * A null response throws here. Otherwise the "status" key is always written, even when its
     * value is null.
     */
    override fun toJson(writer: JsonWriter, value_: ApplicationStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableApplicationStatusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
