/*
 * Withdrawal variant of the transfer loading screen: it reads a transfer intent and an ACH account
 * from its navigation arguments, exposes them to its base class, and forwards to confirmation once
 * a committed transfer arrives.
 */
package com.tordania.app.funds.views

import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.jetpack.navigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsTransferLoadingWithdrawFragment : Hilt_FundsTransferLoadingWithdrawFragment() {

    override val isOnboarding = false

    /**
     * Read lazily from the fragment's arguments on first access.
     */
    private val args: FundsTransferLoadingWithdrawFragmentArgs by navArgs()

    override val fundsTransferIntent: FundsTransferIntent
        get() = args.fundsTransferIntent

    override val paymentMethod: PaymentMethod
        get() = args.paymentMethod

    override fun navigateToConfirmation(fundsTransferCommit: FundsTransferCommit, extras: FragmentNavigator.Extras) {
        // Passes args.paymentMethod, not the paymentMethod property, because the action requires
        // the narrower AchAccount type.
        val navDirections = FundsTransferLoadingWithdrawFragmentDirections
            .actionWithdrawFundsTransferLoadingFragmentToFundsTransferConfirmationFragment(
                fundsTransferCommit,
                args.paymentMethod
            )
        navigate(navDirections, findNavController(), extras)
    }
}
