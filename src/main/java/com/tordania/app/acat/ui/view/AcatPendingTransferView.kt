/*
 * Shows an in-progress ACAT transfer as a three-step tracker: initiated, in transit and completed.
 * updateUi writes the title and account number through the base helper. setStatus then recolors
 * each step's label, icon and connecting line from the transfer status alone, so the same view can
 * be bound again as the status advances.
 */
package com.tordania.app.acat.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.databinding.AcatPendingTransferViewBinding
import com.tordania.app.user.models.AcatTransfer
import com.tordania.app.user.models.AcatTransferStatus

class AcatPendingTransferView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : BaseAcatTransferView(context, attrs, defStyleAttr) {
  override val binding: AcatPendingTransferViewBinding =
    AcatPendingTransferViewBinding.inflate(LayoutInflater.from(context), this)

  /**
   * Loads the two colors and three step icons on each call. checkedSelected marks the current
   * step, uncheckedSelected a step already passed, and uncheckedUnselected a step not yet reached.
   */
  private fun setStatus(acatTransferStatus: AcatTransferStatus) {
    val colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary)
    val mediumGrey = ContextCompat.getColor(context, R.color.mediumGrey)

    val checkedSelected: Drawable? = ContextCompat.getDrawable(
      context,
      R.drawable.ic_acat_circle_checked_seleced_state
    )
    val uncheckedSelected: Drawable? = ContextCompat.getDrawable(
      context,
      R.drawable.ic_acat_circle_unchecked_selected_state
    )
    val uncheckedUnselected: Drawable? = ContextCompat.getDrawable(
      context,
      R.drawable.ic_acat_circle_unchecked_unselected_state
    )

    // Any other status skips every write, so the tracker keeps the colors and icons from its last
    // bind or from its layout.
    if (acatTransferStatus == AcatTransferStatus.Initiated ||
      acatTransferStatus == AcatTransferStatus.InTransit ||
      acatTransferStatus == AcatTransferStatus.Complete
    ) {
      binding.initiated.setTextColor(
        if (acatTransferStatus == AcatTransferStatus.Initiated) {
          colorPrimary
        } else {
          mediumGrey
        }
      )
      binding.initiatedLogo.setImageDrawable(
        when (acatTransferStatus) {
          AcatTransferStatus.Initiated -> checkedSelected
          AcatTransferStatus.InTransit,
          AcatTransferStatus.Complete -> uncheckedSelected
          else -> uncheckedUnselected
        }
      )

      binding.inTransit.setTextColor(
        if (acatTransferStatus == AcatTransferStatus.InTransit) {
          colorPrimary
        } else {
          mediumGrey
        }
      )
      // Traced for InTransit: the in-transit label turns colorPrimary with the checked icon, the
      // initiated step shows the passed icon in mediumGrey, and the completed step stays grey with
      // the unreached icon.
      binding.inTransitLogo.setImageDrawable(
        when (acatTransferStatus) {
          AcatTransferStatus.InTransit -> checkedSelected
          AcatTransferStatus.Complete -> uncheckedSelected
          else -> uncheckedUnselected
        }
      )
      // A connecting line is colored once its target step has been reached, so lineInTransit
      // lights for InTransit and Complete, while lineCompleted lights only for Complete.
      binding.lineInTransit.setBackgroundColor(
        if (acatTransferStatus == AcatTransferStatus.InTransit ||
          acatTransferStatus == AcatTransferStatus.Complete
        ) {
          colorPrimary
        } else {
          mediumGrey
        }
      )

      binding.completed.setTextColor(
        if (acatTransferStatus == AcatTransferStatus.Complete) {
          colorPrimary
        } else {
          mediumGrey
        }
      )
      binding.completedLogo.setImageDrawable(
        when (acatTransferStatus) {
          AcatTransferStatus.Complete -> checkedSelected
          else -> uncheckedUnselected
        }
      )
      binding.lineCompleted.setBackgroundColor(
        if (acatTransferStatus == AcatTransferStatus.Complete) {
          colorPrimary
        } else {
          mediumGrey
        }
      )
    }
  }

  override fun updateUi(acatTransfer: AcatTransfer) {
    setTitleAndAccountNumber(binding.title, binding.subtitle, acatTransfer)
    setStatus(acatTransfer.status)
  }
}
