/*
 * Runs the referral screen, where the user can copy their profile link, open the invite history,
 * claim pending carrots and invite contacts from a searchable list. In onViewCreated the view
 * model's LiveData drives the claim button and the list controller, and the search bar text feeds
 * back into viewModel.searchQuery. The contacts-permission state switches between the
 * connect-contacts card and the search and recommended views. Row callbacks come back through
 * controller.listener and lead to navigation, view-model toggles, analytics and invite intents.
 * The controller gets its lifecycle owner before it is attached to the list, and its listener
 * afterwards.
 */
package com.tordania.app.referrals.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.NavFormDirections
import com.tordania.app.NavHistoryDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.contacts.Contact
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.getQuantityString
import com.tordania.app.core.setLinkClickEnabled
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.AppBarScrollListener
import com.tordania.app.core.views.ToolbarActionView
import com.tordania.app.core.views.clickable
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.ReferralFragmentBinding
import com.tordania.app.form.FormType
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.publik.views.copyToClipboard
import com.tordania.app.referrals.viewmodels.ReferralViewModel
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class ReferralsFragment : Hilt_ReferralsFragment(R.layout.referral_fragment) {
    private val viewModel: ReferralViewModel by viewModels()
    private val binding by viewBinding(ReferralFragmentBinding::bind)

    @Inject
    lateinit var controller: ReferralsController

    @Inject
    lateinit var contactsManager: ContactsManager

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var referralsFragmentLifecycleHelper: ReferralsFragmentLifecycleHelper


    /**
     * The account-setup helper receives the current NavController and a lambda that opens the
     * ClaimCarrot form, and the helper decides whether that lambda runs.
     */
    private fun claimCarrot() {
        val navController = findNavController()
        referralsFragmentLifecycleHelper.navigateToAccountSetupIfNeeded(navController) {
            navigate(NavFormDirections.actionGlobalFormFragment(FormType.ClaimCarrot), NavHostFragment.findNavController(this@ReferralsFragment))
        }
    }
    /**
     * Returns true only if the contacts read permission is already granted. Otherwise it starts
     * the permission request and returns false, and the result arrives later through
     * onRequestPermissionsResult.
     */
    private fun connectContacts(): Boolean {
        return if (!contactsManager.hasReadPermission.value) {
            contactsManager.askForContactPermission(this)
            false
        } else {
            true
        }
    }

    private fun copyPortfolioLink() {
        // A null profileUrl ends the method early, so nothing is copied and no snackbar is shown.
        val generatedLink = viewModel.profileUrl ?: return
        context?.copyToClipboard(generatedLink)
        Snackbar.make(requireView(), getString(R.string.link_copied), Snackbar.LENGTH_SHORT).show()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The comparison with true also covers a null result, so the request goes to super
        // whenever ContactsManager did not return true.
        if (contactsManager.onRequestPermissionsResult(requestCode, permissions, grantResults) != true) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The description is the invite text, a space, a clickable "learn more" span and a closing
        // period, built in that order.
        binding.description.text = requireContext().spannable {
            text(getString(R.string.invite_friends_referral))
            text(" ")
            clickable(getString(R.string.learn_more)) {
                openURL("https://help.example/en/articles/2711925-free-stock-slice-terms")
            }
            text(".")
        }
        // Without this call the clickable span would be drawn but taps on it would not open the
        // URL.
        binding.description.setLinkClickEnabled()
        binding.copyButton.setOnClickListener { copyPortfolioLink() }
        binding.historyButton.setOnClickListener {
            // The modal-parent flag is set before navigating, so the history screen opens with it
            // already in place.
            setNavigateModalParent()
            val action = NavHistoryDirections.actionGlobalAccountHistoryFragment(HistoricDataType.Invites)
            navigate(action, findNavController())
        }
        binding.copyLinkToolbarButton.setOnClickListener { copyPortfolioLink() }
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        // Runs on every emission. An empty list hides the button, and three pending items pick the
        // plural form for 3, with 3 as its format argument.
        viewModel.pendingCarrots.observe(viewLifecycleOwner) {
            binding.claimCarrotButton.let { button ->
                button.showOrGone(it.isNotEmpty())
                button.text = requireContext().getQuantityString(R.plurals.claim_gifts, it.size, it.size)
                button.setOnClickListener { claimCarrot() }
            }
        }


        // While the app bar scrolls, the listener updates the toolbar content and the back,
        // history and copy-link actions.
        binding.appBar.addOnOffsetChangedListener(
            AppBarScrollListener(
                binding.toolbar,
                appBarViews = listOf(binding.toolbarContent),
                actions = listOf<ToolbarActionView>(
                    binding.backButton,
                    binding.historyButton,
                    binding.copyLinkToolbarButton,
                ),
                scrollPercentage = 0.3f,

                ),
        )

        // Focusing the search bar collapses the app bar with animation. Losing focus does not
        // expand it again.
        binding.searchBar.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Collapse the toolbar
                binding.appBar.setExpanded(false, true)
            }
        }

        // Every text change, including an empty string, is written into searchQuery.
        binding.searchBar.setOnTextChanged {
            viewModel.searchQuery.value = it
        }
        // Without permission only the connect card shows. With permission the card is hidden and
        // the search bar and recommended section appear.
        contactsManager.hasReadPermission.data.observe(viewLifecycleOwner) { hasPermissions ->
            binding.connectContactsCard.showOrGone(!hasPermissions)
            binding.searchBar.showOrGone(hasPermissions)
            binding.recommended.showOrGone(hasPermissions)
        }

        binding.connectContactsButton.setOnClickListener {
            connectContacts()
        }

        // Each emission hands the controller the whole data set and the loading-more flag.
        viewModel.data.observe(viewLifecycleOwner) {
            controller.setData(it.data, it.isLoadingMore)
        }
        // The controller holds the lifecycle owner only through a WeakReference, so this reference
        // does not keep the owner alive.
        controller.viewLifecycleOwner = WeakReference(viewLifecycleOwner)
        binding.list.setController(controller)

        controller.listener =
            object : ReferralsController.Listener() {
                override fun userOnClick(
                    mini: MiniPublicUserProfile,
                    response: PublicUserResponse?,
                    extras: androidx.navigation.fragment.FragmentNavigator.Extras,
                ) {
                    // Only the mini profile is used here; the response and the transition extras
                    // are ignored.
                    navigate(NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini), NavHostFragment.findNavController(this@ReferralsFragment))
                }

                override fun toggleSeeMore() {
                    // Flips the current value, so each tap switches between the short and the full
                    // friends list.
                    viewModel.showAllFriends.value = !viewModel.showAllFriends.value
                }

                override fun inviteContact(contact: Contact) {
                    // The event is tracked before the intent is built, so it is recorded even when
                    // no intent can be made.
                    analytics.referral.trackReferralInvitedContact(
                        AnalyticsFeature.Referral,
                        AppScreens.ReferralTab,
                        null,
                        null,
                    )
                    val inviteIntent = contactsManager.constructInviteIntent(contact)
                    // A null intent means nothing is launched.
                    if (inviteIntent != null) {
                        startActivity(inviteIntent)
                    }
                }
            }
    }

    override fun onWillDisappear() {
        super.onWillDisappear()
        // The keyboard is hidden when the screen disappears, so it does not stay open over the
        // next screen.
        hideKeyboard { }
    }
}
