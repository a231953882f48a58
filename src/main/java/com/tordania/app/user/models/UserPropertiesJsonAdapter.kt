/*
 * Converts UserProperties to and from a JSON object with three nullable Boolean keys. While
 * reading, each key it finds clears one bit of a mask. The cached default-arguments constructor
 * then applies the Kotlin default only to parameters whose bit is still set. Writing always emits
 * all three keys, including nulls.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserPropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<UserProperties>() {
    private val options: JsonReader.Options = JsonReader.Options.of("onboardingTalveRenComplete",
        "communityGuidelinesComplete", "didDismissUploadBankStatements")
    
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
        "onboardingTalveRenComplete")
    
    /**
     * Written from fromJson and read unsynchronised by other threads; volatile makes a stored
     * constructor visible, and a race only repeats the same lookup.
     */
    @Volatile
    @Suppress("UNCHECKED_CAST")
    private var constructorRef: Constructor<UserProperties>? = null
    
    override fun toString(): String = "GeneratedJsonAdapter(UserProperties)"
    
    override fun fromJson(reader: JsonReader): UserProperties {
        // The field is read once into a local so the null check and the newInstance call use the
        // same reference.
        var localConstructor = constructorRef
        var onboardingTalveRenComplete: Boolean? = null
        var communityGuidelinesComplete: Boolean? = null
        var didDismissUploadBankStatements: Boolean? = null
        // All bits start set, meaning "use the default". For example,
        // {"communityGuidelinesComplete":true} clears bit 1, giving 0xFFFFFFFD. Onboarding then
        // gets null and didDismiss gets false, because bits 0 and 2 are still set.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    onboardingTalveRenComplete = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    communityGuidelinesComplete = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    // Clearing the bit even when the value is JSON null keeps an explicit null,
                    // instead of replacing it with the default false.
                    didDismissUploadBankStatements = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (localConstructor === null) {
            // The lookup takes the three Boolean values, the int mask and a trailing marker type,
            // and newInstance passes null for that marker.
            localConstructor = UserProperties::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        return localConstructor.newInstance(onboardingTalveRenComplete, communityGuidelinesComplete,
            didDismissUploadBankStatements, mask, null)
    }
    
    override fun toJson(writer: JsonWriter, value: UserProperties?) {
        if (value === null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("onboardingTalveRenComplete")
        nullableBooleanAdapter.toJson(writer, value.onboardingTalveRenComplete)
        writer.name("communityGuidelinesComplete")
        nullableBooleanAdapter.toJson(writer, value.communityGuidelinesComplete)
        writer.name("didDismissUploadBankStatements")
        nullableBooleanAdapter.toJson(writer, value.didDismissUploadBankStatements)
        writer.endObject()
    }
}
