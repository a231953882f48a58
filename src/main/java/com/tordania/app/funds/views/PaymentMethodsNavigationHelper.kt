/*
 * Routes a fragment to funding screens: deposit, withdrawal and the forms that link, reconnect,
 * select or verify a bank, chosen from the current payment methods state. A fragment is given to
 * configure, which keeps it weakly and registers fragment result listeners; results that the
 * caller's callbacks do not claim lead to a delayed navigateDeposit. navigateDeposit reads the
 * manager's state and passes the default bank status to navigateBankStatus, which chooses a form
 * and sends the Connected case back through a callback. The companion builds the bundles those
 * listeners read, and navigateWithdraw applies matching routing for withdrawals.
 */
package com.tordania.app.funds.views

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavFormDirections
import com.tordania.app.NavFundingDepositDirections
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.postDelayed
import timber.log.Timber
import java.io.Serializable
import java.lang.ref.WeakReference
import javax.inject.Inject
import loading.Loadable
import com.tordania.app.NavFundingWithdrawDirections
import com.tordania.app.funds.models.VerificationStatus

class PaymentMethodsNavigationHelper @Inject constructor(
    private val paymentMethodsManager: PaymentMethodsManager,
    private val featureToggleManager: FeatureToggleManager
) {
    /**
     * configure must run before any navigation method, because reading this lateinit property
     * earlier throws. Once the fragment has been collected, get() returns null and every
     * navigation path here returns without acting.
     */
    lateinit var fragment: WeakReference<Fragment>

    /**
     * Each callback returns true to claim a result. The default callbacks return false, so without
     * them a deposit request always falls through to navigateDeposit.
     */
    fun configure(
        fragment: Fragment,
        onHandleDepositNavigation: (depositAmount: Double?) -> Boolean = { false },
        onHandleLinkPaymentMethodResult: (result: LinkPaymentMethodResult) -> Boolean = { false }
    ) {
        this.fragment = WeakReference(fragment)

        fragment.setFragmentResultListener(DepositRequestedKey) { requestKey, bundle ->
            if (requestKey == DepositRequestedKey) {
                // The safe cast turns a missing or wrongly typed entry into null, so the callback
                // then receives a null amount instead of the request crashing.
                val result = bundle.getSerializable(DepositRequestDataKey) as? DepositRequestData
                val handled = onHandleDepositNavigation.invoke(result?.amount)
                if (!handled) {
                    // Navigation is posted 500 ms later through the fragment. It is skipped if the
                    // fragment is already gone. The amount is not forwarded: navigateDeposit runs
                    // with its default deposit = true.
                    this.fragment.get()?.postDelayed(500) {
                        navigateDeposit()
                    }
                }
            }
        }

        fragment.setFragmentResultListener(LinkPaymentMethodRequestKey) { requestKey, bundle ->
            if (requestKey == LinkPaymentMethodRequestKey) {
                val result = bundle.getSerializable(LinkPaymentMethodRequestDataKey) as? LinkPaymentMethodResult
                // A deposit is started only when all three conditions hold: the result parsed, the
                // callback declined it, and its deposit flag is set. For example, a result with
                // deposit = false does nothing here.
                if (result != null && !onHandleLinkPaymentMethodResult.invoke(result) && result.deposit) {
                    this.fragment.get()?.postDelayed(500) {
                        navigateDeposit()
                    }
                }
            }
        }
    }

    /**
     * The branches are ordered so that maintenance wins over any bank status. If the payment
     * methods are not loaded, valueOrNull gives null, and null == false is false, so routing
     * continues by bankStatus alone.
     */
    fun navigateBankStatus(
        bankStatus: BankStatus,
        deposit: Boolean = false,
        onConnected: (BankStatus.Connected) -> Unit = {}
    ) {
        val fragment = this.fragment.get() ?: return
        val paymentMethods = paymentMethodsManager.paymentMethods.valueOrNull
        if (paymentMethods?.moneyMovementsAvailable == false) {
            fragment.setNavigateModalParent()
            NavFormDirections.actionGlobalFormFragment(FormType.Maintenance).navigate(fragment.findNavController())
        } else if (bankStatus is BankStatus.Connected) {
            // Connected does not navigate here. Only the caller's onConnected acts, and the
            // default does nothing.
            onConnected.invoke(bankStatus)
        } else if (bankStatus is BankStatus.ReconnectNeeded) {
            fragment.setNavigateModalParent()
            NavFormDirections.actionGlobalFormFragment(
                FormType.ReconnectBank(
                    achAccount = bankStatus.achAccount,
                    plaidPublicToken = bankStatus.plaidPublicToken,
                    deposit = deposit
                )
            ).navigate(fragment.findNavController())
        } else if (bankStatus is BankStatus.NoConnection) {
            fragment.setNavigateModalParent()
            // The backend DebitCard toggle decides between the combined payment method linking
            // form and the bank-only form.
            if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard)) {
                NavFormDirections.actionGlobalFormFragment(
                    FormType.LinkPaymentMethods(deposit = deposit)
                ).navigate(fragment.findNavController())
            } else {
                NavFormDirections.actionGlobalFormFragment(
                    FormType.LinkBank(deposit = deposit)
                ).navigate(fragment.findNavController())
            }
        } else if (bankStatus is BankStatus.AccountSelection) {
            fragment.setNavigateModalParent()
            NavFormDirections.actionGlobalFormFragment(
                FormType.SelectBank(bankStatus.achAccount, deposit = deposit)
            ).navigate(fragment.findNavController())
        } else if (bankStatus is BankStatus.VerifyDeposits) {
            fragment.setNavigateModalParent()
            // For deposits, the micro deposit form allows adding a debit card; navigateWithdraw
            // passes canAddDebitCard = false and isWithdrawal = true instead.
            NavFormDirections.actionGlobalFormFragment(
                FormType.VerifyMicroDeposits(
                    skipWelcome = false,
                    canAddDebitCard = true,
                    isWithdrawal = false,
                    deposit = deposit
                )
            ).navigate(fragment.findNavController())
        } else if (bankStatus is BankStatus.Unknown) {
            // Nothing to navigate to for an unknown status
        }
    }

    /**
     * Only a Success state is routed. Loading or failed states just log a warning, so a request
     * made before the data arrives is dropped rather than retried.
     */
    fun navigateDeposit(deposit: Boolean = true) {
        val paymentMethodsState = paymentMethodsManager.paymentMethods.value
        if (paymentMethodsState is Loadable.Success) {
            navigateBankStatus(paymentMethodsState.value.defaultPaymentMethodBankStatus, deposit) { connection ->
                val fragment = fragment.get() ?: return@navigateBankStatus
                NavFundingDepositDirections.actionGlobalDepositCashFragment(
                    connection.paymentMethod,
                    false
                ).navigate(fragment.findNavController())
            }
        } else {
            Timber.w("Tried to deposit but payment method status is not known")
        }
    }

    companion object {
        /**
         * Each key string serves as both the result request key and the bundle entry key.
         * Producers should build bundles with the functions below so that the listeners find the
         * entries.
         */
        const val DepositRequestedKey = "DepositRequestedKey"
        const val DepositRequestDataKey = "DepositRequestDataKey"
        const val LinkPaymentMethodRequestKey = "LinkPaymentMethodRequestKey"
        const val LinkPaymentMethodRequestDataKey = "LinkPaymentMethodRequestDataKey"

        fun createDepositRequestData(depositAmount: Double) = bundleOf(
            DepositRequestDataKey to DepositRequestData(depositAmount)
        )

        fun createLinkPaymentMethodData(
            paymentMethod: PaymentMethod,
            paymentMethods: PaymentMethods,
            deposit: Boolean
        ) = bundleOf(
            LinkPaymentMethodRequestDataKey to LinkPaymentMethodResult(paymentMethod, paymentMethods, deposit)
        )

        /**
         * Both result types are Serializable so that they can be stored in a Bundle and read back
         * with getSerializable.
         */
        data class DepositRequestData(val amount: Double) : Serializable

        data class LinkPaymentMethodResult(
            val paymentMethod: PaymentMethod,
            val paymentMethods: PaymentMethods,
            val deposit: Boolean
        ) : Serializable
    }
}

