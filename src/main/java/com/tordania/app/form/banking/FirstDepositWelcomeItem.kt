/*
 * Builds a welcome step that reads the funding-carrot flag from the lifecycle data once, at
 * construction, and uses it to pick a title, description and image. The result never changes
 * afterwards. The Next button always reads "Deposit" and starts enabled.
 */
package com.tordania.app.form.banking

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.LifecycleManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.models.NextButton

class FirstDepositWelcomeItem(
  override val context: Context,
  private val lifecycleManager: LifecycleManager
) : LinkBankFormItem(), ContextAware {

  override val analyticsStepName: String? = null

  /**
   * Both branches of init assign title, description and image, so these vals need no initializer
   * and stay fixed for the item's lifetime.
   */
  val title: String
  val description: String

  @DrawableRes
  val image: Int

  override val isNextEnabled = MutableLiveData<Boolean>().apply { value = true }
  init {
    _nextButton.value = NextButton("Deposit")

    // Comparing with true means a null lifecycleData, or a flag that is not true, falls through to
    // the plain first-deposit texts.
    if(lifecycleManager.lifecycleData?.getHasFundingCarrot() == true) {
      title = strings[R.string.first_deposit_carrot_title]
      description = strings[R.string.first_deposit_carrot_description]
      image = R.drawable.img_gift
    } else {
      title = strings[R.string.first_deposit_title]
      description = strings[R.string.first_deposit_description]
      image = R.drawable.img_first_deposit
    }
  }
}
