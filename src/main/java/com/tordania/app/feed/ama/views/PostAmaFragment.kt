/*
 * Shows an AMA post's questions and answers in an Epoxy list, with a view model supplying the data
 * and an injected controller building the rows. onViewCreated starts the view model from the
 * navigation arguments, attaches the controller and its listener, and observes list data, the
 * new-answers flag, scroll requests and the helper's more-button and loading state. The listener
 * turns row clicks into view model calls, a share chooser, an action sheet or navigation.
 * Visibility tracking and auto refresh run only between onResume and onPause.
 */
package com.tordania.app.feed.ama.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearSmoothScroller
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavReactionUsersDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentPostAmaBinding
import com.tordania.app.feed.ama.models.AmaQuestionAnswerResponse
import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel
import com.tordania.app.feed.detail.DetailPostHelper
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.jetpack.navigate
import com.tordania.app.social.SharePostHelper
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.OnModelBuildFinishedListener
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class PostAmaFragment :
    Hilt_PostAmaFragment(R.layout.fragment_post_ama) {

    /**
     * Attached to the list in onResume and detached in onPause, so visibility events are only
     * tracked while the screen is in the foreground.
     */
    private val epoxyVisibilityTracker = EpoxyVisibilityTracker()
    private val args by navArgs<PostAmaFragmentArgs>()
    private val binding by viewBinding(FragmentPostAmaBinding::bind)
    internal val viewModel by viewModels<PostAmaViewModel>()
    /**
     * The lambdas read listener only when a click arrives, after every property, including the
     * listener declared below, has been initialized.
     */
    private val commentClickHandler = CommentClickHandler(
        userOnClick = { listener.userOnClick(it) },
        stockOnClick = { listener.stockOnClick(it) },
        urlOnClick = { openURL(it) }
    )

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var controller: PostAmaController

    @Inject
    lateinit var detailsPostHelper: DetailPostHelper

    @Inject
    lateinit var sharePostHelper: SharePostHelper

    @Inject
    lateinit var userManager: UserManager

    /**
     * The controller calls these for row interactions once onViewCreated has assigned it to
     * controller.listener.
     */
    private val listener: PostAmaController.Listener = object : PostAmaController.Listener() {

        override fun askAnotherQuestionOnClick() {
            viewModel.askAnotherQuestion()
        }

        override fun moreAnswerOnClick(answerResponse: AmaQuestionAnswerResponse) {
            // The share is logged before the chooser opens, with a fixed post type and TownHall as
            // the channel.
            analytics.post.userShared(
                "ASK_ME_ANYTHING",
                PublicAnalyticProperty.Post.ShareType.Generic,
                SharedVia.TownHall,
                args.fromScreen
            )
            // An answer is shared as its plain share text through the system chooser, not through
            // sharePostHelper as the whole post is.
            val shareIntentBuilder = androidx.core.app.ShareCompat.IntentBuilder(requireActivity())
            shareIntentBuilder.setType("text/plain")
            shareIntentBuilder.setText(answerResponse.shareText)
            shareIntentBuilder.startChooser()
        }

        override fun reactionsOnLongClick() {
            // Offers a single destructive choice; removing the reactions is left to the view
            // model.
            ActionsFragment.Builder()
                .addDestructive("Remove Reactions") { viewModel.removeReactions() }
                .build()
                .show(parentFragmentManager, null)
        }

        override fun reactionsUserOnClick() {
            // Until a post has loaded there are no interactions to show, so the click does
            // nothing.
            val post = viewModel.postOrNull
            if (post == null) return
            navigate(
                NavReactionUsersDirections.actionGlobalReactionsUsersFragment(
                    post.socialInteractions
                ),
                NavHostFragment.findNavController(this@PostAmaFragment)
            )
        }

        override fun scrollToQuestionOnClick() {
            // A null index means there is no question of mine in the list, so nothing scrolls.
            viewModel.indexOfMyLastQuestion?.let { scrollToPosition(it) }
        }

        override fun shareOnClick() {
            val post = viewModel.postOrNull ?: return
            sharePostHelper.share(post, this@PostAmaFragment, args.fromScreen, SharedVia.TownHall)
        }

        override fun submitOnClick(question: String) {
            viewModel.submitQuestion(question)
        }

        override fun userOnClick(
            mini: MiniPublicUserProfile,
            response: PublicUserResponse?,
            extras: androidx.navigation.fragment.FragmentNavigator.Extras
        ) {
            setNavigateForwardParent()
            navigate(
                NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini),
                NavHostFragment.findNavController(this@PostAmaFragment)
            )
        }
    }

    internal fun scrollToPosition(index: Int) {
        // SNAP_TO_START puts the target row's top at the list's top instead of scrolling the least
        // distance; for index 5, row 5 ends up first on screen.
        val smoothScroller: LinearSmoothScroller =
            object : LinearSmoothScroller(context) {
                override fun getVerticalSnapPreference(): Int {
                    return SNAP_TO_START
                }
            }
        smoothScroller.targetPosition = index
        // If the list has no layout manager yet, the request is dropped.
        binding.list.layoutManager?.startSmoothScroll(smoothScroller)
    }

    // Scroll requests are only followed once the controller has built its first models.
    private fun handleScrollToIndex() {
        val modelBuildListener = object : OnModelBuildFinishedListener {
            override fun onModelBuildFinished(result: DiffResult) {
                // The listener removes itself so the scroll observer is registered only once;
                // otherwise every later rebuild would add another observer and repeat each scroll.
                controller.removeModelBuildListener(this)
                // Positions requested before the first build would point at rows that do not exist
                // yet.
                viewModel.scrollToIndex.observe(viewLifecycleOwner, Observer(::scrollToPosition))
            }
        }
        controller.addModelBuildListener(modelBuildListener)
    }

    override fun onPause() {
        super.onPause()
        epoxyVisibilityTracker.detach(binding.list)
        // Auto refresh stops while the screen is not visible and restarts in onResume.
        viewModel.pauseAutoRefresh()
        hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        epoxyVisibilityTracker.attach(binding.list)
        viewModel.resumeAutoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateForwardChild()
        setupToolbar(getString(R.string.townhall))
        // The view model is given the post or its id, the question to focus on and the click
        // handler before any of its LiveData is observed.
        viewModel.init(
            args.post,
            args.postId,
            args.questionId,
            args.fromScreen,
            commentClickHandler
        )
        // The view lifecycle owner is used because the fragment's view can be destroyed and
        // recreated while the fragment lives on.
        controller.configure(viewLifecycleOwner)
        binding.list.setController(controller)
        controller.listener = listener
        viewModel.data.observe(viewLifecycleOwner, Observer<SimpleListResult> {
            // Each emission replaces all the controller's data, together with whether another page
            // is still loading.
            controller.setData(it.data, it.isLoadingMore)
            // A post fetched by id arrives after the first owner check, so check again.
            detailsPostHelper.showMoreButton.value?.let(::updateMoreButtonContainer)
        })
        handleScrollToIndex()
        viewModel.hasNewAnswers.observe(
            viewLifecycleOwner,
            Observer(::toggleConstraintLayout)
        )
        // With no unseen answer index the button does nothing.
        binding.newAnswersButton.setOnClickListener { view ->
            viewModel.indexOfFirstUnseenPost?.let { scrollToPosition(it) }
        }
        binding.shareButton.setOnClickListener { view ->
            controller.listener?.shareOnClick()
        }
        // Two observers share one LiveData: this one also checks ownership for the container, the
        // next one sets only the button's own visibility.
        detailsPostHelper.showMoreButton.observe(
            viewLifecycleOwner,
            Observer(::updateMoreButtonContainer)
        )
        detailsPostHelper.showMoreButton.observe(
            viewLifecycleOwner,
            Observer(::updateMoreButton)
        )
        detailsPostHelper.moreStatusLoading.observe(
            viewLifecycleOwner,
            Observer(::updateMoreButtonLoading)
        )
        binding.moreButton.setOnClickListener { view ->
            viewModel.postOrNull?.let { detailsPostHelper.moreOptionOnClick(this, it) }
        }
        // Errors from the helper's more-menu actions and from the view model are both reported
        // through observeError.
        observeError(detailsPostHelper.errorMessage)
        observeError(viewModel)
    }

    private fun updateMoreButtonContainer(showMoreButton: Boolean) {
        // Falls back to the navigation argument while the view model has no post; a post that is
        // not a UserMangedReactablePost leaves the container as it is.
        val post = (viewModel.postOrNull ?: args.post) as? UserMangedReactablePost ?: return
        val isOwner = post.isOwner(userManager.user?.publicId)
        // Both must hold: showMoreButton true for a post owned by someone else still yields false
        // and hides the container.
        val enableMoreButton =
            showMoreButton && isOwner
        binding.moreButtonContainer.showOrGone(enableMoreButton)

    }

    private fun updateMoreButton(showMoreButton: Boolean) {
        // INVISIBLE keeps the button's space in the layout, unlike GONE used for the loading
        // indicator.
        binding.moreButton.visibility = if (showMoreButton) View.VISIBLE else View.INVISIBLE
    }

    private fun toggleConstraintLayout(enableConstraint: Boolean) {
        // When new answers arrive the layout runs its transition to the end state, and with none
        // it returns to the start state.
        if (enableConstraint) {
            binding.constraintLayout.transitionToEnd()
        } else {
            binding.constraintLayout.transitionToStart()
        }
    }

    private fun updateMoreButtonLoading(loading: Boolean) {
        binding.moreButtonLoading.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
