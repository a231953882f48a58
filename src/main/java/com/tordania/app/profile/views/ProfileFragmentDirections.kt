/*
 * Builds the navigation commands for leaving the profile screen: one typed action that carries
 * arguments, two actions that carry only an id, and a block of global actions. The private
 * constructor rules out instances, so callers use only the companion factories. They hand the
 * returned NavDirections to a navigation controller, which reads getActionId and getArguments.
 * Only the pill filter action builds its own bundle. The account and account details actions carry
 * an id alone, and every global action comes from NavProfileDirections under the same name.
 */
package com.tordania.app.profile.views

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.NavProfileDirections
import com.tordania.app.R
import com.tordania.app.components.pill.PillSupportMode
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class ProfileFragmentDirections private constructor() {
  /**
   * Holds the two values the pill filter screen receives; as a data class, two instances are equal
   * only when both the mode and the flag match.
   */
  data class ActionProfileFragmentToPillFilterFragment(
    val pillSupportMode: PillSupportMode,
    val showResetButton: Boolean = false
  ) : NavDirections {
    /**
     * The id must name an action reachable from the current destination, or navigating with these
     * directions fails at runtime.
     */
    override fun getActionId(): Int = R.id.action_profileFragment_to_pillFilterFragment

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      // A new bundle is built on each call, so changes a receiver makes to it do not reach this
      // object.
      val result = Bundle()
      // The test looks at the declared class, not the runtime value, so every call takes the same
      // branch. Parcelable is checked first, so a type implementing both interfaces is stored as
      // Parcelable. A Kotlin enum implements Serializable and therefore lands in the second
      // branch.
      if (Parcelable::class.java.isAssignableFrom(PillSupportMode::class.java)) {
        result.putParcelable("pillSupportMode", this.pillSupportMode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PillSupportMode::class.java)) {
        result.putSerializable("pillSupportMode", this.pillSupportMode as Serializable)
      } else {
        // Reached only when the type implements neither interface; building the bundle then throws
        // before any navigation starts.
        throw UnsupportedOperationException(PillSupportMode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The flag is always written, so a receiver finds false rather than a missing key when the
      // caller kept the default.
      result.putBoolean("showResetButton", this.showResetButton)
      return result
    }
  }

  companion object {
    /**
     * The default here matches the data class default, so
     * actionProfileFragmentToPillFilterFragment(mode) equals
     * ActionProfileFragmentToPillFilterFragment(mode, false).
     */
    fun actionProfileFragmentToPillFilterFragment(pillSupportMode: PillSupportMode,
        showResetButton: Boolean = false): NavDirections =
        ActionProfileFragmentToPillFilterFragment(pillSupportMode, showResetButton)

    /**
     * ActionOnlyNavDirections pairs this id with an empty bundle, so the account screen gets no
     * arguments from here.
     */
    fun actionProfileFragmentToAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_accountFragment)

    /**
     * Every function from here to the end forwards to the NavProfileDirections function of the
     * same name, so the action id and any arguments are decided there. None of them takes
     * parameters, so a caller cannot pass values through them.
     */
    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountClosedFragment()

    fun actionProfileFragmentToAccountDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_accountDetailsFragment)

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalComposeAddition(): NavDirections =
        NavProfileDirections.actionGlobalComposeAddition()

    fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalComposePostPollFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalDepositCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalDepositCashFragment()

    fun actionGlobalDocumentsFragment(): NavDirections =
        NavProfileDirections.actionGlobalDocumentsFragment()

    fun actionGlobalEditProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalFormFragment(): NavDirections = NavProfileDirections.actionGlobalFormFragment()

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalGiftFragment(): NavDirections = NavProfileDirections.actionGlobalGiftFragment()

    fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavProfileDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalOrderConfirmFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalOrderFractionalDialog(): NavDirections =
        NavProfileDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalOrderFullFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderFullFragment()

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavProfileDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalPlaidFragment(): NavDirections = NavProfileDirections.actionGlobalPlaidFragment()

    fun actionGlobalPostDetailFragment(): NavDirections =
        NavProfileDirections.actionGlobalPostDetailFragment()

    fun actionGlobalPublicProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavProfileDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalShareFragment(): NavDirections = NavProfileDirections.actionGlobalShareFragment()

    fun actionGlobalStockFragment(): NavDirections = NavProfileDirections.actionGlobalStockFragment()

    fun actionGlobalThemeFragment(): NavDirections = NavProfileDirections.actionGlobalThemeFragment()

    fun actionGlobalTopMoversFragment(): NavDirections =
        NavProfileDirections.actionGlobalTopMoversFragment()

    fun actionGlobalUserReportedFragment(): NavDirections =
        NavProfileDirections.actionGlobalUserReportedFragment()

    /**
     * As with the rest of this block, a global action added to NavProfileDirections is reachable
     * through this class only once a forwarder like this one exists.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalWithdrawCashFragment()
  }
}
