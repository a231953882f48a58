package com.tordania.app.profile.models

import com.squareup.moshi.Json

/**
 * What a block-settings request asks for.
 */
enum class BlockUserType {
    @Json(name = "BLOCK") Block,
    @Json(name = "UNBLOCK") Unblock
}
