package com.tordania.app.feed.dynamic.models

import com.tordania.app.graphservice.SubInstrument

/**
 * An investor of a SPAC who has no profile in the app. Keyed by the public id, or else the name.
 */
data class DynamicInvestorEntity(
    val investor: SubInstrument.Spac.Payload.Content.Investor,
) : DynamicEntity(investor.publicId ?: investor.displayName ?: investor.userName ?: "")
