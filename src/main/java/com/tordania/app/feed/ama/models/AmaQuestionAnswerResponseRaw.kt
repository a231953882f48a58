package com.tordania.app.feed.ama.models

import com.tordania.app.feed.models.Identifiers
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommentFragmentResponse
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

/**
 * A question of a live AMA as the service sends it: users by public id, texts as fragment
 * responses, and the answer once there is one.
 */
@JsonClass(generateAdapter = true)
data class AmaQuestionAnswerResponseRaw(
    val questionId: String,
    val askingUserPublicId: String,
    val timeOfAsking: DateTime,
    val content: List<CommentFragmentResponse>,
    val answer: Answer?,
) {
    @JsonClass(generateAdapter = true)
    data class Answer(
        val answeringUserPublicId: String,
        val timeOfAnswering: DateTime,
        val content: List<CommentFragmentResponse>,
    )

    /**
     * Null for a question without an answer yet, or whose asking or answering user is not among
     * the identifiers: such a question is not shown.
     */
    fun createMapped(askMeAnythingId: String, identifiers: Identifiers): AmaQuestionAnswerResponse? {
        val answer = answer ?: return null
        val users = identifiers.usersMap.mapValues { it.value.toMiniPublicUserProfile }
        val symbols = identifiers.symbolsMap
        return AmaQuestionAnswerResponse(
            id = questionId,
            askMeAnythingId = askMeAnythingId,
            askingUser = users[askingUserPublicId] ?: return null,
            answeringUser = users[answer.answeringUserPublicId] ?: return null,
            question = content.mapNotNull { Comment.Fragment.toFragment(it, users, symbols) }.flatten(),
            answer = answer.content.mapNotNull { Comment.Fragment.toFragment(it, users, symbols) }.flatten(),
            timeOfAnswering = answer.timeOfAnswering,
        )
    }
}
