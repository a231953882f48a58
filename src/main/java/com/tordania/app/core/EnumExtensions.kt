package com.tordania.app.core

import com.squareup.moshi.Json

fun getJsonValue(e: Enum<*>): String? = try {
    e.javaClass.getField(e.name).getAnnotation(Json::class.java)
        ?.name
} catch (ex: NoSuchFieldException) {
    null
}

fun Enum<*>.jsonValue(): String? = getJsonValue(this)

/**
 * The name this constant has in JSON, or null when it has no @Json name.
 */
val Enum<*>.jsonValue: String?
    @JvmName("jsonValueOf") get() = getJsonValue(this)

@JvmName("jsonValueOfEnum")
fun Enum<*>.getJsonValue(): String? = getJsonValue(this)
