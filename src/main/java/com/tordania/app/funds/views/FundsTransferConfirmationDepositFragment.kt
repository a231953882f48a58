/*
 * Supplies the deposit-specific parts of a transfer confirmation screen, overriding members of its
 * base class. The commit data and onboarding flag come from this screen's navigation arguments.
 * Starting over opens the cash deposit screen with the same payment method and onboarding flag.
 */
package com.tordania.app.funds.views

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.jetpack.navigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsTransferConfirmationDepositFragment :
    Hilt_FundsTransferConfirmationDepositFragment() {

    private val args: FundsTransferConfirmationDepositFragmentArgs by navArgs()
    override fun startOver() {
        // Passes along the arguments this screen received, so the deposit screen reopens with the
        // same payment method and onboarding state.
        val action =
            FundsTransferConfirmationDepositFragmentDirections.actionFundsDepositTransferConfirmationFragmentToDepositCashFragment2(
                args.paymentMethod,
                args.isOnboarding
            )
        action.navigate(findNavController())
    }

    override val fundsTransferCommit: FundsTransferCommit get() = args.fundsTransferCommit
    override val isOnboarding: Boolean
        get() = args.isOnboarding
    /**
     * Resolved on every read to the funding deposit graph id.
     */
    override val popTo get() = R.id.nav_funding_deposit

}
