/*
 * Binds one account extra card. The enum type chooses the image, the text and its colour, and
 * whether the share label shows. The type name is passed to the base model along with the layout,
 * and taps report the type through a replaceable callback.
 */
package com.tordania.app.settings.listitem

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.getStrings
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.AccountExtraListItemBinding

class AccountExtrasListItem(
    override val context: Context,
    val type: AccountExtrasType,
    private val username: String,
) :
    ViewBindingEpoxyModelWithHolder<AccountExtraListItemBinding>(
        R.layout.account_extra_list_item,
        type.name
    ),
    ContextAware {
    /**
     * Defaults to doing nothing, so a card whose owner never sets this ignores taps.
     */
    var onAccountExtraClick: (AccountExtrasType) -> Unit = {
        // No-op
    }

    override fun AccountExtraListItemBinding.bind() {
        val shouldShowShareProfile = type == AccountExtrasType.ShareProfile
        // Any type other than ShareProfile gets the bank image and the transfer text.
        val imageRes = if (type == AccountExtrasType.ShareProfile) {
            R.drawable.img_share_profile
        } else {
            R.drawable.img_bank
        }
        image.setBackgroundResource(imageRes)
        shareText.showOrGone(shouldShowShareProfile)

        text.text = if (type == AccountExtrasType.ShareProfile) {
            "profiles.example/$username"
        } else {
            getStrings().get(R.string.account_transfer_stocks)
        }

        // The first bind saves the view's original colours in its tag. Later binds reuse that
        // copy, so a view first tinted for ShareProfile and then reused for another type goes back
        // to the original colours.
        val defaultTextColors = (text.tag as? ColorStateList) ?: text.textColors.also { text.tag = it }
        if (shouldShowShareProfile) {
            text.setTextColor(ContextCompat.getColor(text.context, R.color.colorPrimary))
        } else {
            text.setTextColor(defaultTextColors)
        }

        root.setOnClickListener { onAccountExtraClick(type) }
    }
}
