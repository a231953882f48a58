/*
 * Holds display state for one poll option: its background, text colour and elevation, and whether
 * its percentage is shown. All of these are derived from flags fixed at construction.
 */
package com.tordania.app.feed.components

import android.content.Context
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.util.Formatter

class PollViewOptionViewModel(
  val option: PostResponse.Poll.Option,
  val context: Context,
  val text: String,
  val percentage: Double,
  private val isLeading: Boolean,
  val canVoteFor: Boolean,
  private val isDisabled: Boolean,
  private val didVote: Boolean,
  private val isExpired: Boolean,
  private val isOwner: Boolean,
  private val totalCount: Int
) {
  val id = option.uniqueId
  /**
   * percentage is a fraction, so it is scaled to 0–100 before formatting; for example, 0.25
   * becomes 25.
   */
  val percentText = Formatter.percentage(percentage * 100)

  /**
   * Cases are checked in order, so disabled wins over votable, which wins over leading.
   */
  val optionBackground
    get() = when {
      isDisabled -> R.drawable.poll_disabled
      canVoteFor -> R.drawable.poll_can_vote
      isLeading -> R.drawable.poll_is_leading
      else -> R.drawable.poll_bar
    }

  /**
   * Owners see the percentage only once there is at least one vote. Voters and expired polls see
   * it unless the option is disabled.
   */
  val showPercentText = !isDisabled && (didVote || isExpired || (isOwner && totalCount > 0))

  val textColor
    get() = when {
      isDisabled -> ContextCompat.getColor(context, R.color.darkGrey)
      canVoteFor -> ContextCompat.getColor(context, R.color.colorPrimary)
      isLeading -> ContextCompat.getColor(context, R.color.colorPrimary)
      else -> ContextCompat.getColor(context, R.color.offBlack)
    }

  val elevation
    get() = when {
      // Only a leading, enabled option is raised, and only after the user has voted.
      isLeading && !isDisabled && didVote -> context.resources.getDimension(R.dimen.margin_4dp)
      else -> 0f
    }
}
