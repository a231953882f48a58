/*
 * Decides, from the account lifecycle state, whether the user must first go to a brokerage account
 * screen or whether the caller's onSetup action may run. It reads the current state once per call
 * and does not watch for later changes.
 */
package com.tordania.app.referrals.views

import androidx.navigation.NavController
import com.tordania.app.NavAccountRestrictedDirections
import com.tordania.app.NavBrokerageProcessingDirections
import com.tordania.app.NavBrokerageSetupDirections
import com.tordania.app.NavFormDirections
import com.tordania.app.app.LifecycleManager
import com.tordania.app.form.FormType
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.jetpack.navigate
import javax.inject.Inject

public class ReferralsFragmentLifecycleHelper @Inject constructor(
  private val lifecycleManager: LifecycleManager,
) {
  public fun navigateToAccountSetupIfNeeded(controller: NavController, onSetup: () -> Unit) {
    // A null lifecycle value, or any state not listed below, falls through to else and runs
    // onSetup.
    when (lifecycleManager.currentLifecycleData.value?.state) {
      // Both the not-submitted and the action-required states restart at the brokerage setup
      // welcome screen.
      LifecycleState.BrokerageAccountNotSubmitted,
      LifecycleState.BrokerageAccountActionRequired,
        -> {
        NavBrokerageSetupDirections.actionGlobalBrokerageSetupWelcomeFragment().navigate(controller)
      }
      LifecycleState.BrokerageAccountPending -> {
        NavBrokerageProcessingDirections.actionGlobalBrokerageProcessingFragment().navigate(controller)
      }
      LifecycleState.BrokerageAccountKYCNotComplete -> {
        // An incomplete KYC opens the form screen with FormType.KYC.
        NavFormDirections.actionGlobalFormFragment(FormType.KYC).navigate(controller)
      }
      LifecycleState.BrokerageAccountClosed -> {
        // A closed account neither navigates nor runs the setup callback.
      }
      LifecycleState.BrokerageAccountRestricted -> {
        NavAccountRestrictedDirections.actionGlobalAccountRestrictedFragment().navigate(controller)
      }
      else -> {
        onSetup()
      }
    }
  }
}
