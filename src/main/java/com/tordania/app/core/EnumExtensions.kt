package com.tordania.app.core

import com.squareup.moshi.Json

fun getJsonValue(e: Enum<*>): String? = try {
    e.javaClass.getField(e.name).getAnnotation(Json::class.java)
        ?.name
} catch (ex: NoSuchFieldException) {
    null
}

fun Enum<*>.jsonValue(): String? = getJsonValue(this)
