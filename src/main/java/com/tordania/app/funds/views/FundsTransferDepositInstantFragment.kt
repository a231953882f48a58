/*
 * Shows the outcome of an instant debit-card deposit: the two Float amounts from the navigation
 * arguments are formatted as currency and written into the cash field and a description sentence.
 * The view binding is assigned in onCreateView and read in onViewCreated, so that order is
 * required. Both the Done button and up navigation go through navigateUp, which tells the hosting
 * activity, when it is a PlaidListener, that the flow has finished.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.databinding.FragmentFundsTransferDepositInstantBinding
import com.tordania.app.util.Formatter
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FundsTransferDepositInstantFragment : Hilt_FundsTransferDepositInstantFragment(), UpButtonListener {

    @Inject
    lateinit var analytics: AppAnalytics

    private val args: FundsTransferDepositInstantFragmentArgs by navArgs()

    var binding by autoCleared<FragmentFundsTransferDepositInstantBinding>()

    // Leaving this screen ends the Plaid flow in the hosting activity
    override fun navigateUp(): Boolean {
        (activity as? PlaidListener)?.didFinishPlaidFlow()
        // Returns true even when the activity is not a PlaidListener, so the up action counts as
        // handled either way.
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentFundsTransferDepositInstantBinding>(
            inflater, R.layout.fragment_funds_transfer_deposit_instant, container, false
        )
        setNavigateForwardChild()

        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val instantAmount = Formatter.currency(args.instantAmount.toDouble())
        val transferAmount = Formatter.currency(args.amount.toDouble())
        binding.transferDepositInstantCash.setText(instantAmount)
        // The transfer amount is passed first and the instant amount second, so the string
        // resource's placeholders must expect that order.
        binding.transferDepositInstantDescription.text = requireContext().getFormattedStrings()[R.string.funds_transfer_deposit_instant]
            .invoke(transferAmount, instantAmount)
        binding.fundsTransferDoneButton.setOnClickListener { navigateUp() }
    }
}
