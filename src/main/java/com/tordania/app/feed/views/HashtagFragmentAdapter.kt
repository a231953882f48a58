/*
 * Supplies the hashtag pager's pages, one per HashtagFragmentType value, each built for the same
 * hashtag.
 */
package com.tordania.app.feed.views

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.HashtagFragmentType

class HashtagFragmentAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val hashtag: Hashtag
) : FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int {
        return HashtagFragmentType.values().size
    }

    override fun createFragment(position: Int): Fragment {
        // The position indexes values() in declaration order, so reordering the enum reorders the
        // pages and must be matched by the tab labels in HashtagFragment.
        val type = HashtagFragmentType.values()[position]

        return when (type) {
            HashtagFragmentType.Posts -> HashtagPostsFragment.newInstance(hashtag)
            HashtagFragmentType.Users -> HashtagUsersFragment.newInstance(hashtag)
        }
    }
}
