/*
 * Turns a referral post payload into a PostPayload.Referral.Payload and uses ContactsAPI to decide
 * whether the entry is produced at all. fromJson reads the raw JSON tree, decodes the outer
 * type/payload pair, and decodes the inner payload only for Recommend. Every undecodable or
 * unresolvable case yields null instead of an error, and toJson writes nothing.
 */
package com.tordania.app.feed.models

import com.tordania.app.contacts.ContactsAPI
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PostReferralAdapter(
  private val moshi: Moshi,
  private val contactsAPI: ContactsAPI,
): JsonAdapter<PostPayload.Referral.Payload>() {
  override fun fromJson(reader: JsonReader): PostPayload.Referral.Payload? {
    // Reading the whole value first lets both the outer and the inner object be decoded from the
    // same tree with fromJsonValue.
    val json = reader.readJsonValue() ?: return null

    val referralJson = jsonAdapter.fromJsonValue(json) ?: return null

    // A missing or null type makes the whole method return null, not just this when expression.
    return when(referralJson.type ?: return null) {
      PostPayload.Referral.Type.Recommend -> {
        val recommendJson = recommendJsonAdapter.fromJsonValue(
          referralJson.payload
        ) ?: return null

        val contact = contactsAPI.findContact(
          phoneNumber = recommendJson.phoneNumber,
          fallbackName = recommendJson.name,
        )

        // A recommendation whose contact cannot be found is dropped by returning null.
        if (contact == null) null
        else PostPayload.Referral.Payload.Recommend(
          phoneNumber = recommendJson.phoneNumber,
          count = recommendJson.count,
          contact = contact,
        )
      }
      PostPayload.Referral.Type.ConnectContact -> {
        // The connect prompt is produced only while contacts cannot be read; once permission is
        // granted, this case yields null.
        if(!contactsAPI.hasReadPermission) PostPayload.Referral.Payload.ConnectContact
        else null
      }
    }
  }

  @JsonClass(generateAdapter = true)
  data class ReferralJson(
    val type: PostPayload.Referral.Type?,
    val payload: Any?,
  )

  @JsonClass(generateAdapter = true)
  data class RecommendJson(
    val phoneNumber: String,
    val count: Int,
    val name: String?,
  )

  override fun toJson(writer: JsonWriter, value: PostPayload.Referral.Payload?) {
    // Writing is not supported; nothing is emitted.
  }

  /**
   * Built lazily on first read, so the Moshi lookup happens only when a payload is actually
   * decoded.
   */
  private val jsonAdapter: JsonAdapter<ReferralJson> by lazy {
    moshi.adapter(ReferralJson::class.java)
  }

  private val recommendJsonAdapter: JsonAdapter<RecommendJson> by lazy {
    moshi.adapter(RecommendJson::class.java)
  }
}
