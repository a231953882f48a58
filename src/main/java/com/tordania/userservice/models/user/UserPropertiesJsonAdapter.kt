/*
 * Reads and writes UserProperties as a JSON object with three boolean fields, ignoring any other
 * keys. fromJson records which fields it saw in a bit mask. If all three appear, it calls the
 * constructor directly. Otherwise it calls the class's synthetic defaults constructor by
 * reflection, so absent fields get their declared defaults. toJson writes the three names in a
 * fixed order.
 */
package com.tordania.userservice.models.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UserPropertiesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserProperties>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "onboardingTalveRenComplete", "communityGuidelinesComplete",
        "didDismissUploadBankStatements"
    )

    /**
     * One boxed-Boolean adapter serves all three fields, and the name argument is used in Moshi's
     * error reporting.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "onboardingTalveRenComplete")

    @Volatile
    private var constructorRef: Constructor<UserProperties>? = null

    override fun fromJson(reader: JsonReader): UserProperties {
        var onboardingTalveRenComplete: Boolean? = null
        var communityGuidelinesComplete: Boolean? = null
        var didDismissUploadBankStatements: Boolean? = null

        // Every bit starts set, meaning the field was not read; clearing bit 0, 1 or 2 marks that
        // field as present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    onboardingTalveRenComplete = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    communityGuidelinesComplete = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // A JSON null here is kept as null and still clears the bit, so the default
                    // false does not replace it.
                    didDismissUploadBankStatements = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with its low three bits cleared, which happens only when all three
        // names were read. For example, JSON holding only communityGuidelinesComplete leaves the
        // mask at 0xfffffffd, so the reflective branch runs and didDismissUploadBankStatements
        // becomes false rather than null.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            UserProperties(
                onboardingTalveRenComplete = onboardingTalveRenComplete,
                communityGuidelinesComplete = communityGuidelinesComplete,
                didDismissUploadBankStatements = didDismissUploadBankStatements
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<UserProperties> = this.constructorRef ?:
            UserProperties::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Arguments follow the synthetic constructor's layout: the three values, the mask
            // whose set bits tell it which parameters take defaults, and a null marker.
            localConstructor.newInstance(
                onboardingTalveRenComplete,
                communityGuidelinesComplete,
                didDismissUploadBankStatements,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: UserProperties?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("onboardingTalveRenComplete")
        booleanAdapter.toJson(writer, value.onboardingTalveRenComplete)
        writer.name("communityGuidelinesComplete")
        booleanAdapter.toJson(writer, value.communityGuidelinesComplete)
        writer.name("didDismissUploadBankStatements")
        booleanAdapter.toJson(writer, value.didDismissUploadBankStatements)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UserProperties").append(')')
    }
}
