package com.tordania.app.feed.ama.models

import com.tordania.app.social.models.Comment
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime

/**
 * An answered question of an AMA, with both users resolved and both texts as comment fragments.
 * The id is the question's id.
 */
data class AmaQuestionAnswerResponse(
    val id: String,
    val askMeAnythingId: String,
    val askingUser: MiniPublicUserProfile,
    val answeringUser: MiniPublicUserProfile,
    val question: List<Comment.Fragment>,
    val answer: List<Comment.Fragment>,
    val timeOfAnswering: DateTime,
) {
    /** The question and its answer, each after its author's name, as shared in plain text. */
    val shareText: String
        get() = "${askingUser.displayName}: ${question.joinToString("") { it.displayString }}\n" +
            "${answeringUser.displayName}: ${answer.joinToString("") { it.displayString }}"
}
