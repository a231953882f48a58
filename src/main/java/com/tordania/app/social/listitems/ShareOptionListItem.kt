/*
 * Shows one share-sheet action as an icon and a label, mapping each ShareOption subtype to fixed
 * text and a drawable. While the option is preparing, a progress indicator takes the place of the
 * icon. A tap gives haptic feedback, may start preparation through onPrepare, and then hands the
 * option to onClick.
 */
package com.tordania.app.social.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ShareOptionListItemBinding
import com.tordania.app.social.models.ShareOption

data class ShareOptionListItem(
    val shareOption: ShareOption
) : ViewBindingEpoxyModelWithHolder<ShareOptionListItemBinding>(
    layoutRes = R.layout.share_option_list_item,
    id = "share-option-${shareOption.id}"
), ListItem {

    override val value: Any
        get() = shareOption

    override fun ShareOptionListItemBinding.bind() {
        val binding = this
        // This when is an expression with no else branch, so every ShareOption subtype must be
        // listed here; a new subtype needs its own label and icon. A "\n" in a label splits it
        // over two lines.
        val labelAndIcon = when (shareOption) {
            is ShareOption.Share          -> "Share" to R.drawable.ic_share
            is ShareOption.Save           -> "Save Post" to R.drawable.ic_bookmark_empty
            is ShareOption.CopyPost       -> "Copy Post" to R.drawable.ic_copy
            is ShareOption.CopyLink       -> "Copy Link" to R.drawable.ic_website_link
            is ShareOption.Stories        -> "Instagram\nStories" to R.drawable.ic_story
            is ShareOption.Follow         -> "Follow" to R.drawable.ic_follow_featured_profile
            is ShareOption.Report         -> "Report" to R.drawable.ic_info
            is ShareOption.Block          -> "Block" to R.drawable.ic_x
            is ShareOption.Unsave         -> "Remove\nFrom Saved" to R.drawable.ic_bookmark
            is ShareOption.Unfollow       -> "Unfollow" to R.drawable.ic_followed
            is ShareOption.Edit           -> "Edit" to R.drawable.ic_profile_edit
            is ShareOption.MakePrivate    -> "Make Private" to R.drawable.ic_lock
        }

        val (text, iconResId) = labelAndIcon

        binding.icon.setImageResource(iconResId)
        binding.optionText.setText(text)

        // The progress indicator and the icon get opposite flags, so only one of them is visible
        // at a time.
        binding.loadingProgress.showOrGone(shareOption.isPreparing)
        binding.icon.showOrGone(!shareOption.isPreparing)

        binding.root.setOnClickListener {
            it.performHapticFeedback()

            // For an option that needs preparing, the first tap calls onPrepare; a tap while
            // isPreparing is true skips it and does not restart preparation. onClick runs on every
            // tap either way.
            if (shareOption.needsToPrepare && !shareOption.isPreparing) {
                onPrepare.invoke()
            }

            onClick(shareOption)
        }
    }

    /**
     * Both callbacks default to no-ops and are set by the owner after construction; being body
     * properties, they are not part of data-class equality.
     */
    var onPrepare: () -> Unit = {}
    var onClick: (ShareOption) -> Unit = {}
}
