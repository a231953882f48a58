/*
 * Shows a featured profile passed in as a navigation argument. The view model is initialized with
 * that profile, and the layout is data-bound to the view model. Once the first layout finishes,
 * the app bar is resized to a fraction of the container's height. The follow button either follows
 * the user or, if the user is already followed, opens their public profile. The share button opens
 * an in-app share screen for the signed-in user's own profile and the system share chooser for
 * anyone else's.
 */
package com.tordania.app.profile.featured

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.app.ShareCompat
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.core.views.AppBarScrollListener
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentFeaturedProfileBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import javax.inject.Inject
import kotlin.math.roundToInt
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeaturedProfileFragment : Hilt_FeaturedProfileFragment() {

    companion object {
        /**
         * Fraction of the container's height given to the app bar. For example, a 2000 px
         * container gets a 1300 px app bar.
         */
        const val COVER_IMAGE_SCREEN_HEIGHT_PERCENTAGE = 0.65
    }

    /**
     * Used only to check whether the shown profile belongs to the signed-in user, which decides
     * the share path.
     */
    @Inject
    lateinit var userManager: UserManager

    private val args by navArgs<FeaturedProfileFragmentArgs>()

    /**
     * Assigned in onCreateView, so onViewCreated and every listener below read it only after
     * inflation.
     */
    var binding by autoCleared<FragmentFeaturedProfileBinding>()
    private val viewModel by viewModels<FeaturedProfileViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding = DataBindingUtil.inflate<FragmentFeaturedProfileBinding>(
            inflater, R.layout.fragment_featured_profile, container, false
        )
        setNavigateModalChild()
        binding = fragmentBinding
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the binding is attached to the view model below.
        viewModel.init(args.featuredProfile)

        // The enter transition is held until the first pre-draw, so it starts only after the view
        // has been measured and laid out.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }

        setupToolbar(toolbarId = R.id.toolbar)

        binding.run {
            this.viewModel = this@FeaturedProfileFragment.viewModel
            // Using the view's lifecycle rather than the fragment's lets bound observable data
            // update only while this view exists.
            lifecycleOwner = viewLifecycleOwner
            appBar.addOnOffsetChangedListener(
                AppBarScrollListener(toolbar, emptyList(), featuredProfileToolbarTitle)
            )
            // once laid out, sizes the app bar to a fraction of the container's height
            fragmentFeaturedProfileContainer.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener removes itself first so the resize runs once. Setting the
                        // layout params causes another layout pass, which would otherwise call
                        // this listener again.
                        fragmentFeaturedProfileContainer.viewTreeObserver.removeOnGlobalLayoutListener(
                            this
                        )
                        post {
                            val appBarLayoutParams = binding.appBar.layoutParams
                            // The container's height is only known after layout. For example, 1800
                            // px × 0.65 = 1170 px.
                            appBarLayoutParams.height = (
                                binding.fragmentFeaturedProfileContainer.height *
                                    COVER_IMAGE_SCREEN_HEIGHT_PERCENTAGE
                                ).roundToInt()
                            // Reassigning the params, not just mutating them, makes the app bar
                            // request a new layout with the new height.
                            binding.appBar.layoutParams = appBarLayoutParams
                        }
                    }
                }
            )
            followButton.setOnClickListener { onFollowButtonClick(it) }
            observeError(this@FeaturedProfileFragment.viewModel)
            featuredProfileShare.setOnClickListener { onShareButtonClick(it) }

        }
    }

    private fun onFollowButtonClick(view: View) {
        // A true value opens the public profile. Both false and a still-null value fall through to
        // following the user.
        when (viewModel.isFollowing.value) {
            true -> NavPublicProfileDirections.actionGlobalPublicProfileFragment(
                viewModel.featuredProfile.mini
            ).navigate(findNavController())
            else -> viewModel.followUserOnClick()
        }
    }

    private fun onShareButtonClick(view: View) {
        val featuredProfile = viewModel.featuredProfile
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // Your own profile goes to the share screen with just the username; any other profile is
        // shared as plain text.
        if (userManager.isCurrentUser(featuredProfile.publicId)) {
            FeaturedProfileFragmentDirections.actionFeatureProfileFragmentToFeaturedProfileShareFragment(
                featuredProfile.username
            ).navigate(findNavController())
        } else {
            // The text is built from the profile's display name, editorial title and username.
            ShareCompat.IntentBuilder(requireActivity())
                .apply {
                    setType("text/plain")
                    setText(
                        "Check out ${featuredProfile.displayName}'s featured investor profile on " +
                            "Exampleco: ${featuredProfile.editorialTitle} https://exampleco.example/" +
                            "featured/${featuredProfile.username}"
                    )
                    // Called inside apply after the type and text are set, so the chooser launches
                    // with the complete intent.
                    startChooser()
                }
        }
    }
}
