/*
 * An injectable factory that holds the shared dependencies and builds a CarrotForm from a
 * claimable carrot and an optional follow-up form.
 */
package com.tordania.app.referrals.form

import android.content.Context
import com.tordania.app.referrals.models.ClaimableCarrot as Claimable
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.form.CarrotPickedSupportForm
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.stock.views.RatingsHelper
import com.tordania.app.support.Support
import javax.inject.Inject

class CarrotFormFactory
@Inject constructor(private val context: Context,
		private val analytics: AppAnalytics,
		private val carrotManager: CarrotManager,
		private val universalConfigurationManager: UniversalConfigurationManager,
		private val contactsManager: ContactsManager,
		private val ratingsHelper: RatingsHelper,
		private val support: Support) {

	// Each call builds a new CarrotFormModel, so any picked carrot or other model state is not
	// shared between forms. A null nextForm yields the standalone variant, with a close button and
	// onComplete on finish.
	fun createForm(claimableCarrot: Claimable,
			nextForm: CarrotPickedSupportForm?): CarrotForm =
			CarrotForm(claimableCarrot,
					CarrotFormModel(context,
							analytics,
							carrotManager,
							universalConfigurationManager,
							contactsManager,
							ratingsHelper,
							support),
					nextForm)
}
