package com.tordania.app.feed.models

import com.tordania.app.feed.models.PostPayload.AskMeAnything.Window
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import org.joda.time.DateTime

sealed class PostResponse(
    open val postId: String,
    open val timestamp: DateTime,
    open val feedPostCreated: Boolean = true,
    open val type: PostType,
    open val postSource: PostSource?,
    open val promotionFlags: List<PromotionFlag>
) : Serializable,
    Post {

    data class Ama(
        val answerWindow: Window,
        val questionWindow: Window,
        val questionLimitPerUser: Int,
        val numberOfQuestionsYouHaveAsked: Int,
        val numberOfYourQuestionsAnswered: Int,
        val totalNumberOfQuestions: Int,
        val totalNumberOfAnswers: Int,
        val askMeAnythingId: String,
        val liveDataUrl: String,
        override val user: MiniPublicUserProfile,
        override val socialInteractions: SocialInteractions,
        override val postId: String,
        override val published: Boolean,
        override val timestamp: DateTime,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = feedPostCreated,
        type = PostType.AskMeAnything,
        postSource = postSource,
        promotionFlags = promotionFlags
    ),
        ReactablePost,
        UserMangedReactablePost,
        PostForwardable,
        BookmarkablePost {

        override val canBeEdited = false
        override val canBeSharedToInstagram = false
        val yourQuestionWasAnswered = numberOfYourQuestionsAnswered > 0
        /**
         * Computed once when the object is built, not on each read, so it goes stale as time
         * passes; a copy() recomputes it. Both ends are strict, so at the exact open or close
         * instant the window counts as shut.
         */
        val isQuestionsOpen = questionWindow.close.isAfterNow() && questionWindow.open.isBeforeNow()
        // Live while the answer window is open, pending while only questions are accepted
        val status: Status = when {
            // Checked before the question window, so Live wins when both windows are open at once.
            answerWindow.close.isAfterNow() && answerWindow.open.isBeforeNow() -> Status.Live
            isQuestionsOpen -> Status.Pending
            else -> Status.Closed
        }
        val hasQuestionsLeft
            get() = questionsLeft > 0
        /**
         * Goes negative if more questions were asked than the limit allows; hasQuestionsLeft is
         * false then. With a limit of 3 and 1 asked, 2 are left.
         */
        val questionsLeft
            get() = questionLimitPerUser - numberOfQuestionsYouHaveAsked

        override val post: PostResponse
            get() = this
        override val sharable: Boolean
            get() = true

        /**
         * The copy reruns the initializers, so status and isQuestionsOpen reflect the time of this
         * call.
         */
        override fun update(socialInteractions: SocialInteractions): ReactablePost =
            copy(socialInteractions = socialInteractions)

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost =
            copy(published = isPublished)

        override fun changeBookmarkCategory(category: String?): BookmarkablePost =
            copy(bookmarkCategory = category)

        enum class Status {
            Pending,
            Live,
            Closed
        }
    }

}
