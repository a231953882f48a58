/*
 * Shows a user's public profile: a collapsing app bar with an optional cover image, a header
 * filled from PublicProfileViewModel state, and a ViewPager2 of Posts, Portfolio and Saved pages.
 * Each state emission from the view model goes through binding.bind, which sets margins,
 * visibility, the cover image and click callbacks, and builds the tabs on first use only. State
 * observation starts only after the root view has been laid out, because the margin maths reads
 * measured view heights. An app bar offset listener, attached between onResume and onPause, fades
 * in the toolbar background and darkens its icons as the cover scrolls away. Click handlers read
 * the latest state value and do nothing if none has arrived yet.
 */
package com.tordania.app.publicprofile.views

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.NavFeaturedProfileDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.bind
import com.tordania.app.core.ReportedContentManager
import com.tordania.app.core.isUsingNightModeResources
import com.tordania.app.core.marginPx
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.ReportDialogFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.PublicProfileFragmentBinding
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.app.profile.publik.viewmodels.Relationship
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment
import com.tordania.app.publicprofile.bindings.bind
import com.tordania.app.publicprofile.models.PublicProfileSectionType
import com.tordania.app.publicprofile.models.PublicProfileState
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel
import com.tordania.app.social.SharePostHelper
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.views.BlockingEnabled
import com.tordania.app.social.views.CommentRestrictions
import com.tordania.app.user.UserManager
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import units.dpPx
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Overrides lifecycleManager as one of the members required by the interfaces it implements.
 */
