/*
 * Exposes the global people-to-follow action under this fragment's name by delegating to
 * NavPeopleToFollowDirections, and the private constructor prevents instances.
 */
package com.tordania.app.feed.views

import androidx.navigation.NavDirections
import com.tordania.app.NavPeopleToFollowDirections

class PeopleToFollowFragmentDirections private constructor() {
    companion object {
        fun actionGlobalPeopleToFollowFragment(): NavDirections = NavPeopleToFollowDirections.actionGlobalPeopleToFollowFragment()
    }
}
