/*
 * Gives every ACAT transfer card its shared CardView look and binding flow. Setting acatTransfer
 * hands the value to the subclass's updateUi, and subclasses call setTitleAndAccountNumber to fill
 * their own header views.
 */
package com.tordania.app.acat.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.tordania.app.R
import com.tordania.app.acat.AcatTextUtils
import com.tordania.app.user.models.AcatTransfer
import units.dpToPx

abstract class BaseAcatTransferView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {
  abstract val binding: ViewBinding

  /**
   * Assigning null stores it but leaves the views showing the previous transfer.
   */
  var acatTransfer: AcatTransfer? = null
    set(value) {
      field = value
      value?.let {
        updateUi(value)
      }
    }

  /**
   * Runs before a subclass initializes its binding, so it only styles the card and never calls
   * updateUi.
   */
  init {
    radius = resources.getDimension(R.dimen.cardCornerRadius)
    cardElevation = 0F
    setContentPadding(0, 16.dpToPx(), 0, 16.dpToPx())
    setCardBackgroundColor(ContextCompat.getColor(context, R.color.offWhite))
  }

  abstract fun updateUi(acatTransfer: AcatTransfer)

  fun setTitleAndAccountNumber(
    titleView: TextView,
    accountNumberView: TextView,
    acatTransfer: AcatTransfer
  ) {
    titleView.text = "${acatTransfer.brokerageName} Portfolio"
    // The unknown string is passed as the fallback text for the masked account number.
    accountNumberView.text = AcatTextUtils.maskBrokerageAccountNumber(
      acatTransfer.maskedBrokerageAccountNumber,
      context.getString(R.string.unknown)
    )
  }
}
