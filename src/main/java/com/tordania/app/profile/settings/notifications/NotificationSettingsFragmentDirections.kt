/*
 * Builds the navigation actions available from the notification settings screen. One action leads
 * to the advanced settings screen and packs a NotificationSettings into its argument Bundle. Every
 * other entry forwards to the matching NavProfileDirections global action and takes no arguments.
 * Callers use only the companion functions, because the class itself cannot be constructed.
 */
package com.tordania.app.profile.settings.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.NavProfileDirections
import com.tordania.app.R
import com.tordania.app.notifications.NotificationSettings
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point.
 */
@Suppress("unused")
class NotificationSettingsFragmentDirections private constructor() {

  /**
   * Because this is a data class, equality and hashCode depend on notificationSettings alone; the
   * action id never changes.
   */
  data class ActionNotificationSettingsFragmentToNotificationAdvancedSettingsFragment(
    val notificationSettings: NotificationSettings
  ) : NavDirections {
    /**
     * Every instance returns this same id, so two of these directions differ only in their
     * argument.
     */
    override fun getActionId(): Int =
        R.id.action_notificationSettingsFragment_to_notificationAdvancedSettingsFragment

    /**
     * A fresh Bundle is built on every call. The type check is made on the NotificationSettings
     * class, not on the instance. Parcelable is tested first, so a class implementing both
     * interfaces is stored with putParcelable. The key "notificationSettings" has to match the
     * argument name the destination reads back.
     */
    override fun getArguments() = Bundle().apply {
      if (Parcelable::class.java.isAssignableFrom(NotificationSettings::class.java)) {
        putParcelable("notificationSettings", this@ActionNotificationSettingsFragmentToNotificationAdvancedSettingsFragment.notificationSettings as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(NotificationSettings::class.java)) {
        putSerializable("notificationSettings", this@ActionNotificationSettingsFragmentToNotificationAdvancedSettingsFragment.notificationSettings as Serializable)
      } else {
        // This branch is reached when NotificationSettings implements neither interface; then
        // building the arguments throws on every call.
        throw UnsupportedOperationException(NotificationSettings::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
    }
  }

  companion object {
    /**
     * The declared return type is NavDirections, so callers see only the interface while the
     * concrete class carries the argument. The fragment passes a non-null NotificationSettings it
     * has already checked.
     */
    fun actionNotificationSettingsFragmentToNotificationAdvancedSettingsFragment(
      notificationSettings: NotificationSettings
    ): NavDirections =
        ActionNotificationSettingsFragmentToNotificationAdvancedSettingsFragment(notificationSettings)

    /**
     * From here on, each function only returns what NavProfileDirections builds, with no
     * arguments, so those destinations can be reached from this screen through this class.
     */
    fun actionGlobalEditProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalEditProfileFragment()

    fun actionGlobalPublicProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalShareFragment(): NavDirections = NavProfileDirections.actionGlobalShareFragment()

    fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalUserReportedFragment(): NavDirections =
        NavProfileDirections.actionGlobalUserReportedFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavProfileDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalPlaidFragment(): NavDirections = NavProfileDirections.actionGlobalPlaidFragment()

    fun actionGlobalDepositCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalDepositCashFragment()

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalWithdrawCashFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalFormFragment(): NavDirections = NavProfileDirections.actionGlobalFormFragment()

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    /**
     * Like the functions around it, this adds nothing of its own; changing where it leads means
     * changing NavProfileDirections, not this file.
     */
    fun actionGlobalStockFragment(): NavDirections = NavProfileDirections.actionGlobalStockFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalComposePostPollFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalComposeAddition(): NavDirections =
        NavProfileDirections.actionGlobalComposeAddition()

    fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavProfileDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalThemeFragment(): NavDirections = NavProfileDirections.actionGlobalThemeFragment()

    fun actionGlobalPostDetailFragment(): NavDirections =
        NavProfileDirections.actionGlobalPostDetailFragment()

    fun actionGlobalGiftFragment(): NavDirections = NavProfileDirections.actionGlobalGiftFragment()

    fun actionGlobalOrderFractionalDialog(): NavDirections =
        NavProfileDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalOrderFullFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderFullFragment()

    fun actionGlobalOrderConfirmFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavProfileDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalTopMoversFragment(): NavDirections =
        NavProfileDirections.actionGlobalTopMoversFragment()

    /**
     * The list ends here; a global action is reachable through this class only if it is forwarded
     * explicitly like the ones above.
     */
    fun actionGlobalDocumentsFragment(): NavDirections =
        NavProfileDirections.actionGlobalDocumentsFragment()
  }
}
