/*
 * List item for an informational inbox row, described by an InfoType. bind resolves the type's
 * title and description string resources and, when the type defines one, a button label. Tapping
 * the button passes the item's InfoType back through onClick, so one handler can tell which row
 * was tapped.
 */
package com.tordania.app.inbox

import android.view.View
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.InboxInfoListItemBinding

class InboxInfoItem(private val infoType: InfoType): ViewBindingEpoxyModelWithHolder<InboxInfoListItemBinding>(
    R.layout.inbox_info_list_item,
    id = "InboxInfoItem",
), ListItem {
    /**
     * Does nothing by default. It is read when the tap happens and receives the InfoType given to
     * the constructor.
     */
    var onClick: (InfoType) -> Unit = {}

    private fun handleClick(view: View) {
        onClick(infoType)
    }

    override fun InboxInfoListItemBinding.bind() {
        title.text = root.context.getString(infoType.titleResId)
        description.text = root.context.getString(infoType.descriptionResId)
        // Only types with a buttonResId get a visible button, text and listener. When the id is
        // null the button is hidden and its listener cleared.
        infoType.buttonResId?.let { resId ->
            button.showOrGone(true)
            button.text = root.context.getString(resId)
            button.setOnClickListener(this@InboxInfoItem::handleClick)
        } ?: run {
            button.showOrGone(false)
            button.setOnClickListener(null)
        }
    }

    /**
     * Each object fixes the string resources for one state. buttonResId defaults to null, so
     * ErrorLoadingInbox shows no button, while EmptyRecent, EmptyMessages and EmptyNotifications
     * each show one.
     */
    sealed class InfoType(
        val titleResId: Int,
        val descriptionResId: Int,
        val buttonResId: Int? = null,
    ) {
        object ErrorLoadingInbox: InfoType(
            R.string.inbox_error_recent_title,
            R.string.inbox_error_description,
        )

        object EmptyRecent: InfoType(
            R.string.inbox_empty_recent_title,
            R.string.inbox_empty_recent_description,
            R.string.find_friends_on_public,
        )

        object EmptyMessages: InfoType(
            R.string.inbox_empty_title,
            R.string.inbox_empty_messages_description,
            R.string.learn_more,
        )

        object EmptyNotifications: InfoType(
            R.string.inbox_empty_title,
            R.string.inbox_empty_notifications_description,
            R.string.explore_the_community,
        )
    }
}
