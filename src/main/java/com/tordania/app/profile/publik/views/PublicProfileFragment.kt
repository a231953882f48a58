/*
 * Shows another user's public profile. It inflates a data-bound layout, gets a
 * PublicProfileViewModel, and hosts a three-page ViewPager2 of portfolio, themes and posts
 * fragments whose tabs are labeled by the TabLayout extension at the end. onCreateView must run
 * first, because it assigns the binding. onActivityCreated then creates the view model and wires
 * every button to navigation, dialogs, sharing or view model calls. Most click handlers read the
 * loaded profile from viewModel._user and do nothing while it is still null. An app bar offset
 * listener recolors the toolbar icons as the header collapses.
 */
package com.tordania.app.profile.publik.views

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.NavFeaturedProfileDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggable
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.isUsingNightModeResources
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentProfilePublicBinding
import com.tordania.app.di.Injectable
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel
import com.tordania.app.profile.publik.viewmodels.Relationship
import com.tordania.app.social.views.BlockingEnabled
import com.tordania.app.social.views.CommentRestrictions
import com.tordania.app.social.views.Reportable
import com.tordania.app.social.viewmodels.UserReportedViewModel
import com.tordania.app.social.SharePostHelper
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post

import javax.inject.Inject
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class PublicProfileFragment : 
    BaseFragment(),
    Injectable, 
    FeatureToggable,
    CommentRestrictions,
    BlockingEnabled,
    Reportable {

    /**
     * Navigation arguments; user and id are passed to viewModel.init when the view model is set
     * up.
     */
    private val args: PublicProfileFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView and read by every listener and by configureToolbar, so it must be
     * set before onActivityCreated runs.
     */
    var binding by autoCleared<FragmentProfilePublicBinding>()
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onActivityCreated; configureToolbar, showMoreOptions and the dialog helpers read
     * it, so none of them may run earlier.
     */
    private lateinit var viewModel: PublicProfileViewModel
    @Inject override lateinit var userManager: UserManager
    @Inject override lateinit var lifecycleManager: LifecycleManager
    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var sharePostHelper: SharePostHelper
    /**
     * Scoped to the activity through activityViewModels, so every fragment in the same activity
     * sees the same instance.
     */
    override val userReportedViewModel: UserReportedViewModel by activityViewModels { viewModelFactory }

    /**
     * Builds one child fragment per page from the profile's public id; the page order here must
     * match the tab titles set in onActivityCreated.
     */
    inner class FragmentAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        private val publicId: String
    ) : FragmentStateAdapter(fm, lifecycle) {
        /**
         * Must equal the number of tab labels, or setupWithViewPager throws.
         */
        override fun getItemCount() = 3
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> PublicProfilePortfolioFragment.newInstance(publicId)
                1 -> PublicProfileThemesFragment.newInstance(publicId)
                else -> PublicProfilePostsFragment.newInstance(publicId)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached here because the fragment manager adds the returned view to the
        // container itself.
        val dataBinding = DataBindingUtil.inflate<FragmentProfilePublicBinding>(
            inflater,
            R.layout.fragment_profile_public,
            container,
            false
        )
        binding = dataBinding
        setNavigateModalChild()
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        postponeTransition()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PublicProfileViewModel::class.java)
        // Runs before the view model is given to the binding and before viewModel.id is read for
        // the pager adapter, so both see initialized data.
        viewModel.init(args.user, args.id)
        // Using the view lifecycle lets LiveData bound in the layout stop updating once the view
        // is destroyed, even though the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        if (!viewModel.didLoad) {
            viewModel.didLoad = true
        }
        setupToolbar(toolbarId = R.id.profile_toolbar)

        // The view model receives the Chat feature flag before any message handling can take
        // place.
        viewModel.chatEnabled = featureIsEnabled(Feature.Chat)
        val lifecycle = viewLifecycleOwner.lifecycle
        // Takes the view lifecycle, not the fragment's, so the pages follow the current view.
        val fragmentAdapter = FragmentAdapter(childFragmentManager, lifecycle, viewModel.id)
        binding.viewPager.adapter = fragmentAdapter
        // Index order matches createFragment: 0 is Portfolio, 1 is Themes, 2 is Posts.
        val tabTitles = listOf("Portfolio", "Themes", "Posts")
        val tabLayout = binding.tabs
        tabLayout.setupWithViewPager(binding.viewPager, tabTitles)
        binding.publicProfileUserInfo.followers.setOnClickListener {
            // only run the code below if the User object is non null
            viewModel._user.value?.let { user ->
                val publicProfile = user.user ?: return@let
                PublicProfileFragmentDirections.actionPublicProfileFragmentToProfileRelationshipFragment(
                    publicProfile,
                    Relationship.Followers
                ).navigate(findNavController())
            }
        }
        binding.publicProfileUserInfo.following.setOnClickListener {
            // only run the code below if the User object is non null
            viewModel._user.value?.let { user ->
                val publicProfile = user.user ?: return@let
                PublicProfileFragmentDirections.actionPublicProfileFragmentToProfileRelationshipFragment(
                    publicProfile,
                    Relationship.Following
                ).navigate(findNavController())
            }
        }
        // The same button opens profile editing on the user's own profile and toggles follow on
        // anyone else's.
        binding.followButton.setOnClickListener {
            if(viewModel.isCurrentUser()){
                setNavigateModalParent()
                NavEditProfileDirections.actionGlobalEditProfileFragment().navigate(findNavController())
            } else {
                viewModel.followButtonOnClick()
            }
        }

        binding.moreButton.setOnClickListener {
            showMoreOptions()
        }
        // This button only ever offers to unblock; blocking is reached through the more-options
        // sheet.
        binding.blockButton.setOnClickListener {
            viewModel._user.value?.let { user ->
                showUnblockDialog(user)
            }
        }
        // Hands the view model callbacks that it can invoke with a stock or a URL string, keeping
        // navigation and URL opening inside the fragment.
        viewModel.setStockOnClick { stock ->
            NavStockDirections.actionGlobalStockFragment(stock.symbol).navigate(findNavController())
        }
        viewModel.setUrlOnClick { urlString ->
            openURL(urlString)
        }
        binding.publicProfileUserInfo.weblinkText.setOnClickListener {
            viewModel.websiteLink.value?.let { urlString ->
                analytics.profileWebsiteClicked(viewModel.profile.username)
                openURL(urlString)
            }
        }
        binding.twitterButton.setOnClickListener {
            // let is called without ?. here, so the lambda receives a null account and the
            // explicit check returns early.
            viewModel.profile.twitterAccount.let { twitterUsername ->
                // only run the code below if the twitterUsername object is non null
                if (twitterUsername == null) return@let
                analytics.twitterLinkClicked(viewModel.profile.username)
                openURL("https://twitter.com/$twitterUsername")
            }
        }
        binding.setFeaturedProfileOnClick {
            viewModel.featuredProfileCard.value?.let { card ->
                analytics.userTappedFeaturedProfile(card.featuredProfile)
                // Pairs the featured card's image and name views with their transition names so
                // the destination screen can animate them as shared elements.
                val extras = FragmentNavigatorExtras(
                    binding.feautredCard.featuredProfileImage to
                            binding.feautredCard.featuredProfileImage.transitionName,
                    binding.feautredCard.featuredProfileName to
                            binding.feautredCard.featuredProfileName.transitionName
                )
                NavFeaturedProfileDirections.actionGlobalFeatureProfileFragment(card.featuredProfile)
                    .navigate(findNavController(), extras)
            }
        }

        observeError(viewModel)

        binding.publicProfileShare.setOnClickListener { view ->
            viewModel._user.value?.let {  responseData ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                val username = responseData.username
                // Compares against the signed-in user's public id: one's own profile opens the
                // in-app share screen, while any other profile opens the system plain-text share
                // chooser.
                if (responseData.publicId == userManager.user?.publicId) {
                    PublicProfileFragmentDirections.actionPublicProfileFragmentToPublicProfileShareFragment(
                        username
                    ).navigate(findNavController())
                } else {
                    // Records whether the featured profile card was showing; a null value counts
                    // as false.
                    analytics.sharedPublicProfile(viewModel.showFeaturedProfile.value == true)
                    ShareCompat.IntentBuilder.from(requireActivity())
                        .setType("text/plain")
                        .setChooserTitle("Check out @$username's portfolio on Brightfolio!")
                        .setText("https://www.brightfolio.example/$username")
                        .startChooser()
                }
            }
        }

        binding.messageButton.setOnClickListener { view ->
            viewModel._user.value?.let {  responseData ->
                val mini = responseData.mini ?: return@let
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                analytics.messageUser(viewModel.profile.username)
                // startChat runs only through this callback, so a user under comment restrictions
                // never reaches the chat.
                checkForCommentRestrictions(findNavController(), requireContext()) {
                    startChat(mini)
                }
            }
        }

        binding.publicProfileUserInfo.paidCreatorBadge.setOnClickListener {
            MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                .setTitle("Paid Creators")
                .setMessage("This member is part of Brightfolio’s Creator Program and are compensated for the content they share in the app. The views and opinions they express, in addition to the investments they make, are entirely their own and Brightfolio has no influence on their posts. As a reminder, the conversations in our community should not be taken as direct investment advice.")
                .setPositiveButton("Dismiss") { dialog, _ -> dialog.dismiss() }
                .setNegativeButton("Learn more") { dialog, _ ->
                    dialog.dismiss()
                    openURL("https://brightfolio.example/disclosures/")
                }
                .show()
        }

        // When loading finishes, the overlay waits 500 ms and fades for 300 ms, so it is gone
        // about 800 ms after the data arrives.
        viewModel.isLoading().observe(viewLifecycleOwner, { loading ->
            if (!loading) {
                binding.loadingView.animate()
                        .alpha(0f)
                        .setDuration(300L)
                        .setStartDelay(500L)
                        .withEndAction { post { binding.loadingView.visibility = View.GONE } }
                        .start()
            }
        })
        configureToolbar()
    }
    private fun configureToolbar() {
        // Runs on every app bar offset change, and the branch is chosen again each time from
        // showCoverImage.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (viewModel.showCoverImage.value == true) {
                // verticalOffset is 0 when expanded and negative when collapsing, so this is the
                // collapsed fraction; for example, -170 over a range of 200 gives 0.85.
                val opacity = verticalOffset.toFloat() / -appBarLayout.totalScrollRange
                val min = 0.7f
                val max = 1f
                // Up to 70 percent collapsed the scale stays at 0; above that it rises linearly to
                // 1, so 0.85 gives (0.85 - 0.7) / 0.3 = 0.5.
                val transformScale = if (opacity < min) 0f else (opacity - min) / (max - min)
                // A scale of 0.5 gives 127, so the icons fade from white (255) at 70 percent
                // collapsed to black (0) when fully collapsed.
                val scaleFactor = ((1 - transformScale) * 255).toInt()

                // Clamps the gray level to the valid 0..255 channel range.
                val alpha = Math.max(0, Math.min(255, scaleFactor))
                // Night mode keeps the icons white at every offset.
                val color = if (requireContext().isUsingNightModeResources()) 255 else alpha
                val mask = PorterDuffColorFilter(Color.rgb(color, color, color), PorterDuff.Mode.SRC_ATOP)
                updateToolbarColorFilter(mask)
            } else {
                //  always show darker icon
                val mask = PorterDuffColorFilter(ContextCompat.getColor(requireContext(), R.color.offBlack), PorterDuff.Mode.SRC_ATOP)
                updateToolbarColorFilter(mask)
            }
        })
    }

    private fun showMoreOptions() {
        viewModel._user.value?.let { user ->
            ActionsFragment.Builder()
                .apply {
                    // A blocked user is offered only Unblock; all other actions are listed only
                    // for users who are not blocked.
                    if (user.isBlocked) {
                        addDestructive("Unblock") { showUnblockDialog(user) }
                    } else {
                        addDestructive("Block") { showBlockDialog(user) }
                        // Report and Already Reported receive opposite flags from the same
                        // userReported check, so the reported state selects between them.
                        addDestructive("Report", !viewModel.userReported(user.publicId)) {
                            showReportDialog(this@PublicProfileFragment, user.mini) { reason -> viewModel.reportUser(user, reason) }
                        }
                        addDisabled("Already Reported", viewModel.userReported(user.publicId))
                        // Unfollow is added only while following, and it reuses the follow toggle.
                        if (user.isFollowing) {
                            addDestructive("Unfollow") { viewModel.followButtonOnClick() }
                        }
                    }
                }
                .build()
                .show(parentFragmentManager, null)
        }
    }

    /**
     * Delegates to the showBlockDialog overload that takes mini and a context, passing the view
     * model's block call as the callback.
     */
    private fun showBlockDialog(user: PublicProfileResponse) {
        showBlockDialog(user.mini, requireContext()) {
            viewModel.blockButtonOnClick()
        }
    }

    /**
     * Mirrors showBlockDialog, but with the unblock overload and the view model's unblock call.
     */
    private fun showUnblockDialog(user: PublicProfileResponse) {
        showUnblockDialog(user.mini, requireContext()) {
            viewModel.unblockButtonOnClick()
        }
    }

    /**
     * Applies one filter to the navigation icon, the share button and the more button so all three
     * stay the same color.
     */
    private fun updateToolbarColorFilter(
            colorFilter: ColorFilter) {
        binding.profileToolbar.navigationIcon?.colorFilter = colorFilter
        binding.publicProfileShare.setColorFilter(colorFilter)
        binding.moreButton.setColorFilter(colorFilter)
    }
}

/**
 * Labels each tab of a ViewPager2 from a list indexed by page position and links the tabs to the
 * pager.
 */
fun TabLayout.setupWithViewPager(
    viewPager: ViewPager2,
    labels: List<String>
) {
    // A missing adapter makes itemCount null, which never equals the list size, so this also
    // throws when no adapter is set.
    if (labels.size != viewPager.adapter?.itemCount) {
        throw Exception("The size of list and the tab count should be equal!")
    }
    // set labels to tabs
    TabLayoutMediator(this, viewPager
    ) { tab, position ->
        tab.setText(labels[position])
    }.attach()
}