@AndroidEntryPoint
class PublicProfileFragment :
    Hilt_PublicProfileFragment(R.layout.public_profile_fragment),
    CommentRestrictions,
    BlockingEnabled {
    /**
     * args.user and args.id are handed to viewModel.init in onViewCreated.
     */
    private val args by navArgs<PublicProfileFragmentArgs>()
    private val binding by viewBinding(PublicProfileFragmentBinding::bind)
    private val viewModel by viewModels<PublicProfileViewModel>()

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    override lateinit var lifecycleManager: LifecycleManager

    @Inject
    lateinit var sharePostHelper: SharePostHelper

    @Inject
    lateinit var userManager: UserManager

    // Fades the toolbar in once most of the cover image has scrolled away
    private val offsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if (viewModel.state.value?.showCoverImage == true) {
                // verticalOffset is 0 when the app bar is fully expanded and grows negative as it
                // collapses, so dividing by the negative header height gives the fraction of the
                // cover scrolled away; for example, -140 over a 200px header gives 0.7.
                val ratio = (verticalOffset.toFloat() / -binding.headerImage.height.toFloat())
                // Nothing fades until the ratio passes the cliff; for example, a ratio of 0.85
                // leaves 0.15.
                val topFade =
                    if (ratio < COVER_IMAGE_TOOLBAR_CLIFF) 0f else ratio - COVER_IMAGE_TOOLBAR_CLIFF
                // Stretches the remaining 0.3 of travel onto 0..1, so 0.15 becomes 0.5 and a fully
                // collapsed ratio of 1 becomes 1.
                val alpha = topFade / (1 - COVER_IMAGE_TOOLBAR_CLIFF)
                updateToolbarColorFilter(alpha.coerceIn(0f, 1f))
            } else {
                // With no cover image there is nothing to show through, so the toolbar stays fully
                // opaque with dark icons.
                updateToolbarColorFilter(1f)
            }
        }

    /**
     * Runs on every state emission, so listeners, the Glide load and the header binding are redone
     * each time; only the tab setup guards against repeating.
     */
    private fun PublicProfileFragmentBinding.bind(state: PublicProfileState) {
        // Margins come first because they depend on showCoverImage and on views that are already
        // measured.
        calculateMargins(state)

        headerImage.showOrGone(state.showCoverImage)
        // The empty background uses the same visibility rule as the header image, so the two
        // always appear or hide together.
        backgroundEmpty.showOrGone(state.showCoverImage)
        paidCreatorBadge.setOnClickListener { paidCreatorBadgeOnClick() }

        Glide.with(headerImage).load(state.coverImage).into(headerImage)

        moreButton.showOrGone(state.showMoreOptionsButton)

        publicProfilePicture.bind(state.profilePicture) {
        }

        paidCreatorBadge.showOrGone(state.showPaidCreatorBadge)

        // Routes taps on stock symbols, URLs and hashtags inside the header text; both navigating
        // routes first call setNavigateForwardParent.
        val clickHandler = CommentClickHandler(
            stockOnClick = { marketEntity ->
                this@PublicProfileFragment.setNavigateForwardParent()
                navigate(
                    NavStockDirections.actionGlobalStockFragment(marketEntity.symbol),
                    findNavController(),
                )
            },
            urlOnClick = { this@PublicProfileFragment.openURL(it) },
            hashtagOnClick = { hashtag ->
                analytics.post.tagTapped(AppScreens.Profile, hashtag)
                this@PublicProfileFragment.setNavigateForwardParent()
                navigate(
                    NavRootMainDirections.actionGlobalHashtagFragment(hashtag),
                    findNavController(),
                )
            },
        )

        // Header callbacks are method references or lambdas, so each tap reads current state
        // rather than the state captured at bind time.
        header.bind(
            state,
            clickHandler,
            featuredProfileOnClick = ::featuredProfileOnClick,
            followButtonOnClick = { viewModel.followButtonOnClick() },
            editButtonOnClick = {
                this@PublicProfileFragment.setNavigateModalParent()
                navigate(
                    NavEditProfileDirections.actionGlobalEditProfileFragment(),
                    findNavController(),
                )
            },
            messageButtonOnClick = ::messageOnClick,
            twitterButtonOnClick = ::twitterOnClick,
            webLinkButtonOnClick = ::webLinkOnClick,
            blockButtonOnClick = ::blockButtonOnClick,
            followersOnClick = ::followersOnClick,
            followingOnClick = ::followingOnClick,
        )
        // Only the first call builds the adapter, so the tab order is fixed by the first state
        // that arrives.
        setupTabs(state)
    }

    private fun blockButtonOnClick() {
        val state = viewModel.state.value ?: return
        // Opens the unblock confirmation; the view model is only called after the user confirms in
        // that dialog.
        showUnblockDialog(state.user)
    }

    private fun PublicProfileFragmentBinding.calculateMargins(
        state: PublicProfileState,
    ) {
        // With a cover, the picture container sits at 200dp minus half of 72dp, which is 164dp;
        // without one, it sits 24dp below the toolbar's measured height, which would read as 0
        // before layout.
        val imageContainerTopMargin = if (state.showCoverImage) {
             200.dpPx.toInt() - 72.dpPx.toInt() / 2
        } else {
            24.dpPx.toInt() + profileToolbar.height
        }
        publicProfilePictureContainer.marginPx(top = imageContainerTopMargin.toFloat())
        if (state.showCoverImage || state.showPaidCreatorBadge) {
            // Pushes the header down by 16dp plus half the picture container's measured height, so
            // the text clears the lower half of the picture; otherwise the header has no top
            // margin.
            header.root.marginPx(top = 16.dpPx.toInt() + publicProfilePictureContainer.height / 2)
        } else {
            header.root.marginPx(top = 0)
        }
    }

    /**
     * Logs the tap before navigating to the featured profile screen with the tapped profile.
     */
    private fun featuredProfileOnClick(profile: FeaturedProfile) {
        analytics.userTappedFeaturedProfile(profile)
        navigate(
            NavFeaturedProfileDirections.actionGlobalFeatureProfileFragment(
                featuredProfile = profile,
            ),
            findNavController(),
        )
    }

    private fun followersOnClick() {
        // Followers and following open the same relationship screen and differ only in the
        // Relationship value.
        val state = viewModel.state.value ?: return
        navigate(
            PublicProfileFragmentDirections.actionPublicProfileFragmentToProfileRelationshipFragment(
                publicUserResponse = state.user.user,
                relationship = Relationship.Followers,
            ),
            findNavController(),
        )
    }

    private fun followingOnClick() {
        val state = viewModel.state.value ?: return
        navigate(
            PublicProfileFragmentDirections.actionPublicProfileFragmentToProfileRelationshipFragment(
                publicUserResponse = state.user.user,
                relationship = Relationship.Following,
            ),
            findNavController(),
        )
    }

    private fun messageOnClick() {
        // Stops if state, user or mini is null; the chat only starts if the restriction check lets
        // its callback run.
        val profile = viewModel.state.value?.user?.mini ?: return
        analytics.messageUser(profile.username)
        // Check for comment restrictions before starting chat
        checkForCommentRestrictions(findNavController(), requireContext()) {
            // Start chat if message restrictions allow
            startChat(profile)
        }
    }

    private fun setupTabs(state: PublicProfileState) {
        // A non-null adapter means the tabs already exist, so later emissions leave the pager
        // alone.
        if (binding.viewPager.adapter != null) return
        // Creator profiles lead with Posts; all others lead with Portfolio; Saved is last in both
        // orders.
        val tabs = if (state.user.creatorProfileEnabled) {
            listOf(
                PublicProfileSectionType.Posts,
                PublicProfileSectionType.Portfolio,
                PublicProfileSectionType.Saved,
            )
        } else {
            listOf(
                PublicProfileSectionType.Portfolio,
                PublicProfileSectionType.Posts,
                PublicProfileSectionType.Saved,
            )
        }
        // Pages are owned by childFragmentManager and follow the view lifecycle, so they are torn
        // down with the view rather than the fragment.
        binding.viewPager.adapter = FragmentAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
            viewModel.id,
            tabs,
        )
        // Labels are mapped in the same order as tabs, so their count equals the adapter's item
        // count checked in setupWithViewPager.
        binding.tabs.setupWithViewPager(
            viewPager = binding.viewPager,
            labels = tabs.map { getString(it.title) },
        )
    }

    /**
     * A blocked user gets only an Unblock action; any other user gets Block, then either Report or
     * a disabled "already reported" row, and Unfollow when already followed.
     */
    private fun showMoreOptions() {
        val user = viewModel.state.value?.user ?: return
        val sheet = ActionsFragment.Builder().apply {
            if (user.isBlocked) {
                addDestructive(getString(R.string.unblock)) { showUnblockDialog(user) }
            } else {
                addDestructive(getString(R.string.block)) { showBlockDialog(user) }
                // The Report entry and the disabled row below use opposite conditions from
                // ReportedContentManager.isUserReported.
                addDestructive(
                    title = getString(R.string.report),
                    ifTrue = !ReportedContentManager.isUserReported(user.publicId),
                ) {
                    ReportDialogFragment.showReportDialog(
                        parentFragmentManager,
                        ReportDialogFragment.ReportedContent.Profile(user.mini),
                    )
                }
                addDisabled(
                    getString(R.string.already_reported),
                    ReportedContentManager.isUserReported(user.publicId),
                )
                if (user.isFollowing) {
                    // Unfollow reuses the follow button's handler in the view model.
                    addDestructive(getString(R.string.unfollow)) { viewModel.followButtonOnClick() }
                }
            }
        }.build()
        sheet.show(parentFragmentManager, null)
    }

    @Suppress("MagicNumber")
    private fun updateToolbarColorFilter(alpha: Float) {
        // Maps alpha to gray: 0 gives 255 (white icons over the cover), 1 gives 0 (black), and 0.5
        // gives 127 after truncation.
        val colorValue = max(0, min(255, ((1f - alpha) * 255).toInt()))
        // In night mode the icons stay white at every alpha.
        val color = if (requireContext().isUsingNightModeResources()) 255 else colorValue
        // SRC_ATOP recolors each icon's pixels while keeping its own transparency, so the shapes
        // stay intact.
        val filter = PorterDuffColorFilter(Color.rgb(color, color, color), PorterDuff.Mode.SRC_ATOP)
        binding.profileToolbar.navigationIcon?.colorFilter = filter
        binding.publicProfileShare.setColorFilter(filter)
        binding.moreButton.setColorFilter(filter)
        // The background is white with alpha scaled to 0..255; for example, 0.5 gives 127.5, which
        // rounds to 128.
        binding.profileToolbar.setBackgroundColor(
            ColorUtils.setAlphaComponent(
                ContextCompat.getColor(requireContext(), R.color.white),
                (255f * alpha).roundToInt(),
            ),
        )
    }

    override fun onPause() {
        super.onPause()
        // Detached on pause so offset changes are not handled while the fragment is not resumed.
        binding.appBar.removeOnOffsetChangedListener(offsetChangedListener)
    }

    override fun onResume() {
        super.onResume()
        binding.appBar.addOnOffsetChangedListener(offsetChangedListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateModalChild()
        setupToolbar(toolbar = binding.profileToolbar)
        // The view model is initialized before any observer is registered.
        viewModel.init(args.user, args.id)
        // If the root is already laid out with no layout pending, heights are valid and state can
        // be bound at once; otherwise binding waits for the first layout pass.
        if (binding.root.isLaidOut && !binding.root.isLayoutRequested) {
            viewModel.state.observe(viewLifecycleOwner) { binding.bind(it) }
        } else {
            binding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // The listener removes itself so that later layout passes do not register
                    // extra observers, each of which would rebind every state.
                    view.removeOnLayoutChangeListener(this)
                    viewModel.state.observe(viewLifecycleOwner) { binding.bind(it) }
                }
            })
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // While loading, the app bar and content are made invisible, keeping their layout
            // space, and the loading view is shown.
            binding.appBar.showOrInvisible(!it)
            binding.contentContainer.showOrInvisible(!it)
            binding.loadingView.root.showOrGone(it)
        }
        binding.moreButton.setOnClickListener { showMoreOptions() }
        observeError(viewModel)
        binding.publicProfileShare.setOnClickListener { view ->
            val state = viewModel.state.value ?: return@setOnClickListener
            val user = state.user
            view.performHapticFeedback()
            // Sharing your own profile opens the in-app share screen; any other profile goes to
            // the system chooser with a plain-text message built from the username.
            if (user.publicId == userManager.user?.publicId) {
                navigate(
                    PublicProfileFragmentDirections
                        .actionPublicProfileFragmentToPublicProfileShareFragment(user.username),
                    findNavController(),
                )
            } else {
                // Records whether the shared profile has featured-profile data.
                analytics.sharedPublicProfile(state.featuredProfile != null)
                ShareCompat.IntentBuilder(requireActivity()).apply {
                    setType("text/plain")
                    setChooserTitle(getString(R.string.profile_share_title, user.username))
                    setText(getString(R.string.profile_share_message, user.username))
                }.startChooser()
            }
        }
    }

    private fun twitterOnClick() {
        val state = viewModel.state.value ?: return
        // A null or blank handle does nothing; otherwise the handle is formatted into the
        // profile_twitter_url string and opened.
        state.user.twitterAccount?.let {
            if (it.isNotBlank()) {
                analytics.twitterLinkClicked(state.user.username)
                openURL(getString(R.string.profile_twitter_url, it))
            }
        }
    }

    private fun webLinkOnClick() {
        val state = viewModel.state.value ?: return
        // A null websiteLink does nothing; otherwise the link is opened exactly as stored.
        state.websiteLink?.let {
            analytics.profileWebsiteClicked(state.user.username)
            openURL(it)
        }
    }

    private fun paidCreatorBadgeOnClick() {
        // Explains the paid creator badge; Learn More closes the dialog and then opens a
        // disclosures page.
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.profile_paid_creators)
            .setMessage(R.string.profile_paid_creators_message)
            .setNegativeButton(R.string.dismiss) { dialog, _ -> dialog.dismiss() }
            .setPositiveButton(R.string.learn_more) { dialog, _ ->
                dialog.dismiss()
                openURL("https://brokerage.example/disclosures/")
            }
            .show()
    }

    private fun showBlockDialog(response: PublicProfileResponse) {
        // Calls the two-argument showBlockDialog with the user's mini profile; the view model is
        // only called from the confirm callback.
        showBlockDialog(response.mini, requireContext()) {
            viewModel.blockButtonOnClick()
        }
    }

    private fun showUnblockDialog(response: PublicProfileResponse) {
        showUnblockDialog(response.mini, requireContext()) {
            viewModel.unblockButtonOnClick()
        }
    }

    /**
     * Inner class, so each instance holds a reference to the fragment; the tab list fixes both the
     * page count and the order.
     */
    inner class FragmentAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        private val publicId: String,
        private val tabs: List<PublicProfileSectionType>,
    ) : FragmentStateAdapter(fm, lifecycle) {

        override fun getItemCount(): Int = tabs.size

        /**
         * Posts and Saved both use PublicProfilePostsFragment, with a user feed and a bookmarks
         * feed for the same publicId.
         */
        override fun createFragment(position: Int): Fragment {
            val type = tabs[position]
            return when (type) {
                PublicProfileSectionType.Portfolio ->
                    PublicProfilePortfolioFragment.newInstance(publicId)
                PublicProfileSectionType.Posts ->
                    PublicProfilePostsFragment.newInstance(
                        publicId,
                        FeedManagerViewModel.Feed.User(publicId),
                    )
                PublicProfileSectionType.Saved ->
                    PublicProfilePostsFragment.newInstance(
                        publicId,
                        FeedManagerViewModel.Feed.Bookmarks(publicId),
                    )
            }
        }
    }

    companion object {
        /**
         * Fraction of the cover height that must scroll away before the toolbar starts to fade in.
         */
        const val COVER_IMAGE_TOOLBAR_CLIFF = 0.7f
    }
}

/**
 * Must be called after the adapter is set: a null adapter makes the size check fail and throw, as
 * does a label count that differs from the item count.
 */
fun TabLayout.setupWithViewPager(
        viewPager: ViewPager2,
        labels: List<String>
) {
    if (labels.size != viewPager.adapter?.itemCount) {
        throw Exception("The size of list and the tab count should be equal!")
    }

    // The mediator labels each tab by position, which is why the labels list must match the
    // adapter's order.
    TabLayoutMediator(this, viewPager) { tab, position ->
        tab.text = labels[position]
    }.attach()
}
