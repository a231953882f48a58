/*
 * Binds two host profile slots to users at index 0 and 1. Any later users are ignored, and a slot
 * whose user is missing or yields no mini profile gets showOrGone(false).
 */
package com.tordania.app.calendar.binding

import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.CalendarMultiProfileViewBinding
import com.tordania.app.feed.models.Identifiers

fun CalendarMultiProfileViewBinding.bind(users: List<Identifiers.User>) {
    listOf(host1ProfilePicture, host2ProfilePicture).forEachIndexed { index, binding ->
        val user = users.getOrNull(index)
        val miniProfile = user?.toMiniPublicUserProfile

        binding.root.showOrGone(miniProfile != null)

        miniProfile?.let { miniProfileUser ->
            binding.profilePictureView.bind(miniProfileUser)
        }
    }
}
