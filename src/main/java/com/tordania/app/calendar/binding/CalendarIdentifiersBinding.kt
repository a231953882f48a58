/*
 * Binds up to three profile slots to the first three users, in order; a slot whose user is absent
 * or has no mini profile gets showOrGone(false), as does every slot when users is null.
 */
package com.tordania.app.calendar.binding

import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.CalendarIdentifiersBinding
import com.tordania.app.feed.models.Identifiers

fun CalendarIdentifiersBinding.bind(users: List<Identifiers.User>?) {
    listOf(profileOne, profileTwo, profileThree).forEachIndexed { index, binding ->
        val user = users?.getOrNull(index)
        val miniProfile = user?.toMiniPublicUserProfile

        binding.root.showOrGone(miniProfile != null)

        miniProfile?.let {
            binding.profilePictureView.bind(miniProfile)
        }
    }
}
