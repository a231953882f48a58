/*
 * Shows a failed ACAT transfer card. updateUi fills the title and masked account number through
 * the shared base helper, then sets a status label. A support button passes taps to whatever
 * listener the host assigns.
 */
package com.tordania.app.acat.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.tordania.app.R
import com.tordania.app.databinding.AcatFailedTransferViewBinding
import com.tordania.app.user.models.AcatTransfer
import com.tordania.app.user.models.AcatTransferStatus

class AcatFailedTransferView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : BaseAcatTransferView(context, attrs, defStyleAttr) {
  override val binding: AcatFailedTransferViewBinding =
    AcatFailedTransferViewBinding.inflate(LayoutInflater.from(context), this)

  /**
   * Assigning the listener attaches it straight to the contact-support button, so assigning null
   * detaches any earlier one.
   */
  var onSupportClickListener: View.OnClickListener? = null
    set(value) {
      field = value
      binding.contactSupport.setOnClickListener(onSupportClickListener)
    }

  /**
   * Only Error and Rejected write a label; any other status leaves the status text as it was.
   */
  private fun setStatusText(acatTransferStatus: AcatTransferStatus) {
    if (acatTransferStatus == AcatTransferStatus.Error) {
      binding.status.text = context.getString(R.string.error)
    } else if (acatTransferStatus == AcatTransferStatus.Rejected) {
      binding.status.text = context.getString(R.string.rejected)
    }
  }

  override fun updateUi(acatTransfer: AcatTransfer) {
    setTitleAndAccountNumber(binding.title, binding.subtitle, acatTransfer)
    setStatusText(acatTransfer.status)
  }
}
