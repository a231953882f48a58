/*
 * Epoxy controller that turns a list of form sections into models, one per item. Each item is
 * dispatched on its type to a matching item factory, together with this controller and a span
 * size. The form field is lateinit and has to be assigned before anything reads it. The listener
 * and the weak lifecycle owner are set from outside, since the controller never assigns them
 * itself.
 */
package com.tordania.app.form

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.groups.topics.ConversationTopicFormItem
import com.tordania.app.chat.groups.topics.ConversationTopicsFormItemFactory
import com.tordania.app.contacts.Contact
import com.tordania.app.form.accountbrokerage.BrokerageFormItemFactory
import com.tordania.app.form.accountbrokerage.components.BrokerageFormItem
import com.tordania.app.form.accountcreation.AccountCreationFormItemFactory
import com.tordania.app.form.accountcreation.components.AccountCreationItem
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.banking.LinkBankFormItemFactory
import com.tordania.app.form.banking.plaid.SelectBankAccountController
import com.tordania.app.form.kyc.KYCFormItemFactory
import com.tordania.app.form.kyc.components.KYCFormItem
import com.tordania.app.form.login.LoginFormItemFactory
import com.tordania.app.form.login.components.LoginFormItem
import com.tordania.app.form.login.components.twofactorauth.ResetPhoneNumberFormItemFactory
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormItem
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.resubmission.components.ResubmissionFormItemFactory
import com.tordania.app.form.resubmission.components.ResubmissionItem
import com.tordania.app.referrals.form.BaseCarrotFormItem
import com.tordania.app.referrals.form.CarrotFormItemFactory
import com.tordania.app.settings.viewmodels.PublicTestersFormItem
import com.tordania.app.settings.viewmodels.PublicTestersFormItemFactory

import java.lang.ref.WeakReference

import javax.inject.Inject

class FormController @Inject constructor(
    val analytics: AppAnalytics,
    val context: Context,
) : TypedEpoxyController<List<FormSection>>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var form: Form

    /**
     * Because this is an abstract class rather than an interface, an implementation is a subclass
     * or object expression that overrides all three methods.
     */
    abstract class Listener {
        abstract fun inviteUser(contact: Contact)
        abstract fun requestContactsPermission()
        abstract fun navigateUp(): Boolean
    }

    /**
     * Each call builds a new SelectBankAccountController that shares this controller's analytics
     * and context.
     */
    fun createSelectBankAccountController(): SelectBankAccountController {
        return SelectBankAccountController(analytics, context)
    }

    /**
     * Null by default, so code reading it has to cope with no listener being set.
     */
    var listener: Listener? = null

    /**
     * Held weakly so this controller does not keep a lifecycle owner alive. get() returns null
     * before one is set or once it has been collected.
     */
    var viewLifecycleOwner = WeakReference<LifecycleOwner?>(null)

    // Every item except the last one of a multi-item section gets span size -2, the rest -1
    override fun buildModels(formSections: List<FormSection>) {
        // For example, a section of [name, username] yields spans -2 and -1, and a one-item
        // section yields -1.
        formSections.forEach { formSection ->
            formSection.items.forEachIndexed { itemIndex, formItem ->
                val spanSize = if (formSection.items.size > 1 && itemIndex != formSection.items.lastIndex) -2
                else -1
                // When an item matches several types, the first matching branch wins. Items of
                // none of the listed types go to the generic FormItemFactory.
                when (formItem) {
                    is AccountCreationItem -> AccountCreationFormItemFactory.createItem(formItem, controller = this, spanSize)
                    is BrokerageFormItem -> BrokerageFormItemFactory.createItem(formItem, controller = this, spanSize)
                    is KYCFormItem -> KYCFormItemFactory.createItem(formItem, controller = this, spanSize)
                    is BaseCarrotFormItem -> CarrotFormItemFactory.createItem(
                        formItem,
                        controller = this,
                        spanSize
                    )
                    is LoginFormItem -> LoginFormItemFactory.createItem(formItem, controller = this, spanSize)
                    is ResubmissionItem -> ResubmissionFormItemFactory.createItem(formItem, controller = this, spanSize)
                    is LinkBankFormItem -> LinkBankFormItemFactory.createItem(formItem, this, spanSize)
                    is ConversationTopicFormItem -> ConversationTopicsFormItemFactory.createItem(formItem, this, spanSize)
                    is PublicTestersFormItem -> PublicTestersFormItemFactory.createItem(formItem, this, spanSize)
                    is TwoFactorAuthFormItem -> ResetPhoneNumberFormItemFactory.createItem(formItem, this, spanSize)
                    else -> FormItemFactory.createItem(formItem, controller = this, spanSize)
                }
            }
        }
    }
}
