/*
 * Models the phase of an AMA header's question area. stateFrom picks the starting phase from a
 * post, and update maps the current phase to the next one when a newer post arrives. QuestionAsked
 * and NoQuestionAsked keep the post so that they can expose properties of it.
 */
package com.tordania.app.feed.ama.listitems

import com.tordania.app.feed.models.PostResponse

sealed class AmaHeaderState {

    object AskQuestion : AmaHeaderState()
    object SubmittingQuestion : AmaHeaderState()
    class QuestionAsked(val post: PostResponse.Ama) : AmaHeaderState() {
        private val isQuestionsOpen get() = post.isQuestionsOpen
        /**
         * True only when the post still has questions left and questions are open.
         */
        val canAskMoreQuestions get() = post.hasQuestionsLeft && isQuestionsOpen
        val questionWasAnswered get() = post.yourQuestionWasAnswered
    }

    class NoQuestionAsked(val post: PostResponse.Ama) : AmaHeaderState()


    /**
     * QuestionAsked always rewraps the new post. Other states change only once questions close:
     * with 2 asked the result is QuestionAsked, and with 0 asked it is NoQuestionAsked. While
     * questions are open, the same instance is returned.
     */
    fun update(post: PostResponse.Ama) =
            when (this) {
                is QuestionAsked -> QuestionAsked(post)
                else -> {
                    when {
                        post.isQuestionsOpen.not() -> {
                            when {
                                post.numberOfQuestionsYouHaveAsked > 0 -> QuestionAsked(post)
                                else -> NoQuestionAsked(post)
                            }
                        }
                        else -> this
                    }
                }
            }


    companion object {

        fun stateFrom(post: PostResponse.Ama) =
                when {
                    // The asked count is checked first, so a user who asked stays in QuestionAsked
                    // even when questions are closed or none are left.
                    post.numberOfQuestionsYouHaveAsked > 0 -> QuestionAsked(post)
                    post.isQuestionsOpen && post.hasQuestionsLeft -> AskQuestion
                    else -> NoQuestionAsked(post)
                }
    }
}
