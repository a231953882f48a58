/*
 * Renders one recommended contact as a list row keyed by the contact's id. bind shows the display
 * name, a pluralised count of known friends, and the contact's picture tinted with a colour pair
 * chosen from the item's index. It also wires the invite button to inviteOnClick.
 */
package com.tordania.app.referrals.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.contacts.ContactBookEntry
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.getQuantityString
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ContactRecommendationListItemBinding

class ContactRecommendationListItem(
    val entry: ContactBookEntry.Entry,
    val index: Int
) : ViewBindingEpoxyModelWithHolder<ContactRecommendationListItemBinding>(
    R.layout.contact_recommendation_list_item, entry.contact.id
), ListItem {

    /**
     * The button's listener reads this property only when tapped, so a handler assigned after bind
     * still takes effect.
     */
    var inviteOnClick: () -> Unit = {}

    override val value: Any get() = entry

    override fun ContactRecommendationListItemBinding.bind() {
        name.text = entry.contact.displayName

        with(recommendations) {
            // knownFriends is passed twice: first to pick the plural form, then as the number in
            // the text. With 0 the line is hidden just below.
            text = root.context.getQuantityString(
                R.plurals.friends_on_public,
                entry.knownFriends,
                entry.knownFriends
            )
        }
        recommendations.showOrGone(entry.knownFriends > 0)

        profilePicture.setProfilePicture(ProfilePicture.ContactPicture(entry.contact))
        inviteButton.setOnClickListener { inviteOnClick() }

        // Cycles through the six pairs, so index 7 gives 7 % 6 = 1, the primary pair. The index
        // must be non-negative, because a negative remainder would fall outside the list.
        val (backgroundColor, textColor) = COLOR_PAIR_LIST[index % COLOR_PAIR_LIST.size]
        profilePicture.textBackgroundColor = backgroundColor
        profilePicture.textColor = textColor
    }

    companion object {
        // (text background, text color) pairs, picked in turn by the item's index
        private val COLOR_PAIR_LIST = listOf(
            Pair(R.color.pastelGreen, R.color.green),
            Pair(R.color.pastelPrimary, R.color.colorPrimary),
            Pair(R.color.pastelPurple, R.color.purple),
            Pair(R.color.pastelRed, R.color.red),
            Pair(R.color.pastelOrange, R.color.orange),
            Pair(R.color.pastelYellow, R.color.yellow)
        )
    }
}
