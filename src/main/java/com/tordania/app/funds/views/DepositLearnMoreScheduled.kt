/*
 * Shows a dialog whose whole content is the dialog_deposit_learn_more_approve layout, inflated
 * through data binding, with no behaviour beyond inflation.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tordania.app.R
import com.tordania.app.databinding.DialogDepositLearnMoreApproveBinding
import com.tordania.app.util.autoCleared
import androidx.fragment.app.DialogFragment

public class DepositLearnMoreScheduled : DialogFragment() {
  /**
   * Assigned in onCreateView before anything else reads it; autoCleared governs how long the
   * reference is held.
   */
  public var binding: DialogDepositLearnMoreApproveBinding by autoCleared()

  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val dataBinding: DialogDepositLearnMoreApproveBinding = DataBindingUtil.inflate(inflater,
        R.layout.dialog_deposit_learn_more_approve, container, false)
    this.binding = dataBinding
    return dataBinding.root
  }
}
