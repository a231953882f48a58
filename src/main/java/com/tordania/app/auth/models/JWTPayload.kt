/*
 * Carries decoded token claims and derives from them an expiry instant, an expiring-soon check and
 * the first account's id.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.Json
import com.tordania.app.mts.models.CurrentAccount
import com.squareup.moshi.JsonClass
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class JWTPayload(
    @Json(name = "exp") val expires: Long,
    val accounts: List<CurrentAccount>,
    val investmentObjectivesAnswered: Boolean,
    val canComposePosts: Boolean?,
    val canComposeSurveyPosts: Boolean?,
    val canReportBug: Boolean?,
    val creatorProfileEnabled: Boolean?,
    val canSelfOptInBugReportingDisabled: Boolean?
) {

    /**
     * True from five minutes before expiry onward: exp 1000 means expiry at epoch second 1000, so
     * this turns true once now passes second 700.
     */
    val expiresSoon: Boolean
        get() = expiresInstant.toDateTime().minusMinutes(5).isBeforeNow

    val expiresInstant: Instant
        get() = Instant.ofEpochSecond(expires)

    /**
     * Null when accounts is empty.
     */
    val primaryMTSAccountId: String?
        get() = accounts.firstOrNull()?.accountUuid
}
