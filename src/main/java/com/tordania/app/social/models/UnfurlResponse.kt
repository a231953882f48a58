/*
 * Models a JSON response whose "type" label picks one of four subtypes, each wrapping a payload,
 * or falls back to Unknown. Each subtype's constructor copies its payload fields into the shared
 * base properties, so callers can read title or imageUrl without matching on the subtype.
 * createFactory must be registered with Moshi before UnfurlResponse can be decoded.
 */
package com.tordania.app.social.models

import com.tordania.app.core.getJsonValue
import com.squareup.moshi.JsonClass
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * The base properties are fixed at construction from the subtype's payload, so the subtype
 * adapters read and write only the "payload" key and never these fields.
 */
sealed class UnfurlResponse(
    val imageUrl: String?,
    val title: String?,
    val siteName: String?,
    val description: String?,
    val profilePictureUrl: String?
) {
    companion object {
        /**
         * Each call builds a new factory holding its own Unknown instance. A "type" label not
         * among the four registered ones decodes to that instance. Labels come from getJsonValue
         * on the matching UnfurlType constant, so changing those values changes which labels are
         * accepted.
         */
        fun createFactory(): PolymorphicJsonAdapterFactory<UnfurlResponse> {
            return PolymorphicJsonAdapterFactory
                .of(UnfurlResponse::class.java, "type")
                .withSubtype(Website::class.java, getJsonValue(UnfurlType.Website))
                .withSubtype(SocialMedia::class.java, getJsonValue(UnfurlType.SocialMedia))
                .withSubtype(Article::class.java, getJsonValue(UnfurlType.Article))
                .withSubtype(Video::class.java, getJsonValue(UnfurlType.Video))
                .withDefaultValue(Unknown())
        }
    }

    /**
     * profilePictureUrl is passed up as null here; of the subtypes, only SocialMedia supplies one.
     */
    @JsonClass(generateAdapter = true)
    data class Article(val payload: Payload) : UnfurlResponse(
        payload.imageUrl,
        payload.title,
        payload.siteName,
        payload.description,
        null
    ) {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val description: String?,
            val imageUrl: String?,
            val siteName: String?,
            val title: String?
        )
    }

    @JsonClass(generateAdapter = true)
    data class SocialMedia(val payload: Payload) : UnfurlResponse(
        payload.imageUrl,
        payload.title,
        payload.siteName,
        payload.description,
        payload.profilePictureUrl
    ) {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val description: String?,
            val imageUrl: String?,
            val siteName: String?,
            val title: String?,
            val profilePictureUrl: String?
        )
    }

    @JsonClass(generateAdapter = true)
    data class Video(val payload: Payload) : UnfurlResponse(
        payload.imageUrl,
        payload.title,
        payload.siteName,
        payload.description,
        null
    ) {
        /**
         * url stays on the payload and is not copied to the base class, so it is reachable only
         * through Video.payload.
         */
        @JsonClass(generateAdapter = true)
        data class Payload(
            val description: String?,
            val imageUrl: String?,
            val siteName: String?,
            val title: String?,
            val url: String?
        )
    }

    @JsonClass(generateAdapter = true)
    data class Website(val payload: Payload) : UnfurlResponse(
        payload.imageUrl,
        payload.title,
        payload.siteName,
        payload.description,
        null
    ) {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val description: String?,
            val imageUrl: String?,
            val siteName: String?,
            val title: String?
        )
    }

    /**
     * Not a data class, so two Unknown instances are equal only when they are the same object.
     */
    @JsonClass(generateAdapter = true)
    class Unknown : UnfurlResponse(null, null, null, null, null)
}
