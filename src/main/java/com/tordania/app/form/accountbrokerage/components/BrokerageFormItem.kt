/*
 * Base class for brokerage form steps that share one AccountBrokerageModel, with analytics taken
 * from that model by default. The no-argument clean and update hooks run the subclass's model
 * version first and then call model.clean() or model.update(). Every step therefore adjusts its
 * own fields before the shared model reacts.
 */
package com.tordania.app.form.accountbrokerage.components

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.form.models.BaseFormItem

abstract class BrokerageFormItem(
    val model: AccountBrokerageModel,
    val analytics: AppAnalytics = model.analytics
) : BaseFormItem() {
    override fun cleanModelData() {
        cleanModelData(model)
        model.clean()
    }

    override fun updateModelData() {
        updateModelData(model)
        model.update()
    }

    abstract fun updateModelData(model: AccountBrokerageModel)
    abstract fun cleanModelData(model: AccountBrokerageModel)
}
