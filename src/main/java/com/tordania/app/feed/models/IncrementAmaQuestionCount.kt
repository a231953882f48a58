/*
 * Returns a copy of an AMA post whose asked-question count is one higher.
 */
package com.tordania.app.feed.models

object IncrementAmaQuestionCount : (PostResponse.Ama) -> Post {
    override fun invoke(ama: PostResponse.Ama): Post {
        return ama.copy(numberOfQuestionsYouHaveAsked = ama.numberOfQuestionsYouHaveAsked + 1)
    }
}
