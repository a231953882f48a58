/*
 * Builds the feed info line for a watchlist addition: a star icon tinted off-black and a bold
 * title "Added <name> to Watchlist" in which only the entity's name is clickable. A tap on the
 * name passes the entity to the stock handler of whichever clickListener is set at tap time.
 */
package com.tordania.app.feed.viewmodels.info

import android.content.Context
import android.text.Spanned

import com.tordania.app.R
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.click
import com.tordania.app.core.views.spannable
import com.tordania.app.feed.viewmodels.PostInfoViewModel
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.core.models.MiniMarketEntityResponse

class PostWatchListInfo(
  private val context: Context,
  private val miniMarketEntityResponse: MiniMarketEntityResponse
): PostInfoViewModel {

  /**
   * Starts as null; while it stays null, taps on the name do nothing.
   */
  override var clickListener: CommentClickHandler? = null

  override val icon: Int?
    get() = R.drawable.ic_star_filled

  override val iconTintRes: Int?
    get() = R.color.offBlack

  override val title: Spanned
    get() = context.spannable {
      appearance("Added ", R.style.Text_L_L_Bold_Primary)
      click(miniMarketEntityResponse.name, R.style.Text_L_L_Bold_Primary) {
        clickListener?.stockOnClick?.invoke(miniMarketEntityResponse)
      }
      appearance(" to Watchlist ", R.style.Text_L_L_Bold_Primary)
    }
}
