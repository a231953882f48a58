/*
 * Models the funds payment-method payload as Moshi-generated data classes: an optional ACH
 * account, an optional debit card, Plaid accounts and two flags. Each ACH account and debit card
 * derives a BankStatus. The outer class gathers these into allPaymentStatuses, then unwraps the
 * connected ones into PaymentMethod values for the full list, the per-kind lookups and the default
 * choice. Every getter recomputes from immutable fields, so no call order is required.
 */
package com.tordania.app.funds.models

import com.tordania.app.R
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime
import java.io.Serializable
import java.util.Locale
import kotlin.math.max

@JsonClass(generateAdapter = true)
data class PaymentMethods(
    val achAccount: AchAccount?,
    val debitCard: DebitCard?,
    val plaidAchAccounts: PlaidAchAccounts?,
    val blockedFromWithdrawing: Boolean,
    val moneyMovementsAvailable: Boolean
) : Serializable {

    @JsonClass(generateAdapter = true)
    data class AchAccount(
        val maskedAccountNumber: String,
        val name: String,
        val status: AchStatus?,
        val type: String,
        val approvalMethod: ACHApprovalMethod?,
        val verificationStatus: VerificationStatus?,
        val balance: Plaid?,
        val defaultPaymentMethod: Boolean
    ) : Serializable {

        val description = "$name $maskedAccountNumber"

        /**
         * A null status or approval method makes this false. Only the three pending states
         * combined with micro-deposit approval make it true.
         */
        val verifyMicroDeposits = status in listOf(AchStatus.Pending, AchStatus.PendingRetry, AchStatus.PendingAccountCreation) &&
            approvalMethod == ACHApprovalMethod.MicroDeposits

        /**
         * This is computed once at construction and mirrors the reconnect branch of bankStatus.
         */
        val reconnectPlaid = balance?.plaidLinkToken != null

        /**
         * Branch order matters: a pending micro-deposit account that also carries a link token
         * reports VerifyDeposits, not ReconnectNeeded. Only an account needing neither step is
         * Connected.
         */
        val bankStatus: BankStatus
            get() = when {
                verifyMicroDeposits -> BankStatus.VerifyDeposits(this)

                balance?.plaidLinkToken != null -> BankStatus.ReconnectNeeded(this, balance.plaidLinkToken.linkToken)

                else -> BankStatus.Connected(PaymentMethod.AchAccount(this))
            }

        @JsonClass(generateAdapter = true)
        data class Plaid(
            val amountAvailable: Double?,
            val plaidLinkToken: PlaidLinkToken?
        ) : Serializable

        @JsonClass(generateAdapter = true)
        data class PlaidLinkToken(
            val linkToken: String,
            val expiration: DateTime?,
            val requestId: String,
        ) : Serializable
    }

    @JsonClass(generateAdapter = true)
    data class DebitCard(
        val cardType: String?,
        val expirationDate: String,
        val lastFourDigits: String,
        val issuingBank: String?,
        val defaultPaymentMethod: Boolean,
        val updatable: Boolean,
        val depositLimit: Double,
        val amountDeposited: Double
    ) : Serializable {

        /**
         * The match is exact and case-sensitive. A null or unrecognised card type gets the generic
         * debit card icon.
         */
        val cardIcon: Int = when (cardType) {
            "American Express" -> R.drawable.ic_amex
            "Visa" -> R.drawable.ic_visa
            "MasterCard" -> R.drawable.ic_master_card
            else -> R.drawable.ic_payment_method_debit_card_flat
        }

        /**
         * This is clamped at zero. For example, a limit of 500 with 200 deposited leaves 300,
         * while 620 deposited gives -120, which becomes 0.0.
         */
        val amountLeftToDeposit = max(depositLimit - amountDeposited, 0.0)

        /**
         * A debit card has no verification states, so it is always reported as connected.
         */
        val status: BankStatus
            get() = BankStatus.Connected(PaymentMethod.DebitCard(this))
    }

    @JsonClass(generateAdapter = true)
    data class PlaidAchAccounts(val achAccounts: List<Account>) : Serializable {

        @JsonClass(generateAdapter = true)
        data class Account(
            val accountId: String,
            val availableAmount: Double?,
            val maskedAccountNumber: String,
            val name: String,
            val type: String
        ) : Serializable {
            val description: String
                get() {
                    // A type of "CHECKING" becomes "Checking". Lowercasing is pinned to the US
                    // locale, but capitalising uses the device locale.
                    val maskedType = type.toLowerCase(Locale.US).capitalize(Locale.getDefault())
                    return "$maskedType $maskedAccountNumber"
                }
        }
    }

    /**
     * ACH accounts awaiting verification or reconnection are dropped. The result keeps the
     * ACH-then-card order of allPaymentStatuses.
     */
    val allPaymentMethods: List<PaymentMethod>
        get() = allPaymentStatuses.mapNotNull {
            if (it is BankStatus.Connected) {
                return@mapNotNull it.paymentMethod
            }
            null
        }

    /**
     * The list holds at most one status, so this yields the card's method or null.
     */
    val debitCardPaymentMethod: PaymentMethod?
        get() = listOfNotNull(debitCard?.status).mapNotNull {
            if (it is BankStatus.Connected) {
                return@mapNotNull it.paymentMethod
            }
            null
        }.firstOrNull()

    /**
     * This is null when there is no ACH account or when it still needs deposit verification or a
     * Plaid reconnect.
     */
    val achPaymentMethod: PaymentMethod?
        get() = listOfNotNull(achAccount?.bankStatus).mapNotNull {
            if (it is BankStatus.Connected) {
                return@mapNotNull it.paymentMethod
            }
            null
        }.firstOrNull()

    /**
     * This is true even when the ACH account is not yet connected.
     */
    val hasPaymentMethod: Boolean = achAccount != null || debitCard != null

    /**
     * With no connected status, this falls back to the ACH account's pending status. For example,
     * an unverified ACH account alone yields VerifyDeposits; with nothing at all, it yields
     * NoConnection.
     */
    val defaultPaymentMethodBankStatus: BankStatus
        get() {
            val connectedBankStatuses = allPaymentStatuses
                .filterIsInstance(BankStatus.Connected::class.java)

            // Prefers the first connected status marked as default, otherwise the first connected one
            return connectedBankStatuses.reduceOrNull { previous, current ->
                when {
                    previous.paymentMethod.isDefaultPaymentMethod -> previous
                    current.paymentMethod.isDefaultPaymentMethod -> current
                    else -> previous
                }
            } ?: achAccount?.bankStatus ?: BankStatus.NoConnection
        }

    /**
     * The ACH-first order decides ties in defaultPaymentMethodBankStatus: when neither method is
     * marked default, the ACH account wins.
     */
    val allPaymentStatuses: List<BankStatus>
        get() = listOfNotNull(
            achAccount?.bankStatus,
            debitCard?.status
        )

    /**
     * This is null whenever the chosen status is not Connected, such as an ACH account awaiting a
     * reconnect.
     */
    val defaultPaymentMethod: PaymentMethod?
        get() {
            val statusForDefaultPaymentMethod = defaultPaymentMethodBankStatus
            return statusForDefaultPaymentMethod.let {
                if (it is BankStatus.Connected) {
                    return@let it
                }
                null
            }?.paymentMethod
        }
}
