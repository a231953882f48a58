package com.tordania.app.announcements

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z
import org.joda.time.Instant

class AnnouncementResponseJsonAdapter(moshi: c0) : r_2<AnnouncementResponse>() {
    private val options: JsonReader.a = JsonReader.a.a("id", "title", "body",
            "primaryBtnText", "secondaryBtnText", "primaryBtnLink", "secondaryBtnLink",
            "created", "expires")

    private val stringAdapter = moshi.d(String::class.java, emptySet(), "id")
    private val nullableStringAdapter = moshi.d(String::class.java, emptySet(),
            "secondaryBtnText")
    private val instantAdapter = moshi.d(Instant::class.java, emptySet(), "created")
    private val nullableInstantAdapter = moshi.d(Instant::class.java, emptySet(),
            "expires")

    override fun toString(): String = "GeneratedJsonAdapter(AnnouncementResponse)"

    /**
     * id, title, body, primaryBtnText and created are required; the other four may be absent or
     * null and then stay null.
     */
    override fun fromJson(reader: JsonReader): AnnouncementResponse {
        var id: String? = null
        var title: String? = null
        var body: String? = null
        var primaryBtnText: String? = null
        var secondaryBtnText: String? = null
        var primaryBtnLink: String? = null
        var secondaryBtnLink: String? = null
        var created: Instant? = null
        var expires: Instant? = null
        reader.c()
        while (reader.P()) {
            // Keep these branch numbers in the same order as the names in options, or values land
            // in the wrong field.
            when (reader.K0(options)) {
                -1 -> {
                    reader.M0()
                    reader.N0()
                }
                // An explicit null for a required field fails here at once; a field missing
                // entirely fails only after the whole object is read.
                0 -> id = stringAdapter.fromJson(reader) ?: throw c.o("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw c.o("title",
                        "title", reader)
                2 -> body = stringAdapter.fromJson(reader) ?: throw c.o("body", "body",
                        reader)
                3 -> primaryBtnText = stringAdapter.fromJson(reader) ?:
                        throw c.o("primaryBtnText", "primaryBtnText", reader)
                4 -> secondaryBtnText = nullableStringAdapter.fromJson(reader)
                5 -> primaryBtnLink = nullableStringAdapter.fromJson(reader)
                6 -> secondaryBtnLink = nullableStringAdapter.fromJson(reader)
                7 -> created = instantAdapter.fromJson(reader) ?: throw c.o("created",
                        "created", reader)
                8 -> expires = nullableInstantAdapter.fromJson(reader)
            }
        }
        reader.h()
        // Any required field still null here never appeared in the input.
        return AnnouncementResponse(
                id = id ?: throw c.h("id", "id", reader),
                title = title ?: throw c.h("title", "title", reader),
                body = body ?: throw c.h("body", "body", reader),
                primaryBtnText = primaryBtnText ?: throw c.h("primaryBtnText",
                        "primaryBtnText", reader),
                secondaryBtnText = secondaryBtnText,
                primaryBtnLink = primaryBtnLink,
                secondaryBtnLink = secondaryBtnLink,
                created = created ?: throw c.h("created", "created", reader),
                expires = expires
        )
    }

    /**
     * A null value is rejected rather than written as JSON null.
     */
    override fun toJson(writer: z, value: AnnouncementResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and optional keys are named even when
        // their value is null.
        writer.c()
        writer.X("id")
        stringAdapter.toJson(writer, value.id)
        writer.X("title")
        stringAdapter.toJson(writer, value.title)
        writer.X("body")
        stringAdapter.toJson(writer, value.body)
        writer.X("primaryBtnText")
        stringAdapter.toJson(writer, value.primaryBtnText)
        writer.X("secondaryBtnText")
        nullableStringAdapter.toJson(writer, value.secondaryBtnText)
        writer.X("primaryBtnLink")
        nullableStringAdapter.toJson(writer, value.primaryBtnLink)
        writer.X("secondaryBtnLink")
        nullableStringAdapter.toJson(writer, value.secondaryBtnLink)
        writer.X("created")
        instantAdapter.toJson(writer, value.created)
        writer.X("expires")
        nullableInstantAdapter.toJson(writer, value.expires)
        writer.L()
    }
}
