/*
 * Exposes the global action to the reactions screen by delegating to NavReactionUsersDirections
 * with the given SocialInteractions.
 */
package com.tordania.app.feed.reactions

import androidx.navigation.NavDirections
import com.tordania.app.NavReactionUsersDirections
import com.tordania.app.social.models.SocialInteractions

/**
 * The private constructor means it is used only through its companion.
 */
class ReactionsUsersFragmentDirections private constructor() {
    companion object {
        fun actionGlobalReactionsUsersFragment(socialInteractions: SocialInteractions): NavDirections = NavReactionUsersDirections.actionGlobalReactionsUsersFragment(socialInteractions)
    }
}