/**
 * Navigates nowhere unless status is Success. The checks run in order (maintenance, then a
 * withdrawal block, then the ACH account's bank status), and each earlier match returns first.
 * Unlike deposits, this reads achAccount rather than the default payment method.
 */
fun Fragment.navigateWithdraw(
    status: Loadable<PaymentMethods>,
) {
    if (status is Loadable.Success) {
        val data = status.value

        if (!data.moneyMovementsAvailable) {
            setNavigateModalParent()
            findNavController().navigate(
                NavFormDirections
                    .actionGlobalFormFragment(FormType.Maintenance)
            )
            return
        }
        if (data.blockedFromWithdrawing) {
            setNavigateModalParent()
            findNavController().navigate(
                NavFormDirections
                    .actionGlobalFormFragment(FormType.LinkWithdrawal)
            )
            return
        }

        // When achAccount is null, bankConnection is null and falls into the NoConnection branch
        // below.
        val bankConnection = data.achAccount?.bankStatus
        when (bankConnection) {
            is BankStatus.Connected -> {
                // A Connected status whose payment method is not an ACH account matches no branch,
                // so nothing happens.
                if (bankConnection.paymentMethod is PaymentMethod.AchAccount) {
                    when ((bankConnection.paymentMethod as PaymentMethod.AchAccount).data.verificationStatus) {
                        // An account whose verification is still needed or pending is sent to the
                        // withdrawal linking form rather than the withdraw screen.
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
                            // Every other verification status reaches the withdraw screen, with
                            // the connected ACH account passed as its payment method.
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
                setNavigateModalParent()
                findNavController().navigate(
                    NavFormDirections
                        .actionGlobalFormFragment(
                            FormType.VerifyMicroDeposits(
                                skipWelcome = false,
                                canAddDebitCard = false,
                                isWithdrawal = true,
                                deposit = false,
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
                                deposit = false,
                            )
                        )
                )
            }
            is BankStatus.NoConnection, null -> {
                // A missing ACH account or bank status is handled the same way as NoConnection:
                // the user is sent to the withdrawal linking form.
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
