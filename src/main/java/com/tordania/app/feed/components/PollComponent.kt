/*
 * Turns a poll into per-option view models and a summary line giving the vote count and the time
 * left. updateOptions rebuilds both from poll, and runs at construction and on every assignment to
 * poll, so replacing poll is how callers refresh. isDisabled is read only during a rebuild, so
 * changing it alone leaves existing options unchanged.
 */
package com.tordania.app.feed.components

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.user.UserManager
import com.tordania.app.util.Formatter

class PollComponent(
  override val context: Context,
  poll: PostResponse.Poll,
  private val userManager: UserManager,
  var isDisabled: Boolean = false,
  val onOptionClick: (PostResponse.Poll, String) -> Unit
) : ContextAware {
  var poll = poll
    set(value) {
      field = value
      updateOptions()
    }

  var options: List<PollViewOptionViewModel> = emptyList()

  var text = ""

  init {
    updateOptions()
  }

  private fun updateOptions() {
    // Only options with votes can lead, so with no votes maxAnswerCount is null and nothing is
    // leading. Ties mark every tied option as leading; for example, counts 3, 3 and 1 make the
    // first two lead.
    val validOptions = poll.options.filter { it.answerCount > 0 }
    val maxAnswerCount = validOptions.maxByOrNull { it.answerCount }?.answerCount
    val totalAnswerCount = poll.totalCount

    val canVote = poll.canVote(userManager.user?.publicId)
    val didUserVote = poll.answerOptionId != null

    options = poll.options.map { option ->
      val optionText = option.caption.joinToString { caption -> caption.displayString }

      // Gives the option's share of all votes as a fraction; for example, 3 of 12 gives 0.25. A
      // zero total yields 0.0 instead of dividing.
      val percentage = if (totalAnswerCount > 0) {
        option.answerCount.toDouble() / totalAnswerCount
      } else 0.0

      PollViewOptionViewModel(
        option = option,
        context = context,
        text = optionText,
        percentage = percentage,
        isLeading = maxAnswerCount != null && maxAnswerCount == option.answerCount,
        canVoteFor = canVote,
        isDisabled = isDisabled,
        didVote = didUserVote,
        isExpired = poll.expired,
        isOwner = poll.isOwner(userManager.user?.publicId),
        totalCount = poll.totalCount
      )
    }

    val votingExpiredText = if (poll.expired) {
      "Ended ${poll.votingExpiresAt.toString("MM/dd/YY")}"
    } else {
      "${Formatter.formatDatePoll(poll.votingExpiresAt, context)} remaining"
    }
    text = "${getQuantityString(R.plurals.votes, poll.totalCount, poll.totalCount)} \u2022 $votingExpiredText"
  }

  fun canVoteFor(id: String): Boolean {
    // Unknown ids and a disabled component both give false.
    return !isDisabled && options.firstOrNull { it.id == id }?.canVoteFor ?: false
  }

  val didVote get() = poll.isOwner(userManager.user?.publicId) || poll.answerOptionId != null

  val showText get() = !isDisabled
}
