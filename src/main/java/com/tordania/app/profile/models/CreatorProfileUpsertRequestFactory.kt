package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Gives Moshi the adapter of CreatorProfileUpsertRequest, which writes its null fields; for any
 * other type it returns null so Moshi asks the next factory.
 */
class CreatorProfileUpsertRequestFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (type != CreatorProfileUpsertRequest::class.java || annotations.isNotEmpty()) return null
        return CreatorProfileUpsertRequestJsonAdapter(moshi)
    }
}
