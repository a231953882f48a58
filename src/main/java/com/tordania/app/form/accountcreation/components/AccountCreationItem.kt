/*
 * Abstract base for account-creation steps that share one UserAccountCreationModel and take their
 * context and analytics from it by default. The parameterless clean and update hooks hand that
 * model to each step's own overloads.
 */
package com.tordania.app.form.accountcreation.components

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.form.models.BaseFormItem

abstract class AccountCreationItem(
    val model: UserAccountCreationModel,
    override val context: Context = model.context,
    val analytics: AppAnalytics = model.analytics
) : BaseFormItem(), ContextAware {
    override fun cleanModelData() {
        cleanModelData(model)
    }

    override fun updateModelData() {
        updateModelData(model)
    }

    abstract fun cleanModelData(model: UserAccountCreationModel)
    abstract fun updateModelData(model: UserAccountCreationModel)

}
