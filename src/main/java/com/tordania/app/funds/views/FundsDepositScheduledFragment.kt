/*
 * Shows the deposit-scheduled screen. onCreateView inflates the layout through data binding and
 * marks the fragment as a modal child. Then onViewCreated attaches the view model obtained with
 * viewModels(), binds the view lifecycle and wires the dismiss and info buttons. The binding must
 * be assigned in onCreateView, before onViewCreated reads it.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentFundsDepositScheduledBinding
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
public class FundsDepositScheduledFragment : Hilt_FundsDepositScheduledFragment() {
  @Inject
  public lateinit var analytics: AppAnalytics

  public var binding: FragmentFundsDepositScheduledBinding by autoCleared()

  /**
   * Created lazily on first access and scoped to this fragment, so the same instance survives
   * configuration changes.
   */
  private val viewModel: FundsDepositScheduledViewModel by viewModels()

  public override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val dataBinding: FragmentFundsDepositScheduledBinding = DataBindingUtil.inflate(inflater,
        R.layout.fragment_funds_deposit_scheduled, container, false)
    this.binding = dataBinding
    this.setNavigateModalChild()
    return dataBinding.root
  }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    this.binding.viewModel = this.viewModel
    // Uses the view's lifecycle rather than the fragment's, so binding observers stop when the
    // view is destroyed even while the fragment stays on the back stack.
    this.binding.lifecycleOwner = this.getViewLifecycleOwner()
    // Pops one back-stack entry, returning to whichever screen navigated here.
    this.binding.dismissButton.setOnClickListener { findNavController().popBackStack() }
    this.binding.info.setOnClickListener {
      // Opens an external help article about depositing before the account is approved.
      openURL("https://help.example/en/articles/4543894-can-i-deposit-before-my-account-is-approved")
    }
  }
}
