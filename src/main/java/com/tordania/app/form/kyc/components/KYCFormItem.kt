/*
 * Base for the KYC steps: each holds the shared KYCModel, takes context and analytics from it by
 * default, and forwards the parameterless update and clean calls to its own model-taking versions.
 */
package com.tordania.app.form.kyc.components

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.models.BaseFormItem
import io.reactivex.disposables.Disposable

abstract class KYCFormItem(
    val model: KYCModel,
    override val context: Context = model.context,
    val analytics: AppAnalytics = model.analytics,
): BaseFormItem(), ContextAware {
    abstract fun cleanModelData(model: KYCModel)

    abstract fun updateModelData(model: KYCModel)

    private var currentUpdate: Disposable? = null

    override fun updateModelData() {
        updateModelData(model)
    }

    override fun cleanModelData() {
        // Disposes any pending update before the answer is cleared.
        currentUpdate?.dispose()
        cleanModelData(model)
    }
}
