/*
 * Follow-up form step whose texts, buttons and Next action all come from a RateUsViewModel given
 * the previous step's rating. The constructor reads the view model's current state once to fill
 * the title, description and button labels. Next then runs the state's primary action. The
 * secondary button instead sets a flag and calls navigateNext, so readyForNextStep returns without
 * running that action.
 */
package com.tordania.app.referrals.form

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.openPlayStore
import com.tordania.app.core.ContextAware
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.SecondaryButton
import com.tordania.app.ratings.RateUsViewModel

/**
 * Step shown after the user rated, with the title, description and buttons
 * that the given rating calls for.
 */
class RateUsResultItem : BaseCarrotFormItem, ContextAware {
  override val context: Context

  override val analyticsStepName: String? = null

  private val rateUsViewModel: RateUsViewModel

  val rating: Int

  val title: String?

  val description: String?

  private var didTapSecondaryButton = false

  /**
   * Next is enabled from the start on this step.
   */
  override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

  constructor(model: CarrotFormModel, rating: Int, context: Context = model.context) : super(model) {
    this.rating = rating
    this.context = context
    rateUsViewModel = RateUsViewModel(context, model.analytics)
    // This call comes before the getCurrentState reads below, so those reads see the state after
    // this rating.
    rateUsViewModel.didRate(rating)

    _nextButton.value = NextButton(rateUsViewModel.getCurrentState().primaryButtonText)
    title = rateUsViewModel.getCurrentState().title
    description = rateUsViewModel.getCurrentState().description

    val secondaryText = rateUsViewModel.getCurrentState().secondaryButtonText
    // When the state has no secondary text, no secondary button is set.
    if (secondaryText != null) {
      _secondaryButton.value = SecondaryButton(secondaryText)
    }
  }

  override fun readyForNextStep(): Boolean {
    // Set only by secondaryButtonOnClick, so this path advances without the primary action.
    if (didTapSecondaryButton) return true
    when (rateUsViewModel.getCurrentState().primaryAction) {
      RateUsViewModel.PrimaryAction.PlayStore -> context.openPlayStore()
      RateUsViewModel.PrimaryAction.Support -> model.support.present(context)
      else -> {}
    }
    return true
  }

  override fun secondaryButtonOnClick() {
    didTapSecondaryButton = true
    navigateNext()
  }

  override fun readyForPreviousStep(): Boolean {
    return false
  }

  override fun updateModelData(model: CarrotFormModel) {

  }

  override fun cleanModelData(model: CarrotFormModel) {

  }
}
