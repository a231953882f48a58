/*
 * Shows an inflated dialog layout whose learn-more control, when clicked, opens a fixed help
 * address and closes the dialog. Hilt supplies the base class through @AndroidEntryPoint, and the
 * binding is used only from onViewCreated, after onCreateView has produced the view it binds to.
 */
package com.tordania.app.order.confirm.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordania.app.R
import com.tordania.app.core.views.openURL
import com.tordania.app.databinding.DialogLearnMoreTippingBinding
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TippingLearnMoreFragment : Hilt_TippingLearnMoreFragment() {
  val binding by viewBinding(DialogLearnMoreTippingBinding::bind)

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View = inflater.inflate(R.layout.dialog_learn_more_tipping, container)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.learnMore.setOnClickListener { onLearnMoreClick(it) }
  }

  private fun onLearnMoreClick(view: View) {
    openURL(LEARN_MORE_URL)
    // dismiss follows openURL, so one click both opens the address and closes this dialog.
    dismiss()
  }

  companion object {
    private const val LEARN_MORE_URL = "http://help.brokerage.example/en/articles/4847508-how-does-tipping-work"
  }
}
