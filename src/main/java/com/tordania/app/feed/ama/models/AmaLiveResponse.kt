/*
 * Mapped live AMA snapshot with its id, latest change time and questions.
 */
package com.tordania.app.feed.ama.models

import org.joda.time.DateTime

data class AmaLiveResponse(
    val askMeAnythingId: String,
    val timeOfLatestChange: DateTime,
    val questions: List<AmaQuestionAnswerResponse>
)
