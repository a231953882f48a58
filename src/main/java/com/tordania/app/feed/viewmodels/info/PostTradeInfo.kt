/*
 * Turns one trade record into the styled, clickable text and background choices shown on a feed
 * post about that trade. Each property picks its style by the same precedence: buy side first,
 * then a missing gain, then the sign of the gain. dayModeOnly swaps every style for its "_Always"
 * variant. The properties are getters, so each read rebuilds its Spanned from data. Clicks on the
 * instrument name go through clickListener, which may be assigned after construction.
 */
package com.tordania.app.feed.viewmodels.info

import android.content.Context
import android.text.Spanned

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.click
import com.tordania.app.core.views.spannable
import com.tordania.app.feed.viewmodels.PostInfoViewModel
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.util.Formatter

import kotlin.math.abs

import org.joda.time.Days

class PostTradeInfo(
  override val context: Context,
  private val data: PostTradeModel,
  val dayModeOnly: Boolean = false,
  override val enableOnClick: Boolean = true
) : ContextAware, PostInfoViewModel {

  /**
   * Null by default, so clicks on the instrument name do nothing until a handler is assigned.
   */
  override var clickListener: CommentClickHandler? = null

  /**
   * Only buy trades get an icon; sells return null.
   */
  override val icon: Int? get() {
    return if (data.side == OrderSide.Buy)
      R.drawable.ic_invested
    else
      null
  }

  /**
   * The buy check comes first, so a buy with a known gain still gets the primary style; a gain of
   * exactly 0 counts as green.
   */
  @StyleRes private fun getSubtitleTextAppearance() = when {
    data.side == OrderSide.Buy -> if (dayModeOnly)
      R.style.Text_L_S_Regular_Primary_Always
    else
      R.style.Text_L_S_Regular_Primary
    data.gainPercentage == null -> if (dayModeOnly)
      R.style.Text_L_S_Regular_DarkBlue_Always
    else
      R.style.Text_L_S_Regular_DarkBlue
    data.gainPercentage >= 0 -> if (dayModeOnly)
      R.style.Text_L_S_Regular_Green_Always
    else
      R.style.Text_L_S_Regular_Green
    else -> if (dayModeOnly)
      R.style.Text_L_S_Regular_Red_Always
    else
      R.style.Text_L_S_Regular_Red
  }

  override val subtitle: Spanned?
    get() {

      // This branch needs both an open time and a gain. It wins even for a buy, so such a buy
      // shows the day count rather than the investment text. days counts whole days from opening
      // to the trade timestamp; opened 10 days earlier gives 10, which both selects the plural
      // form and fills it.
      if (data.positionOpenTime != null && data.gainPercentage != null) {
        val days =
          Days.daysBetween(data.positionOpenTime, data.timestamp).days
        val string = getQuantityString(
          R.plurals.invested_for_days,
          days, days
        )
        return spannable(context) {
          appearance(
            this,
            string.orEmpty(),
            getSubtitleTextAppearance()
          )
        }

      } else if (
        data.currentPosition != null &&
        data.side == OrderSide.Buy &&
        data.positionIsKnown
      ) {
        // Reached only when the first branch failed; a known buy with a current position reads as
        // adding to it, and one without reads as a new investment.
        return spannable(context) {
          appearance(this, "Adding to current investment", getSubtitleTextAppearance())
        }
      }
      else if (
        data.side == OrderSide.Buy &&
        data.positionIsKnown
      ) {
        return spannable(context) {
          appearance(this, "New investment", getSubtitleTextAppearance())
        }
      }

      // Sells lacking an open time or a gain, and buys whose position is unknown, get no subtitle.
      return null

    }

  override val textInfo: Spanned?
    get() {
      // Without a gain there is no text info at all.
      val gainPercentage = data.gainPercentage ?: return null

      // Only the magnitude is formatted, so the word carries the sign: a gain of -3.5 yields "Lost
      // " followed by the formatted 3.5.
      val pl = Formatter.percentage(abs(gainPercentage))
      return if (gainPercentage >= 0) spannable(context) {
        appearance(
          this, "Made ", if (dayModeOnly) R.style.Text_L_L_Bold_Green_Always else R.style
            .Text_L_L_Bold_Green
        )
        appearance(
          this, "$pl", if (!dayModeOnly) R.style.Text_L_L_Bold_Green else R.style
            .Text_L_L_Bold_Green_Always
        )
      }
      else spannable(context) {
        appearance(
          this, "Lost ", if (dayModeOnly) R.style.Text_L_L_Bold_Red_Always else R.style.Text_L_L_Bold_Red
        )
        appearance(
          this, "$pl", if (!dayModeOnly) R.style.Text_L_L_Bold_Red else R.style.Text_L_L_Bold_Red_Always
        )
      }
    }

  override val title: Spanned?
    get() {
      // Buys always use primary styles, whatever the gain.
      return if (data.side == OrderSide.Buy) {
        spannable(context) {
          appearance(
            this, "Invested in ", if (dayModeOnly) R.style.Text_L_L_Bold_Primary_Always else R
              .style.Text_L_L_Bold_Primary
          )
          click(
            this, "${data.instrument.name}", if (!dayModeOnly) R.style.Text_L_L_Bold_Primary
            else R.style.Text_L_L_Bold_Primary_Always
          ) {
            clickListener?.stockOnClick?.invoke(data.instrument)
          }
        }
      }
      else {
        // first styles the "Sold " prefix and second styles the clickable name; only the null-gain
        // case pairs a regular prefix with a bold name.
        val colors = when {
          data.gainPercentage == null ->
            Pair(
              if (dayModeOnly) R.style.Text_L_L_Regular_Primary_Always
              else R.style.Text_L_L_Regular_Primary,
              if (dayModeOnly) R.style.Text_L_L_Bold_Primary_Always
              else R.style.Text_L_L_Bold_Primary
            )

          data.gainPercentage >= 0 ->
            Pair(
              if (dayModeOnly) R.style.Text_L_L_Bold_Green_Always
              else R.style.Text_L_L_Bold_Green,
              if (!dayModeOnly) R.style.Text_L_L_Bold_Green
              else R.style.Text_L_L_Bold_Green_Always
            )
          else ->
            Pair(
              if (dayModeOnly) R.style.Text_L_L_Bold_Red_Always
              else R.style.Text_L_L_Bold_Red,
              if (!dayModeOnly) R.style.Text_L_L_Bold_Red
              else R.style.Text_L_L_Bold_Red_Always
            )

        }

        spannable(context) {
          appearance(this, "Sold ", colors.first)
          click(this, "${data.instrument.name}", colors.second) {
            // Both the listener and its stockOnClick callback may be null, and either makes the
            // click a no-op.
            clickListener?.stockOnClick?.invoke(data.instrument)
          }
        }
      }
    }

  @get:DrawableRes
  override val tradeInfoBackground: Int get() {
    // Same precedence as the subtitle style, with a missing gain falling back to primary.
    return when {
      data.side == OrderSide.Buy ->
        if (dayModeOnly) R.drawable.layout_corners_pastel_primary_always
        else R.drawable.layout_corners_pastel_primary

      data.gainPercentage != null ->
        if (data.gainPercentage >= 0)
          if (dayModeOnly)
            R.drawable.layout_corners_pastel_green_always
          else
            R.drawable.layout_corners_pastel_green
        else
          if (dayModeOnly)
            R.drawable.layout_corners_pastel_red_always
          else
            R.drawable.layout_corners_pastel_red
      else -> if (dayModeOnly) R.drawable.layout_corners_pastel_primary_always
      else R.drawable.layout_corners_pastel_primary
    }
  }
}
