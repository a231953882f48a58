/*
 * Holds the display data for an Instagram story card built from a post and an optional market
 * entity. Most values are fixed at construction. Caption and title are getters that rebuild their
 * objects on each read, while showTitle reads title only once, when the object is created. The
 * instrument image and the verified badge exclude each other, and a title can only exist when an
 * entity is present.
 */
package com.tordania.app.social.instagram

import android.content.Context
import android.text.Spanned

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.models.MiniMarketEntityResponse

class ComposedInstagramStoryViewModel(
    override val context: Context,
    val post: UserMangedReactablePost,
    val entity: MiniMarketEntityResponse?,
    private val universalConfigurationManager: UniversalConfigurationManager,
) : ListItem, ContextAware {
    val profileLink = "Public.com/${post.user.username}"
    val profilePicture = ProfilePicture(post.user)
    val instrumentImageViewModel =
        entity?.let { InstrumentImageViewModel(it.symbol, universalConfigurationManager) }
    val showInstrumentImage = instrumentImageViewModel != null
    /**
     * The verified badge shows only when there is no instrument image and verified is exactly
     * true; a null verified counts as false.
     */
    val showVerified = !showInstrumentImage && post.user.verified == true
    /**
     * Returns null for an empty caption. Otherwise it wraps the caption with all three text colors
     * set to always-white and attaches the post's timestamp. A new Caption is built on every read.
     */
    val caption
        get() =
            post.socialInteractions.caption
                .takeIf { it.isNotEmpty() }
                ?.let { caption ->
                    Caption(
                        caption,
                        false,
                        false,
                        style =
                            CaptionStyle(
                                R.style.Instagram_Caption,
                                R.style.TextAppearance_Instagram_Caption,
                                R.color.whiteAlways,
                                R.color.whiteAlways,
                                R.color.whiteAlways,
                            ),
                        CommentClickHandler(),
                        timestamp = post.timestamp,
                    )
                }
    val title: Spanned?
        get() {
            if (entity == null)
                return null
            // Only long-term portfolio and watchlist posts get a title. For an entity named Acme
            // on a watchlist post, this yields 'Added Acme to Watchlist' with only the name in
            // bold.
            return when (post) {
                is PostResponse.LongTermPortfolio -> context.spannable {
                    appearance("Added ", R.style.Instagram_Title)
                    appearance(entity.name, R.style.Instagram_Title_Bold)
                    appearance(" to Long-Term portfolio", R.style.Instagram_Title)
                }

                is PostResponse.WatchList -> context.spannable {
                    appearance("Added ", R.style.Instagram_Title)
                    appearance(entity.name, R.style.Instagram_Title_Bold)
                    appearance(" to Watchlist", R.style.Instagram_Title)
                }

                else -> null
            }
        }
    val showTitle = title != null
}
