/*
 * Maps a JSON string to a Hashtag, and back again through its id.
 */
package com.tordania.app.core

import com.tordania.app.feed.models.Hashtag
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

object HashtagConverter {
    @FromJson
    fun fromJson(src: String): Hashtag = Hashtag(src)

    @ToJson
    fun toJson(src: Hashtag): String = src.id
}
