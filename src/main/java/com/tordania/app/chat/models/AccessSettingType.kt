package com.tordania.app.chat.models

import jsonbinding.JsonName
import enumadapters.EnumAdapterFactory

/**
 * The JSON names differ from the Kotlin constant names, so renaming a constant does not change
 * what is sent or read.
 */
enum class AccessSettingType {
    @JsonName(name = "ANYONE_CAN_JOIN")
    AnyoneCanJoin,
    @JsonName(name = "INVITATION_ONLY")
    InvitationOnly,
    @JsonName(name = "NO_ONE_CAN_JOIN")
    NoOneCanJoin;

    companion object {
        val adapter = EnumAdapterFactory.of(AccessSettingType::class.java).withDefault(null)

    }
}
