package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

class CarrotUserRequestJsonAdapter(moshi: c0) : r_2<CarrotUserRequest>() {
    private val options: JsonReader.a = JsonReader.a.a("username")

    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "username")

    /**
     * Capacity 39 is exact: 21 for the prefix, 17 for "CarrotUserRequest", 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("CarrotUserRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CarrotUserRequest {
        // This is left null until the key is seen, so a missing username throws at construction.
        var username: String? = null

        reader.c()
        while (reader.P()) {
            when (reader.K0(options)) {
                -1 -> {
                    reader.M0()
                    reader.N0()
                }
                // A repeated key keeps its last value, and an explicit null throws immediately.
                0 -> username = stringAdapter.fromJson(reader) ?: throw c.o("username",
                "username", reader)
            }
        }
        reader.h()
        return CarrotUserRequest(
            username = username ?: throw c.h("username", "username", reader)
        )
    }

    override fun toJson(writer: z, value: CarrotUserRequest?) {
        // Null is rejected here rather than written out.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.X("username")
        stringAdapter.toJson(writer, value.username)
        writer.L()
    }
}
