/*
 * Wraps a text chat message for display. The body is rendered as styled Spanned text in which user
 * mentions, stock tags and URLs are tappable, and each tap is forwarded to a handler the view can
 * assign after construction.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.chat.models.Message
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.display
import androidx.lifecycle.MutableLiveData
import org.joda.time.DateTime

class TextMessageItem(val context: Context, val message: Message.Text, val userMessageViewModel: UserMessageViewModel): MessageItem {
    override val timeOfPosting: DateTime = message.timeOfPosting
    val id get() = message.id
    /**
     * All three handlers start as null, and a tap on a link whose handler is still null does
     * nothing.
     */
    var userOnClick: ((MiniPublicUserProfile) -> Unit)? = null
    var stockOnClick: ((MiniMarketEntityResponse) -> Unit)? = null
    var urlOnClick: ((String) -> Unit)? = null
    /**
     * Messages from the current user get white-always link and body styles, and other messages get
     * the regular styles with dark blue links.
     */
    private val linkStyle = if(userMessageViewModel.isCurrentUser) R.style.Text_L_L_Bold_WhiteAlways else R.style.Text_L_L_Regular_DarkBlue
    private val bodyStyle = if(userMessageViewModel.isCurrentUser) R.style.Text_L_L_Regular_WhiteAlways else R.style.Text_L_L_Regular
    var showErrorNotSending = MutableLiveData(false)
    /**
     * The getter calls display on every read, so the spans are rebuilt each time. The callbacks
     * look up the handler fields only when a tap happens, so a handler assigned later still takes
     * effect.
     */
    val text: Spanned get() = display(
        message = message.message,
        context = context,
        linkStyle = linkStyle,
        bodyStyle = bodyStyle,
        onUserMentionClicked = {
            userOnClick?.invoke(it)
        },
        onStockClicked = {
            stockOnClick?.invoke(it)
        },
        onUrlClicked = {
            urlOnClick?.invoke(it)
        }
    )
}
