/*
 * Describes one row of the notification list and fills its NotificationListItemBinding. The base
 * class derives the text, date, read flag and reactions from the notification, and bind() pushes
 * them and the click handlers into the views. The two subclasses decide the picture, the user
 * passed on a picture tap, and the follow button. Callers set the row and picture handlers before
 * binding; otherwise taps do nothing.
 */
package com.tordania.app.notifications.viewmodels

import android.content.Context
import android.view.View
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.NotificationListItemBinding
import com.tordania.app.feed.models.Reactions
import com.tordania.app.notifications.models.Notification
import com.tordania.app.notifications.views.NotificationReactionsView
import com.tordania.app.user.models.ListableUser
import com.tordania.app.util.Formatter

/**
 * A notification's row: its text, age and reactions, with the acting user's picture and a follow
 * button for notifications about a user, or the notification's own image for system ones. Keyed by
 * the notification's id.
 */
sealed class NotificationItem(
    open val notification: Notification,
    protected val context: Context,
) : ViewBindingEpoxyModelWithHolder<NotificationListItemBinding>(
    R.layout.notification_list_item,
    notification.notificationId,
), ListItem {
    /**
     * The same notificationId that is handed to the superclass, so both always agree.
     */
    val id: String
        get() = notification.notificationId

    /**
     * Both handlers start as no-ops, so a tap before the setters are called does nothing.
     */
    private var onClick: (View) -> Unit = {}
    private var onUserClick: (View, ListableUser?) -> Unit = { _, _ -> }

    /** A tap on the row. */
    fun setOnClick(onClick: (View) -> Unit) {
        this.onClick = onClick
    }

    /** A tap on the picture: the acting user, or null for a system notification. */
    fun setOnUserClick(onUserClick: (View, ListableUser?) -> Unit) {
        this.onUserClick = onUserClick
    }

    /**
     * Fragments are joined with no separator, so their strings carry their own spaces: "A" and "
     * liked your post" give "A liked your post".
     */
    val notificationText: String
        get() = notification.fragments.joinToString("") { it.displayString }

    val dateText: String
        get() = Formatter.formatDateFeed(notification.timestamp)

    val read: Boolean
        get() = notification.read

    val reactions: Reactions?
        get() = notification.payload.reactions

    val showReactions: Boolean
        get() = reactions != null

    abstract val profilePicture: ProfilePicture?
    abstract val isFollowing: Boolean
    abstract val showFollowButton: Boolean

    /**
     * Read at every bind, so it follows isFollowing as the subclass computes it.
     */
    val followButtonText: String
        get() = context.getString(if (isFollowing) R.string.following else R.string.follow)

    protected abstract val user: ListableUser?

    open fun followOnClick() {}

    /**
     * Every view gets its value and listener on each bind, including the follow button's text and
     * listener while the button is gone.
     */
    override fun NotificationListItemBinding.bind() {
        root.setOnClickListener { onClick(it) }
        notificationText.text = this@NotificationItem.notificationText
        timestampText.text = dateText
        // Unread notifications are marked until the page marks them read.
        statusContainer.showOrGone(!read)

        // executePendingBindings applies the picture's data binding now rather than on the next
        // frame.
        profilePictureContainerInclude.viewModel = profilePicture
        profilePictureContainerInclude.userOnClick = View.OnClickListener { onUserClick(it, user) }
        profilePictureContainerInclude.executePendingBindings()

        NotificationReactionsView.reactions(reactionsView, reactions)
        reactionsView.showOrGone(showReactions)

        followButton.showOrGone(showFollowButton)
        followButton.text = followButtonText
        // followOnClick is a no-op here; only User overrides it.
        followButton.setOnClickListener { followOnClick() }
    }

    /**
     * About another user: follow them back from the row.
     */
    class User(
        override val notification: Notification.User,
        context: Context,
        private val isFollowingUser: Boolean,
        private val followOnClick: (ListableUser) -> Unit,
    ) : NotificationItem(notification, context) {
        override val user: ListableUser
            get() = notification.actionUser

        override val profilePicture: ProfilePicture
            get() = ProfilePicture(notification.actionUser.mini)

        /**
         * True if either the caller's flag or the notification's own data says so; the caller's
         * flag alone can switch the button to its following text.
         */
        override val isFollowing: Boolean
            get() = isFollowingUser || notification.actionUser.followedByMe

        override val showFollowButton: Boolean
            get() = true

        /**
         * Called with an argument, followOnClick resolves to the constructor's function property,
         * not to this method.
         */
        override fun followOnClick() {
            followOnClick(notification.actionUser)
        }

        /**
         * Pairing with isFollowing makes the value differ when only the follow state changes for
         * the same notification.
         */
        override val value: Any
            get() = notification to isFollowing
    }

    /**
     * From the app itself: its image, if any, and no follow button.
     */
    class System(
        override val notification: Notification.System,
        context: Context,
    ) : NotificationItem(notification, context) {
        override val user: ListableUser?
            get() = null

        /**
         * No imageUrl gives no picture.
         */
        override val profilePicture: ProfilePicture?
            get() = notification.imageUrl?.let { ProfilePicture(it) }

        override val isFollowing: Boolean
            get() = false

        override val showFollowButton: Boolean
            get() = false

        override val value: Any
            get() = notification
    }
}
