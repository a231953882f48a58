/*
 * Decodes a find-friends payload in two passes: the raw JSON value is first read into a FriendJson
 * holding a type tag and an untyped payload, then that payload is converted by the adapter chosen
 * for the tag. Both nested adapters come from the injected Moshi and are built on first use.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PostFriendsAdapter(private val moshi: Moshi) :
    JsonAdapter<PostPayload.FindFriendsPayload.Payload>() {

    private val jsonAdapter by lazy {
        moshi.adapter(FriendJson::class.java)
    }

    private val friendPayloadAdapter by lazy {
        moshi.adapter(PostPayload.FindFriendsPayload.Payload.Friend::class.java)
    }

    override fun fromJson(reader: JsonReader): PostPayload.FindFriendsPayload.Payload? {
        val friendJson = reader.readJsonValue() ?: return null
        val json = jsonAdapter.fromJsonValue(friendJson) ?: return null
        val friendType = json.type
        // A null raw value, null wrapper or missing type tag each yield null before any payload
        // conversion is tried.
        return when (friendType ?: return null) {
            PostPayload.FindFriendsPayload.Type.Friend -> friendPayloadAdapter.fromJsonValue(json.payload)
        }
    }

    // Serialization is not supported; nothing is written.
    override fun toJson(writer: JsonWriter, payload: PostPayload.FindFriendsPayload.Payload?) {
    }

    @JsonClass(generateAdapter = true)
    data class FriendJson(
        val type: PostPayload.FindFriendsPayload.Type?,
        val payload: Any?
    )
}
