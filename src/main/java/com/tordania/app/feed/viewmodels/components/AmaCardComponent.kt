/*
 * Derives the display state of an AMA card from one post: visibility flags, a status colour,
 * status text and button text. Every value except showStatusText is computed once at construction
 * from the post's status, answer count and answer window, so a changed post needs a new component.
 * Opening times are turned into text relative to the current date and time by formatAmaDate.
 */
package com.tordania.app.feed.viewmodels.components

import android.content.Context
import androidx.annotation.ColorRes
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.isSmallScreen
import com.tordania.app.core.strings
import com.tordania.app.feed.models.PostResponse
import org.joda.time.DateTime
import org.joda.time.LocalDate

class AmaCardComponent(private val post: PostResponse.Ama, override val context: Context) :
    ContextAware {

    /**
     * The ask button needs all three conditions: the post is pending, questions are left, and the
     * user's question is not yet answered.
     */
    val showAskQuestion: Boolean = post.status == PostResponse.Ama.Status.Pending
            && post.hasQuestionsLeft
            && post.yourQuestionWasAnswered.not()

    val showIsLive: Boolean = post.status == PostResponse.Ama.Status.Live

    val showQuestionsAnswered: Boolean = post.yourQuestionWasAnswered

    @ColorRes
    val statusColorRes: Int = when (post.status) {
        PostResponse.Ama.Status.Pending -> R.color.whiteAlways
        PostResponse.Ama.Status.Live -> R.color.whiteAlways70
        else -> if (post.totalNumberOfAnswers > 0) R.color.whiteAlways70 else R.color.whiteAlways
    }

    /**
     * A pending post shows its opening time. A live post shows the answered count only when it is
     * above zero, otherwise null. Other statuses show the count if there is any, else the opening
     * time; for example, 3 answers selects the plural form for 3.
     */
    val statusText: String? = when (post.status) {
        PostResponse.Ama.Status.Pending -> formatAmaDate(post.answerWindow.open)
        PostResponse.Ama.Status.Live -> if (post.totalNumberOfAnswers > 0) getQuantityString(
            R.plurals.questions_answered, post.totalNumberOfAnswers, post.totalNumberOfAnswers
        ) else null
        else -> if (post.totalNumberOfAnswers > 0) getQuantityString(
            R.plurals.questions_answered, post.totalNumberOfAnswers, post.totalNumberOfAnswers
        ) else formatAmaDate(post.answerWindow.open)
    }

    /**
     * This is evaluated on every read and is false whenever statusText came out null, including
     * when the opening time has already passed.
     */
    val showStatusText: Boolean
        get() = statusText != null

    val answersButtonText: String = if (context.isSmallScreen()) {
        // Shorter text on small screens
        strings[R.string.questions_answered]
    } else {
        strings[R.string.your_question_answered]
    }

    private fun formatAmaDate(dateTime: DateTime): String? {
        // Minutes are dropped when they are zero, so 15:00 formats as "3 PM" and 15:30 as "3:30
        // PM".
        val time: String = if (dateTime.minuteOfHour().get() > 0) {
            dateTime.toString("h:mm a")
        } else {
            dateTime.toString("h a")
        }
        // The checks run in order. Today comes first, so a time earlier today still gives the
        // today string. Other past times give null, times more than seven days ahead give a date,
        // and the rest give a weekday name.
        return when {
            dateTime.toLocalDate() == LocalDate() -> formattedStrings[R.string.live_today_at](time)
            dateTime.isBeforeNow -> null
            DateTime().plusDays(7).isBefore(dateTime) -> formattedStrings[R.string.live_at](dateTime.toString("MM/dd/yy"), time)
            dateTime.isAfterNow -> formattedStrings[R.string.live_day_of_week_at](dateTime.toString("EEEE"), time)
            else -> null
        }
    }
}
