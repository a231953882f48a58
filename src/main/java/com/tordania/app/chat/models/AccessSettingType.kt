/*
 * Lists a conversation's access modes, each mapped by @Json to an upper-case wire name.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

enum class AccessSettingType {
    @Json(name = "ANYONE_CAN_JOIN")
    AnyoneCanJoin,
    @Json(name = "INVITATION_ONLY")
    InvitationOnly,
    @Json(name = "NO_ONE_CAN_JOIN")
    NoOneCanJoin;

    companion object {
        /**
         * Unknown JSON names decode to null instead of throwing.
         */
        val adapter = EnumJsonAdapter.create(AccessSettingType::class.java).withUnknownFallback(null)

    }
}
