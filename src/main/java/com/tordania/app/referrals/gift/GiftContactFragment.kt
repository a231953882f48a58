/*
 * Shows the contact picker for a gift. The stock comes in through the fragment arguments and goes
 * to the view model, whose data stream feeds the list controller. Each edit in the search field
 * sends the current text to the view model. Tapping a contact logs an analytics event and opens
 * the send step with both the stock and the contact.
 */
package com.tordania.app.referrals.gift

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.contacts.Contact
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.databinding.FragmentGiftContactBinding
import com.tordania.app.di.Injectable
import com.tordania.app.jetpack.navigate
import com.tordania.app.search.MiniMarketEntityResponse
import com.tordania.app.util.autoCleared
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * The gift flow's second step: pick the contact the chosen stock goes to, searching the address
 * book by the text typed.
 */
class GiftContactFragment : BaseFragment(), Injectable, TextWatcher {

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var controller: GiftContactController

    val viewModel: GiftContactViewModel by viewModels { viewModelFactory }

    var binding by autoCleared<FragmentGiftContactBinding>()

    /**
     * The stock picked in the step before, passed by GiftStockFragmentDirections.
     */
    private val instrument: MiniMarketEntityResponse
        get() = requireArguments().getSerializable("instrument") as MiniMarketEntityResponse

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gift_contact, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model gets the stock before anything binds to it or observes it, and this runs
        // again each time the view is recreated.
        viewModel.init(instrument)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The pop is inclusive, so the gift screen's own entry is removed along with everything
        // above it.
        binding.closeButton.setOnClickListener {
            // Leaves the whole gift flow in one step.
            findNavController().popBackStack(R.id.giftFragment, true)
        }

        // Each emission carries the item list and the loading flag, which are handed to the
        // controller together.
        viewModel.data.observe(viewLifecycleOwner) { (data, isLoading) ->
            controller.setData(data, isLoading)
        }

        binding.contacts.setController(controller)

        controller.listener = object : GiftContactController.Listener() {
            override fun giftContactOnClick(contact: Contact) {
                analytics.gift.contactSelected(instrument)
                // Logs the selection first, then navigates with the stock and the tapped contact
                // as the send step's arguments.
                navigate(
                    GiftContactFragmentDirections.actionGiftContactFragmentToGiftSendFragment(instrument, contact),
                    findNavController()
                )
            }
        }

        // The reference is weak, so the controller's hold does not keep the view's lifecycle owner
        // reachable after the view is gone.
        controller.viewLifecycleOwner = WeakReference(viewLifecycleOwner)

        binding.searchField.addTextChangedListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onViewCreated, so each view adds this watcher once and
        // drops it when the view goes.
        binding.searchField.removeTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    /**
     * Reads the field's full text instead of using s, and every edit, deletions included, starts a
     * new search.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.search(binding.searchField.editableText.toString())
    }
}
