/*
 * Sends the user to the KYC form when they are approved but missing KYC, and otherwise to the gift
 * tab when they have carrots to claim.
 */
package com.tordania.app.referrals.models

import androidx.navigation.NavController
import com.tordania.app.app.LifecycleStatus
import com.tordania.app.app.MainActivity
import com.tordania.app.form.FormFragmentDirections
import com.tordania.app.form.FormType
import com.tordania.app.jetpack.navigate

object GiftNavigationHelper {
    fun navigateToGiftOrClaimTab(
        lifecycleStatus: LifecycleStatus?,
        controller: NavController,
        mainActivity: MainActivity?
    ) {
        // A null status, or one matching neither case, does nothing; a null activity also skips
        // the tab switch.
        if (lifecycleStatus == null) return
        if (lifecycleStatus.isApprovedButMissingKyc) {
            navigate(
                FormFragmentDirections.actionGlobalFormFragment(FormType.KYC),
                controller
            )
        } else if (lifecycleStatus.getHasCarrotsToClaim()) {
            if (mainActivity != null) {
                mainActivity.selectGiftTab()
            }
        }
    }
}
