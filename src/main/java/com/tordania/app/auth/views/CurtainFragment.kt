/*
 * Shows the curtain screen: a looping background video and three buttons that each open the form
 * fragment with a different FormType and log analytics. onViewCreated wires the buttons and acts
 * on a deep link from the navigation arguments only once. It also attaches the view model's player
 * to the video view and offsets the top controls by the activity's top inset. The player belongs
 * to the view model, so this fragment only plays it in onResume, pauses it in onPause and detaches
 * it in onDestroyView. navigateToDeepLink also implements DeepLinkable and reports whether it
 * consumed the link.
 */
package com.tordania.app.auth.views

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavFormDirections
import com.tordania.app.R
import com.tordania.app.api.HostInterceptor
import com.tordania.app.api.models.Environments
import com.tordania.app.app.DeepLink
import com.tordania.app.app.DeepLinkable
import com.tordania.app.app.MainActivity
import com.tordania.app.app.analytics.AdjustAnalytics
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.auth.viewmodels.CurtainViewModel
import com.tordania.app.core.marginPx
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.FragmentCurtainBinding
import com.tordania.app.form.FormType
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.post
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import units.dpToInt
import javax.inject.Inject

@AndroidEntryPoint
class CurtainFragment : DeepLinkable, Hilt_CurtainFragment(R.layout.fragment_curtain) {

    @Inject lateinit var hostInterceptor: HostInterceptor
    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var adjustAnalytics: AdjustAnalytics

    private val args by navArgs<CurtainFragmentArgs>()
    private val binding by viewBinding(FragmentCurtainBinding::bind)
    private val viewModel: CurtainViewModel by viewModels()

    /**
     * Logs tappedLogin before navigating and the Login button tap after.
     */
    private fun onLoginClicked(view: View) {
        analytics.tappedLogin()
        setNavigateModalParent()
        view.performHapticFeedback()
        val directions = NavFormDirections.actionGlobalFormFragment(
            formType = FormType.Login
        )
        directions.navigate(findNavController())
        analytics.onboarding.curtainScreenButtonTap(PublicAnalyticProperty.Onboarding.Action.Login)
    }

    /**
     * Opens the same account form as applyCode, differing only in the boolean given to
     * FormType.Account, which is false here.
     */
    private fun onSignUpClicked(view: View) {

        setNavigateModalParent()
        view.performHapticFeedback()
        val directions = NavFormDirections.actionGlobalFormFragment(
            formType = FormType.Account(false)
        )
        directions.navigate(findNavController())
        analytics.onboarding.userHitSignup()
        analytics.onboarding.curtainScreenButtonTap(PublicAnalyticProperty.Onboarding.Action.GetStarted)
    }

    /**
     * Passes true to FormType.Account, unlike onSignUpClicked.
     */
    private fun applyCode(view: View) {
        setNavigateModalParent()
        view.performHapticFeedback()
        val directions = NavFormDirections.actionGlobalFormFragment(
            formType = FormType.Account(true)
        )
        directions.navigate(findNavController())
        analytics.onboarding.curtainScreenButtonTap(PublicAnalyticProperty.Onboarding.Action.Code)
    }

    private fun onEnvironmentsChanged(environments: List<Environments.Environment>) {
        binding.bindEnvironments(environments, hostInterceptor)
    }

    override fun navigateToDeepLink(deepLink: DeepLink): Boolean {
        // Only ResetPassword is handled: it opens the login form carrying the deep link and
        // returns true. Every other link falls through to false so the caller can route it
        // elsewhere.
        when (deepLink) {
            is DeepLink.ResetPassword -> {
                val directions = NavFormDirections.actionGlobalFormFragment(
                    formType = FormType.Login,
                    deepLink = deepLink
                )
                directions.navigate(findNavController())
                return true
            }
            else -> {}
        }
        return false
    }

    private fun setupEnvironmentSelector() {
        // Intentionally empty: no environment selector is set up.
    }

    override fun onPause() {
        super.onPause()
        // The player outlives this fragment, so it has to be paused explicitly when the screen
        // leaves the foreground.
        viewModel.player.pause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes from the player's current position, which is kept in the view model across view
        // recreation.
        viewModel.player.play()
    }

    override fun onDestroyView() {
        // This rebinds the still-attached view and clears its player, so the view model's
        // long-lived player no longer points at a destroyed view. It runs before super so that
        // view is still available.
        view?.let { FragmentCurtainBinding.bind(it).curtainVideoView.player = null }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.userShownSignupCurtain("Curtain-NewKindOfBrokerageNoImg")
        binding.loginButton.setOnClickListener {
            onLoginClicked(it)
        }
        binding.signUpButton.setOnClickListener {
            onSignUpClicked(it)
        }
        binding.codeButton.setOnClickListener {
            applyCode(it)
        }

        // A null deeplink does nothing. Setting the flag before navigating keeps a recreated view
        // from navigating a second time.
        args.deeplink?.let {
            if (!viewModel.didHandleDeeplink) {
                viewModel.didHandleDeeplink = true
                navigateToDeepLink(it)
            }
        }

        binding.curtainContainer.transitionToEnd()
        // The view model's single player is reattached to each new view instance.
        binding.curtainVideoView.player = viewModel.player
        binding.curtainVideoView.setBackgroundColor(Color.TRANSPARENT)

        (activity as? MainActivity)?.requestTopInset {
            // post defers the margin change. It sets both top margins to the inset plus
            // 16.dpToInt(); for example, with an inset of 24 and 16.dpToInt() giving 48, each top
            // margin becomes 72.
            post {
                binding.loginButton.marginPx(top = it + 16.dpToInt())
                binding.enviromentSelector.marginPx(top = it + 16.dpToInt())
            }
        }

        setupEnvironmentSelector()
    }
}
