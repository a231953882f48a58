/*
 * An onboarding form with one section holding a CarrotPickerItem. When a next form is given,
 * finishing passes it the picked carrot, records a sign-up and continues into it. Without one, a
 * text close button appears and finishing calls onComplete.
 */
package com.tordania.app.referrals.form

import androidx.lifecycle.MutableLiveData
import com.tordania.app.referrals.models.ClaimableCarrot as Claimable
import com.tordania.app.form.CarrotPickedSupportForm
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import io.reactivex.disposables.CompositeDisposable

class CarrotForm(private val claimableCarrot: Claimable, private val carrotFormModel: CarrotFormModel,
		private val nextForm: CarrotPickedSupportForm?) : Form(
		createSections(claimableCarrot, carrotFormModel), carrotFormModel.analytics) {

	override val closeButton: MutableLiveData<CloseButton> = MutableLiveData()
	override val isOnboardingForm: Boolean = true

	private val disposable = CompositeDisposable()

	init {
		if (nextForm == null) {
			// LiveData postValue delivers the value on the main thread later, so observers see the
			// close button asynchronously.
			closeButton.postValue(CloseButton.Text(null))
		}

		carrotFormModel.analytics.shownCarrots(nextForm != null)
	}

	override fun onCleared() {
		disposable.clear()
	}

	override fun doFinish(onComplete: () -> Unit) {
		// When picketCarrot is null, nothing runs: the form neither continues nor calls
		// onComplete.
		carrotFormModel.picketCarrot?.let {
			if (nextForm != null) {
				nextForm.pickedCarrot(it)
				carrotFormModel.analytics
						.onboarding
						.trackSignUp("Free slice")
				continueWithForm(nextForm)
			} else {
				onComplete()
			}
		}
	}

	companion object {
		/**
		 * It sits in the companion because it runs in the superclass constructor arguments, before
		 * this instance exists.
		 */
		private fun createSections(claimableCarrot: Claimable, carrotFormModel: CarrotFormModel): List<FormSection> =
				listOf(FormSection(CarrotPickerItem(claimableCarrot, carrotFormModel)))
	}
}
