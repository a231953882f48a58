/*
 * Gate for commenting: checkForCommentRestrictions reads the latest lifecycle data from the
 * implementer's LifecycleManager. It either calls onAllowed at once or shows a dialog explaining
 * why commenting is blocked. Social privileges take priority over account status. Otherwise the
 * account status type picks the dialog, and only an approved status lets the action through.
 */
package com.tordania.app.social.views

import android.content.Context
import androidx.navigation.NavController
import com.tordania.app.NavFormDirections
import com.tordania.app.R
import com.tordania.app.app.LifecycleManager
import com.tordania.app.form.FormType
import com.tordania.app.jetpack.navigate
import com.tordania.app.user.models.AccountStatusType
import com.google.android.material.dialog.MaterialAlertDialogBuilder

interface CommentRestrictions {
    /**
     * Supplied by the implementer; its currentLifecycleData value is read fresh on every check.
     */
    val lifecycleManager: LifecycleManager

    fun checkForCommentRestrictions(
        navController: NavController,
        context: Context,
        onAllowed: () -> Unit
    ) {
        // Compared with true so that a null lifecycle value or a null flag falls through to the
        // status check instead of allowing.
        if (lifecycleManager.currentLifecycleData.value?.hasSocialPrivileges == true) {
            onAllowed()
            return
        }
        // New accounts get a route into the brokerage form, and pending or verifying accounts are
        // told to wait. Rejected, closed and restricted accounts get a notice. A null or unlisted
        // status does nothing, so onAllowed is not called.
        when (lifecycleManager.currentLifecycleData.value?.accountStatusType) {

            // Show onboarding flow
            AccountStatusType.New -> MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
                .setTitle(R.string.comment_restriction_no_account_title)
                .setMessage(R.string.comment_restriction_no_account_description)
                .setPositiveButton(R.string.finish_setup) { dialog, _ ->
                    NavFormDirections.actionGlobalFormFragment(
                        FormType.Brokerage
                    ).navigate(navController)
                    // Navigation happens before dismissal, and onAllowed is not called here, so
                    // the original action does not run after setup is chosen.
                    dialog.dismiss()
                }
                .setNegativeButton(R.string.not_now) { dialog, _ -> dialog.dismiss() }
                .show()

            // Notify user to wait
            AccountStatusType.VerifyInfo, AccountStatusType.Pending -> MaterialAlertDialogBuilder(
                context,
                R.style.AlertDialogTheme
            )
                .setTitle(R.string.comment_restriction_pending_account_title)
                .setMessage(R.string.comment_restriction_pending_account_description)
                .setPositiveButton(R.string.got_it) { dialog, _ -> dialog.dismiss() }
                .show()

            // Notify user they did not qualify
            AccountStatusType.Rejected, AccountStatusType.Closed -> MaterialAlertDialogBuilder(
                context,
                R.style.AlertDialogTheme
            )
                .setTitle(R.string.comment_restriction_closed_account_title)
                .setMessage(R.string.comment_restriction_closed_account_description)
                .setPositiveButton(R.string.dismiss) { dialog, _ -> dialog.dismiss() }
                .show()

            // Notify user they are restricted
            AccountStatusType.Restricted -> MaterialAlertDialogBuilder(
                context,
                R.style.AlertDialogTheme
            )
                .setTitle(R.string.comment_restriction_restricted_account_title)
                .setMessage(R.string.comment_restriction_restricted_account_description)
                .setPositiveButton(R.string.dismiss) { dialog, _ -> dialog.dismiss() }
                .show()

            // Allow user to continue
            AccountStatusType.Approved -> onAllowed()

            else -> {
                /* no-op */
            }
        }
    }
}
