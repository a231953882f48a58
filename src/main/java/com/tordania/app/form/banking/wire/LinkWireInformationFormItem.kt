/*
 * Shows the wire transfer details a user needs to send money, read once from the given
 * WireInformation at construction. Recipient and bank fields are copied into plain properties, and
 * both addresses are flattened into multi-line strings for display. Next is always enabled, and
 * each attempt to advance records a wire payment-method analytics event before letting the step
 * proceed.
 */
package com.tordania.app.form.banking.wire

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.FundingAnalytics
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.funds.models.WireInformation

class LinkWireInformationFormItem(
    private val wireInformation: WireInformation,
    private val analytics: AppAnalytics,
    private val analyticsFeature: AnalyticsFeature?
): LinkBankFormItem() {

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    override val analyticsStepName: String? = null

    val recipientName: String = wireInformation.recipient.name

    /**
     * Builds up to three lines joined by newlines: street, optional second line, then "city, state
     * zip". For example "1 Main St", null, "Springfield", "IL" and "62701" become "1 Main St",
     * then a newline, then "Springfield, IL 62701"; listOfNotNull drops the null second line.
     */
    val recipientAddress = listOfNotNull(
        wireInformation.recipient.address.address1,
        wireInformation.recipient.address.address2,
        listOf(
            wireInformation.recipient.address.city,
            listOf(
                wireInformation.recipient.address.state,
                wireInformation.recipient.address.zipcode
            ).joinToString(" ")
        ).joinToString(", ")
    ).joinToString("\n")

    val accountNumber = wireInformation.bankInformation.accountNumber

    val routingNumber = wireInformation.bankInformation.routingNumber

    val bankName = wireInformation.bankInformation.name

    val bankAddress = listOfNotNull(
        wireInformation.bankInformation.address.address1,
        wireInformation.bankInformation.address.address2,
        listOf(
            wireInformation.bankInformation.address.city,
            listOf(
                wireInformation.bankInformation.address.state,
                wireInformation.bankInformation.address.zipcode
            ).joinToString(" ")
        ).joinToString(", ")
    ).joinToString("\n")

    val bankCountry = wireInformation.bankInformation.address.country

    val payeeReference: String = wireInformation.payeeReference

    /**
     * Logs the payment-method event on every call, so each repeated attempt to advance logs again;
     * it always returns true.
     */
    override fun readyForNextStep(): Boolean {
        analytics.funding.userAddedPaymentMethod(
            FundingAnalytics.AnalyticsPaymentMethod.Wire,
            analyticsFeature
        )
        return true
    }
}
