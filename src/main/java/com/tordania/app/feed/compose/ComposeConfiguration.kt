/*
 * Holds the settings for a compose screen, seeded from an optional existing post that supplies the
 * caption and published state. The other flags, resource ids and rich-content component are
 * mutable defaults that a screen overrides after construction, for example inside apply.
 */
package com.tordania.app.feed.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tordania.app.R
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.social.models.Comment
import com.tordania.app.social.viewmodels.RichContentComponent

class ComposeConfiguration(val post: UserMangedReactablePost?) {
    val isCreatingNewPost = post != null
    /**
     * Null when there is no post or when any link in the chain is null.
     */
    val caption: List<Comment.Fragment>? = post?.socialInteractions?.caption
    var showPrivacyOptions = true
    /**
     * False when there is no post or when its published value is anything other than true.
     */
    var isPublished = post?.published == true
    var shouldUnfurl = true
    var supportsRichMedia = true
    val isModal = post != null

    @StringRes
    var changePrivacyMessage = R.string.make_post_private_description

    var showCloseButton = true

    @StringRes
    var successTitle = R.string.compose_posted_to_feed

    @DrawableRes
    var successIcon = R.drawable.ic_order_share_done

    var richContentViewModel: RichContentComponent? = null
}
