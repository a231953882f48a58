/*
 * Lists the kinds of form the app can open as one sealed hierarchy, so a `when` over FormType can
 * cover every case without an else branch. Variants that need no data are singleton objects, and
 * the others carry the flags or payloads their form needs. Java serialization of a variant also
 * needs each field's type to be Serializable.
 */
package com.tordania.app.form

import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.WireInformation
import java.io.Serializable

sealed class FormType : Serializable {
    object KYC : FormType()
    object ClaimCarrot : FormType()

    object Resubmission : FormType()

    object UpdateKYC : FormType()

    /**
     * A plain class, not a data class, so two Account values with the same flag are still unequal;
     * compare by type or field.
     */
    class Account(
        val showReferralCode: Boolean
    ) : FormType()

    object BankStatementsUpload : FormType()

    object BankStatementsRejected : FormType()

    object Maintenance : FormType()

    /**
     * A data class, so instances with equal conversationId, topic and isGroupOnboarding are equal
     * and share a hash code.
     */
    data class FormConversationTopic(
        val conversationId: String,
        val topic: ConversationTopic.InstrumentTopic?,
        val isGroupOnboarding: Boolean
    ) : FormType()

    object LinkBankDepositReached : FormType()
    /**
     * Like LinkBank, LinkPaymentMethods and VerifyMicroDeposits below, this compares by identity,
     * not by its fields.
     */
    class LinkDebitCard(val update: Boolean) : FormType()
    class LinkWire(val wireInformation: WireInformation) : FormType()

    class LinkBank(val deposit: Boolean) : FormType()

    class LinkPaymentMethods(val deposit: Boolean) : FormType()

    object LinkWithdrawal : FormType()

    data class ReconnectBank(
        val achAccount: PaymentMethods.AchAccount,
        val plaidPublicToken: String,
        val deposit: Boolean
    ) : FormType()

    class VerifyMicroDeposits(
        val skipWelcome: Boolean,
        val canAddDebitCard: Boolean,
        val isWithdrawal: Boolean,
        val deposit: Boolean
    ) : FormType()

    data class SelectBank(
        val achAccount: PaymentMethods.PlaidAchAccounts,
        val deposit: Boolean
    ) : FormType()

    object PublicTester : FormType()

    object Brokerage : FormType()

    object Login : FormType()
}
