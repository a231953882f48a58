/*
 * Builds an AccountBrokerageForm from the injected model and analytics plus a FormFactory supplied
 * by the caller. It then preselects a carrot stock on that form when the first committed carrot
 * has mini data.
 */
package com.tordania.app.form

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.accountbrokerage.AccountBrokerageForm
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.referrals.models.Carrots
import com.tordania.userservice.models.signup.CarrotStock

import javax.inject.Inject

class AccountBrokerageFormFactory @Inject constructor(
    private val model: AccountBrokerageModel,
    private val carrotManager: CarrotManager,
    private val analytics: AppAnalytics
) {

    fun createForm(formFactory: FormFactory): AccountBrokerageForm {
        val form = AccountBrokerageForm(
            model = model,
            analytics = analytics,
            formFactory = formFactory
        )

        // Set up carrot stock from the first committed carrot
        val carrots = (carrotManager.carrots.value as Carrots).committedCarrots.firstOrNull()
        // When there is no committed carrot or getMini returns null, pickedCarrot is not called
        // and the form is returned with no carrot picked.
        carrots?.getMini()?.let {
            val stock = CarrotStock(displayName = it.name, symbol = it.symbol)
            form.pickedCarrot(stock)
        }

        return form
    }
}
