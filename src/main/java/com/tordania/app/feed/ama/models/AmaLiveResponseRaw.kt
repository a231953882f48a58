/*
 * Raw live AMA payload that Moshi reads through its matching adapter, then turned into
 * AmaLiveResponse.
 */
package com.tordania.app.feed.ama.models

import com.tordania.app.feed.models.Identifiers
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class AmaLiveResponseRaw(
    val askMeAnythingId: String,
    val timeOfLatestChange: DateTime,
    val questions: List<AmaQuestionAnswerResponseRaw>,
    val identifiers: Identifiers,
) {
    /**
     * Each question gets the AMA id and identifiers, and any that map to null are dropped. Three
     * raw questions with one null give two.
     */
    fun createMapped() = AmaLiveResponse(
        askMeAnythingId = askMeAnythingId,
        timeOfLatestChange = timeOfLatestChange,
        questions = questions.mapNotNull { it.createMapped(askMeAnythingId, identifiers) }
    )
}
