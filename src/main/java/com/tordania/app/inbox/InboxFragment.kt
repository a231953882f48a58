/*
 * Hosts the inbox tabs in a view pager and routes taps from them and from its own compose button
 * to other screens. onViewCreated sets up the pager and tabs, tracks the view, wires the compose
 * button and observes the unread counts, which become tab badges. Every route ends in navigate
 * with a nav graph action, and most first call setNavigateForwardParent or setNavigateModalParent.
 * Starting a conversation goes through checkForCommentRestrictions, and openChat lets other code
 * open a conversation by user or by deep link.
 */
package com.tordania.app.inbox

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavInviteFriendsDirections
import com.tordania.app.NavPostDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.viewmodels.UnreadCount
import com.tordania.app.chat.models.Conversation
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.FragmentInboxBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.notifications.models.Notification
import com.tordania.app.social.views.CommentRestrictions
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The inbox tab: recent activity, messages and notifications, one [InboxPageFragment] a page. The
 * pages' rows call back into [listener], which navigates from here.
 */
@AndroidEntryPoint
class InboxFragment : Hilt_InboxFragment(R.layout.fragment_inbox), CommentRestrictions {

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    override lateinit var lifecycleManager: LifecycleManager

    private val viewModel: InboxViewModel by viewModels()
    private val binding: FragmentInboxBinding by viewBinding(FragmentInboxBinding::bind)

    /**
     * Forward transitions go with message requests, explore, new conversations, conversations and
     * profiles. Find friends, how it works and group invite codes use modal ones.
     */
    val listener = object : InboxController.Listener() {
        override fun messagesRequestsOnClick() {
            setNavigateForwardParent()
            navigate(
                InboxFragmentDirections.actionInboxFragmentToConversationRequestsFragment(),
                findNavController()
            )
        }

        override fun findFriendsOnClick() {
            setNavigateModalParent()
            navigate(NavInviteFriendsDirections.actionGlobalInviteContactsFragment(false), findNavController())
        }

        override fun exploreCommunityOnClick() {
            setNavigateForwardParent()
            navigate(InboxFragmentDirections.actionInboxFragmentToExploreFragment(), findNavController())
        }

        override fun howItWorksOnClick() {
            setNavigateModalParent()
            navigate(
                InboxFragmentDirections.actionInboxFragmentToMessagesOnboardingFragment(),
                findNavController()
            )
        }

        override fun startNewConversationOnClick() {
            setNavigateForwardParent()
            startConversation()
        }

        override fun notificationOnClick(notification: Notification) {
            // A notification about a post opens the post; one about a user opens the profile.
            notification.payload.postId?.let {
                setNavigateForwardParent()
                navigate(
                    NavPostDirections.actionGlobalPostDetailFragment(null, it, notification.payload.commentId, AppScreens.NotificationCenter),
                    findNavController()
                )
            } ?: run {
                // With no postId and a notification that is not Notification.User, the tap does
                // nothing.
                if (notification is Notification.User) {
                    openProfile(notification.actionUser.mini)
                }
            }
        }

        override fun conversationOnClick(conversation: Conversation) {
            setNavigateForwardParent()
            // The conversation goes in the first argument, with the other three left null or
            // false; the openChat methods below fill other slots instead.
            navigate(
                InboxFragmentDirections.actionInboxFragmentToConversationFragment(conversation, null, null, false),
                findNavController()
            )
        }

        override fun groupInviteCodeOnClick() {
            setNavigateModalParent()
            navigate(InboxFragmentDirections.actionInboxFragmentToConversationJoinFragment(), findNavController())
        }

        override fun userOnClick(
            mini: MiniPublicUserProfile,
            response: PublicUserResponse?,
            extras: FragmentNavigator.Extras
        ) {
            openProfile(mini, extras)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.track("Chat User viewed Inbox")

        // childFragmentManager makes the page fragments children of this one; setupWithViewPager
        // then builds one tab per page.
        binding.viewPager.adapter = InboxViewPagerAdapter(requireContext(), childFragmentManager)
        binding.inboxTabLayout.setupWithViewPager(binding.viewPager)

        // The toolbar button does what startNewConversationOnClick does, plus haptic feedback and
        // an analytics event.
        binding.conversationsToolbarNewConversation.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            analytics.track("Chat User tapped compose")
            setNavigateForwardParent()
            startConversation()
        }

        // Observing with viewLifecycleOwner stops the updates when the view is destroyed, so
        // binding is only read while the view exists.
        viewModel.getUnreadCount().observe(viewLifecycleOwner) { onUnreadCountChanged(it) }
    }

    /** The messages and notifications tabs show their unread counts as badges. */
    private fun onUnreadCountChanged(unreadCount: UnreadCount) {
        showBadge(InboxViewPagerAdapter.MESSAGES_INDEX, unreadCount.messages)
        showBadge(InboxViewPagerAdapter.NOTIFICATIONS_INDEX, unreadCount.notifications)
    }

    private fun showBadge(index: Int, count: Int) {
        // getTabAt gives null for an index with no tab, and then no badge changes.
        val tab = binding.inboxTabLayout.getTabAt(index) ?: return
        // A count of 3 shows a badge reading 3; 0 or less removes the badge instead of showing 0.
        if (count > 0) {
            tab.orCreateBadge.number = count
        } else {
            tab.removeBadge()
        }
    }

    /** Only users allowed to post may start a conversation. */
    private fun startConversation() {
        checkForCommentRestrictions(findNavController(), requireContext()) {
            navigate(InboxFragmentDirections.actionInboxFragmentToConversationNewFragment(), findNavController())
        }
    }

    private fun openProfile(mini: MiniPublicUserProfile, extras: FragmentNavigator.Extras? = null) {
        setNavigateForwardParent()
        val directions = NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini)
        // Only userOnClick supplies extras; the notification path opens the profile without them.
        if (extras != null) navigate(directions, findNavController(), extras) else navigate(directions, findNavController())
    }

    /** Opens a chat with [user], new or existing. */
    fun openChat(user: MiniPublicUserProfile) {
        // Neither openChat sets a navigate parent first; this one passes only the user, in the
        // second argument.
        navigate(
            InboxFragmentDirections.actionInboxFragmentToConversationFragment(null, user, null, false),
            findNavController()
        )
    }

    /** Opens the chat a deep link names. */
    fun openChat(deepLink: DeepLink.Conversation) {
        // The deep link goes in the fifth argument, and the first four stay null or false.
        navigate(
            InboxFragmentDirections.actionInboxFragmentToConversationFragment(null, null, null, false, deepLink),
            findNavController()
        )
    }
}
