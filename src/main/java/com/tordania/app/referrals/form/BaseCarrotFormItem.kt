/*
 * A form item bound to a CarrotFormModel. The no-argument BaseFormItem hooks forward to abstract
 * overloads that take the model, and they dispose any pending update held in currentUpdate.
 */
package com.tordania.app.referrals.form

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.BaseFormItem
import io.reactivex.disposables.Disposable

abstract class BaseCarrotFormItem(
	val model: CarrotFormModel,
	val analytics: AppAnalytics = model.analytics
) : BaseFormItem() {

	private var currentUpdate: Disposable? = null

	abstract fun updateModelData(model: CarrotFormModel)

	abstract fun cleanModelData(model: CarrotFormModel)

	override fun updateModelData() {
		updateModelData(model)
		currentUpdate?.dispose()
	}

	override fun cleanModelData() {
		currentUpdate?.dispose()
		cleanModelData(model)
	}
}
