/*
 * Withdrawal variant of the confirmation screen. It reads the commit from its navigation
 * arguments, is never onboarding, and on error pops back to the withdraw graph while keeping that
 * destination on the back stack.
 */
package com.tordania.app.funds.views

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.funds.models.FundsTransferCommit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsTransferConfirmationWithdrawFragment : Hilt_FundsTransferConfirmationWithdrawFragment() {
  private val args: FundsTransferConfirmationWithdrawFragmentArgs by navArgs()

  override val fundsTransferCommit: FundsTransferCommit
    get() = args.fundsTransferCommit

  override fun startOver() {
    findNavController().popBackStack(R.id.nav_funding_withdraw, false)
  }

  override val popTo: Int
    get() = R.id.nav_funding_withdraw

  override val isOnboarding: Boolean
    get() = false
}
