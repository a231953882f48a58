/*
 * Shows the users who reacted, split into tabs. The view model's data feeds the list controller,
 * the tabs filter that data by reaction type, and tapping a user opens their public profile. The
 * SocialInteractions navigation argument supplies both the data the view model starts from and the
 * per-reaction counts shown on the tabs. The tabs are rebuilt each time the view is created.
 */
package com.tordania.app.feed.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.TabLayoutListener
import com.tordania.app.databinding.FragmentReactionsUsersBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.social.viewmodels.ReactionIcon
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.Formatter
import com.tordania.app.util.autoCleared
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class ReactionsUsersFragment : Hilt_ReactionsUsersFragment() {

    var binding by autoCleared<FragmentReactionsUsersBinding>()
    private val viewModel: ReactionsUsersViewModel by viewModels()

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var controller: ReactionsUsersController

    override fun isFullyOpen(): Boolean = false
    private val args: ReactionsUsersFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_reactions_users,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            viewModel = this@ReactionsUsersFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // The controller gets the view lifecycle before any data can reach it. The view model is
        // initialised from the arguments before its data is observed.
        controller.configure(viewLifecycleOwner)
        viewModel.apply {
            init(args.socialInteractions)
            data.observe(viewLifecycleOwner) { (items, state) ->
                controller.setData(items, state)
            }
        }
        binding.reactionsUsersList.setController(controller)

        binding.reactionsUsersTab.apply {
            // Clears the tab layout so only the tabs built below remain. Position 0 is the All
            // tab, followed by one tab per entry of ReactionIcon.allSorted, in that order.
            removeAllTabs()

            val allTab = newTab().setText(R.string.all)
            addTab(allTab)
            // This selection happens before the listener below is added, so it does not change
            // selectedReaction.
            selectTab(allTab, true)

            ReactionIcon.allSorted.forEachIndexed { _, reaction ->
                val tab = newTab()
                // A reaction type with no entry in the counts map shows 0.
                val numberTab =
                    args.socialInteractions.all[reaction.reactionType]
                        ?: 0

                tab.setText(Formatter.abbreviateNumberShort(numberTab.toLong()))
                tab.setIcon(reaction.normalImage)
                addTab(tab)
            }
            addOnTabSelectedListener(object : TabLayoutListener() {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Position 0 is the "all" tab, the rest follow ReactionIcon.allSorted
                    when (val type = tab?.position) {
                        null -> {}
                        0 -> viewModel.selectedReaction = null
                        else -> {
                            // The minus one skips the All tab, so position 3, for example, maps to
                            // allSorted[2].
                            viewModel.selectedReaction = ReactionIcon.allSorted[type - 1].reactionType
                        }
                    }
                }
            })
        }
        // The listener is set only after the list is attached. Until then, clicks pass through the
        // controller's null-safe call and do nothing. It opens the public profile from the short
        // profile alone and ignores fullUser.
        controller.listener = object : ReactionsUsersController.Listener() {
            override fun userOnClick(mini: MiniPublicUserProfile, fullUser: PublicUserResponse?, extras: androidx.navigation.fragment.FragmentNavigator.Extras) {
                navigate(
                    NavPublicProfileDirections.actionGlobalPublicProfileFragment(
                        mini
                    ),
                    NavHostFragment.findNavController(this@ReactionsUsersFragment),
                    extras
                )
            }
        }
    }

}
