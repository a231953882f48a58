/*
 * Base for forms that can be handed a picked carrot stock, possibly null. It forwards sections and
 * analytics to Form unchanged and leaves handling the stock to each subclass.
 */
package com.tordania.app.form

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.userservice.models.signup.CarrotStock

/**
 * Form that can receive a picked carrot stock.
 */
abstract class CarrotPickedSupportForm(sections: List<FormSection>, analytics: AppAnalytics) : Form(
    sections = sections,
    analytics = analytics
) {

    abstract fun pickedCarrot(carrotStock: CarrotStock?)
}
