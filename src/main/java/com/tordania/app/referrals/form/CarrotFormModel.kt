/*
 * Bundles the context, analytics, managers and helpers that the carrot form steps need, and holds
 * one mutable slot for a chosen CarrotStock. That slot starts as null and is never set by the code
 * shown here.
 */
package com.tordania.app.referrals.form

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.stock.views.RatingsHelper
import com.tordania.app.support.Support
import com.tordania.userservice.models.signup.CarrotStock

class CarrotFormModel(
    val context: Context,
    val analytics: AppAnalytics,
    val carrotManager: CarrotManager,
    val universalConfigurationManager: UniversalConfigurationManager,
    val contactsManager: ContactsManager,
    val ratingsHelper: RatingsHelper,
    val support: Support
) {

    var picketCarrot: CarrotStock? = null

}
