package com.tordania.app.inbox

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tordania.app.R

class InboxViewPagerAdapter(
    val context: Context,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        const val RECENT_INDEX = 0
        const val MESSAGES_INDEX = 1
        const val NOTIFICATIONS_INDEX = 2
    }

    override fun getCount(): Int {
        // Must stay equal to the number of index constants; getItem throws for any other position.
        return 3
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            RECENT_INDEX -> InboxPageFragment.newInstance(InboxType.Recent)
            MESSAGES_INDEX -> InboxPageFragment.newInstance(InboxType.Conversations)
            NOTIFICATIONS_INDEX -> InboxPageFragment.newInstance(InboxType.Notifications)

            else -> throw UnsupportedOperationException("Position $position not supported")
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            RECENT_INDEX -> context.getString(R.string.recent)
            MESSAGES_INDEX -> context.getString(R.string.messages)
            NOTIFICATIONS_INDEX -> context.getString(R.string.notifications)

            else -> super.getPageTitle(position)
        }
    }
}
