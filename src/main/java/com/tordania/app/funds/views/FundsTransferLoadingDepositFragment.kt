/*
 * After a deposit is committed, picks the next screen: the instant-deposit result or the general
 * confirmation. The transfer intent, payment method and onboarding flag are read from navigation
 * arguments through overridden properties.
 */
package com.tordania.app.funds.views

import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.jetpack.navigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsTransferLoadingDepositFragment : Hilt_FundsTransferLoadingDepositFragment() {

    private val args by navArgs<FundsTransferLoadingDepositFragmentArgs>()

    override val fundsTransferIntent get() = args.fundsTransferIntent
    override val paymentMethod get() = args.paymentMethod
    override val isOnboarding get() = args.isOnboarding

    override fun navigateToConfirmation(fundsTransferCommit: FundsTransferCommit, extras: FragmentNavigator.Extras) {
        // All four conditions must hold for the instant screen. For example, a debit-card deposit
        // with instantAmount 50 and an unscheduled commit goes there, while the same deposit with
        // isScheduled true or instantAmount null goes to confirmation.
        if (paymentMethod.type == PaymentMethodType.DebitCard && fundsTransferCommit is FundsTransferCommit.Deposit &&
            fundsTransferCommit.instantAmount != null && !fundsTransferCommit.commitResponse.isScheduled) {

            val instantDirection = FundsTransferLoadingDepositFragmentDirections.actionFundsDepositTransferLoadingFragmentToFundsTransferDepositInstantFragment(
                fundsTransferCommit.instantAmount.toFloat(),
                fundsTransferCommit.commitResponse.amount.toFloat(),
                isOnboarding
            )
            // The transition extras are passed only on the confirmation route.
            instantDirection.navigate(findNavController())
        } else {
            val direction = FundsTransferLoadingDepositFragmentDirections.actionDepositFundsTransferLoadingFragmentToFundsTransferConfirmationFragment(fundsTransferCommit, paymentMethod, args.isOnboarding)
            direction.navigate(findNavController(), extras)
        }
    }
}
