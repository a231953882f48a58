/*
 * Shows a searchable contact list whose rows come from an injected SearchContactsController, fed
 * by InviteContactsViewModel. Each keystroke in the search field sends the full text to
 * viewModel.search, and every value emitted on viewModel.data is pushed into the controller
 * through setData. Taps on rows come back through the controller's listener, which opens a public
 * profile, starts an invite intent or asks for contact permission. The listener and view lifecycle
 * owner are assigned before the controller is attached to the list.
 */
package com.tordania.app.referrals.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.contacts.Contact
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentSearchContactsBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class InviteContactsFragment :
    Hilt_InviteContactsFragment(),
    TextWatcher {

    @Inject
    lateinit var contactsManager: ContactsManager

    /**
     * Injected rather than created here, so the listener and lifecycle owner are reassigned on
     * each onViewCreated.
     */
    @Inject
    lateinit var controller: SearchContactsController

    /**
     * Assigned in onCreateView and read by the later view callbacks, including onTextChanged.
     */
    var binding: FragmentSearchContactsBinding by autoCleared()
    private val viewModel: InviteContactsViewModel by viewModels()

    private val args: InviteContactsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root and the fragment manager
        // adds it to the container.
        val dataBinding = DataBindingUtil.inflate<FragmentSearchContactsBinding>(inflater, R.layout.fragment_search_contacts, container, false)

        binding = dataBinding
        setNavigateModalChild()

        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard on pause so it does not stay open over whatever screen comes next.
        hideKeyboard()
    }

    override fun afterTextChanged(editable: Editable?) = Unit
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) = Unit

    /**
     * Reads the whole field text rather than the changed slice, so every edit reruns the search on
     * the current query.
     */
    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.search(binding.searchField.editableText.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        postponeTransition()
        // Passes the navigation argument isInviting to the view model before any binding or
        // observer uses it.
        viewModel.init(args.isInviting)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so setData
        // is not called for a dead view.
        viewModel.data.observe(viewLifecycleOwner) { result ->
            controller.setData(result.data, result.state)
        }
        // Stored as a WeakReference so the controller holds the view lifecycle owner only weakly.
        controller.viewLifecycleOwner = WeakReference(viewLifecycleOwner)

        controller.listener =
            object : SearchContactsController.Listener() {
                override fun showMoreOnClick() {
                    viewModel.showMore()
                }

                // Only mini is used to build the profile action; response and extras are ignored.
                override fun userOnClick(
                    mini: MiniPublicUserProfile,
                    response: PublicUserResponse?,
                    extras: FragmentNavigator.Extras,
                ) {
                    navigate(
                        NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini),
                        NavHostFragment.findNavController(this@InviteContactsFragment)
                    )
                }

                override fun inviteUserOnClick(contact: Contact) {
                    // If constructInviteIntent returns null no activity starts, but the view model
                    // is still told about the invite.
                    contactsManager.constructInviteIntent(contact)?.let(::startActivity)
                    viewModel.inviteContactOnClick(contact)
                }

                override fun connectContacts() {
                    // this@InviteContactsFragment is needed because a bare this inside the object
                    // would be the listener, not the fragment.
                    contactsManager.askForContactPermission(this@InviteContactsFragment)
                }
            }

        // Runs after listener and viewLifecycleOwner are set, so the attached controller can
        // report clicks.
        binding.referredUsers.setController(controller)
        binding.cancelButton.setOnClickListener {
            findNavController().popBackStack()
        }
        // The fragment is its own TextWatcher, which routes edits into onTextChanged.
        binding.searchField.addTextChangedListener(this)
        binding.connectContactsButton.setOnClickListener {
            // Inside a lambda, this already refers to the fragment, so no label is needed here.
            contactsManager.askForContactPermission(this)
        }
    }
}
