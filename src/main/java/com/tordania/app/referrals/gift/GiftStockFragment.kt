/*
 * Shows a searchable list of stocks for gifting and moves on to contact selection when a giftable
 * one is tapped. The view model's data stream feeds the injected controller, whose listener
 * handles taps. The fragment is also the search field's text watcher and passes each change to the
 * view model's search. The binding is created in onCreateView and wired in onActivityCreated,
 * which runs after it.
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
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.databinding.FragmentGiftStockBinding
import com.tordania.app.di.Injectable
import com.tordania.app.jetpack.navigate
import com.tordania.app.search.MiniMarketEntityResponse
import com.tordania.app.stock.models.Instrument
import com.tordania.app.util.autoCleared
import java.lang.ref.WeakReference
import javax.inject.Inject

class GiftStockFragment : BaseFragment(), Injectable, TextWatcher {

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var controller: GiftStockController

    val viewModel: GiftStockViewModel by viewModels { viewModelFactory }

    var binding by autoCleared<FragmentGiftStockBinding>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        postponeTransition()

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.closeButton.setOnClickListener {
            // Pops back through giftFragment inclusively, so that destination is removed as well.
            findNavController().popBackStack(R.id.giftFragment, true)
        }

        // Each emission is split into items and loading state and handed to the controller to
        // rebuild the list.
        viewModel.data.observe(viewLifecycleOwner) { (data, state) ->
            controller.setData(data, state)
        }

        binding.contacts.setController(controller)

        controller.listener = object : GiftStockController.Listener() {
            override fun giftStockOnClick(instrument: Instrument) {
                // Taps on instruments that are not giftable do nothing.
                if (instrument.isGiftable) {
                    analytics.gift.trackPickStock(MiniMarketEntityResponse(instrument.symbol.id, instrument.name))
                    navigate(
                        GiftStockFragmentDirections.actionGiftStockFragmentToGiftContactFragment(
                            MiniMarketEntityResponse(instrument.symbol.id, instrument.name)
                        ), findNavController()
                    )
                }
            }
        }

        // Held weakly so that the injected controller does not on its own keep the view's
        // lifecycle owner reachable.
        controller.viewLifecycleOwner = WeakReference(viewLifecycleOwner)

        binding.searchField.addTextChangedListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gift_stock, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Removes the watcher added in onActivityCreated so it stops receiving changes once the
        // view is gone.
        binding.searchField.removeTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Searches with the full field text on every change, so typing "ab" calls search with "a"
        // and then with "ab".
        viewModel.search(binding.searchField.editableText.toString())
    }
}
