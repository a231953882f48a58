/*
 * Supplies the icon and title for a post saying a market entity was added to a long-term
 * portfolio. The title is a styled span sequence in which only the entity name is clickable. A tap
 * forwards the entity to the stockOnClick callback of the clickListener assigned from outside.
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

internal class PostLongTermPortfolioInfo(
    private val context: Context,
    private val miniMarketEntityResponse: MiniMarketEntityResponse
) : PostInfoViewModel {

    override var clickListener: CommentClickHandler? = null

    override val icon: Int
        get() = R.drawable.ic_long_term_portfolio

    /**
     * The getter rebuilds the spannable on every access.
     */
    override val title: Spanned
        get() = context.spannable {
            appearance("Added ", R.style.Text_L_L_Bold_Primary)
            click(
                miniMarketEntityResponse.name,
                R.style.Text_L_L_Bold_Primary
            ) {
                // The listener is read when the name is tapped, so one assigned after the title
                // was built is still used; with no listener or no callback the tap does nothing.
                clickListener?.stockOnClick?.invoke(miniMarketEntityResponse)
            }
            appearance(" to long-term portfolio ", R.style.Text_L_L_Bold_Primary)
        }

}
