/*
 * Notice step whose description ends in a clickable phrase that asks the listener to open a
 * support page. The next button is enabled from the start and relabelled for dismissal.
 */
package com.tordania.app.form.components

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindings.setNextButton
import com.tordania.app.core.views.clickable
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.form.models.BaseFormItem

class MaintenanceItem(
    private val context: Context
) : BaseFormItem() {
    override val analyticsStepName: String? = null
    override val isNextEnabled = MutableLiveData(true)
    val description: Spanned = context.spannable {
        text("To learn more about how we keep your money as safe as possible, ")
        clickable("check out our support page.") {
            // listener is nullable, so a tap does nothing while no listener is attached.
            listener?.openUrlOrDeeplink("https://help.brokerage.example/en/articles/2012399-how-safe-is-my-money-sipc")
        }
    }

    init {
        _nextButton.setNextButton("Dismiss", false)
    }
}
