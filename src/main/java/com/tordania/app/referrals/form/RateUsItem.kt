/*
 * Form step that collects a star rating and, on Next, adds a result step built from it. The rating
 * bar binding forwards each change to didRate, which fills the rating LiveData. isNextEnabled is
 * derived from that LiveData. readyForNextStep reads the value, marks the ratings helper as rated
 * and inserts a RateUsResultItem section that carries it.
 */
package com.tordania.app.referrals.form

import android.content.Context
import android.view.HapticFeedbackConstants
import android.widget.RatingBar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.getStrings
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.ratings.SvgRatingBar

class RateUsItem : BaseCarrotFormItem, ContextAware {
  override val context: Context

  override val analyticsStepName: String? = null

  private val rating = MutableLiveData<Int>()

  /**
   * Until the first rating arrives, rating has no value, so this mapped LiveData has none either;
   * after that every rating maps to true.
   */
  override val isNextEnabled: LiveData<Boolean> = Transformations.map(rating) { it != null }

  constructor(model: CarrotFormModel, context: Context = model.context) : super(model) {
    this.context = context
    _nextButton.value = NextButton(getStrings().get(R.string.submit))
  }

  fun didRate(i: Int) {
    rating.value = i
  }

  override fun readyForNextStep(): Boolean {
    // With no rating yet, the step refuses to advance.
    val rating = rating.value ?: return false
    model.ratingsHelper.didRate = true
    // The new section receives the whole-number rating produced by the binding below.
    insertSections(listOf(FormSection(RateUsResultItem(model, rating))))
    return true
  }

  override fun readyForPreviousStep(): Boolean {
    return false
  }

  override fun updateModelData(model: CarrotFormModel) {

  }

  override fun cleanModelData(model: CarrotFormModel) {

  }

  companion object {
    @JvmStatic
    fun bindViewModel(view: SvgRatingBar, viewModel: RateUsItem) {
      view.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, _ ->
        ratingBar.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // toInt truncates, so a half-star value of 3.5 reaches didRate as 3.
        viewModel.didRate(rating.toInt())
      }
    }
  }
}
