package com.tordania.app.live.models.api

import jsonsupport.JsonName
import com.squareup.moshi.JsonClass

/**
 * Wire keys are shortened to u, id and r. Only r may be absent or null.
 */
@JsonClass(generateAdapter = true)
class LiveUser(
    @JsonName(name = "u") val username: String,
    @JsonName(name = "id") val publicId: String,
    @JsonName(name = "r") val role: LiveRole?
)
