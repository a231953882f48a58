package com.tordania.app.funds.views

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavFormDirections
import com.tordania.app.NavFundingWithdrawDirections
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.VerificationStatus
import loading.Loadable

/**
 * Acts only on a loaded value; while loading or after an error the call does nothing.
 */
fun Fragment.navigateWithdraw(
    status: Loadable<PaymentMethods>,
) {
    if (status is Loadable.Success) {
        val data = status.value

        // Checked first, so the maintenance form wins over every other state, including a user
        // blocked from withdrawing.
        if (!data.moneyMovementsAvailable) {
            // Every branch that navigates calls setNavigateModalParent just before navigating.
            setNavigateModalParent()
            findNavController().navigate(
                NavFormDirections
                    .actionGlobalFormFragment(FormType.Maintenance)
            )
            return
        }
        // A blocked user gets the link-withdrawal form before any bank state is looked at.
        if (data.blockedFromWithdrawing) {
            setNavigateModalParent()
            findNavController().navigate(
                NavFormDirections
                    .actionGlobalFormFragment(FormType.LinkWithdrawal)
            )
            return
        }

        // With no ACH account this is null, which is handled the same as NoConnection.
        val bankConnection = data.achAccount?.bankStatus
        // Unknown has no navigation, so the call has no visible effect in that state.
        when (bankConnection) {
            is BankStatus.Connected -> {
                // A connected status whose payment method is not an ACH account opens nothing.
                if (bankConnection.paymentMethod is PaymentMethod.AchAccount) {
                    when ((bankConnection.paymentMethod as PaymentMethod.AchAccount).data.verificationStatus) {
                        // Both states share the link-withdrawal form, the same target as a blocked
                        // user.
                        VerificationStatus.VerificationNeeded, VerificationStatus.Pending -> {
                            setNavigateModalParent()
                            findNavController().navigate(
                                NavFormDirections
                                    .actionGlobalFormFragment(FormType.LinkWithdrawal)
                            )
                        }
                        VerificationStatus.Rejected -> {
                            setNavigateModalParent()
                            findNavController().navigate(
                                NavFormDirections
                                    .actionGlobalFormFragment(FormType.BankStatementsRejected)
                            )
                        }
                        else -> {
                            // Any other verification status opens the withdraw screen with the
                            // connected ACH account.
                            setNavigateModalParent()
                            findNavController().navigate(
                                NavFundingWithdrawDirections
                                    .actionGlobalWithdrawCashFragment(
                                        paymentMethod = bankConnection.paymentMethod as PaymentMethod.AchAccount
                                    )
                            )
                        }
                    }
                }
            }
            is BankStatus.ReconnectNeeded -> {
                setNavigateModalParent()
                findNavController().navigate(
                    NavFormDirections
                        .actionGlobalFormFragment(
                            FormType.ReconnectBank(
                                bankConnection.achAccount,
                                bankConnection.plaidPublicToken,
                                false,
                            )
                        )
                )
            }
            is BankStatus.VerifyDeposits -> {
                // These flags mark the micro-deposit check as part of a withdrawal, not a stocks,
                // transfer or crypto flow.
                setNavigateModalParent()
                findNavController().navigate(
                    NavFormDirections
                        .actionGlobalFormFragment(
                            FormType.VerifyMicroDeposits(
                                isStocks = false,
                                isTransfer = false,
                                isWithdrawal = true,
                                isCrypto = false,
                            )
                        )
                )
            }
            is BankStatus.AccountSelection -> {
                setNavigateModalParent()
                findNavController().navigate(
                    NavFormDirections
                        .actionGlobalFormFragment(
                            FormType.SelectBank(
                                bankConnection.achAccount,
                                isTransfer = false,
                            )
                        )
                )
            }
            is BankStatus.NoConnection, null -> {
                setNavigateModalParent()
                findNavController().navigate(
                    NavFormDirections
                        .actionGlobalFormFragment(FormType.LinkWithdrawal)
                )
            }
            is BankStatus.Unknown -> {
                // do nothing
            }
        }
    }
}
