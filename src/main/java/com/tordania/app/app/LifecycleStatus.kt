package com.tordania.app.app

import com.tordania.app.form.models.LifecycleState
import com.tordania.app.referrals.models.Carrots
import com.tordania.app.user.models.AccountStatusType
import com.tordania.userservice.models.user.UserResponse

/**
 * LifecycleStatus represents the state of an account and
 * drives the user's experience through the app where needed.
 */

data class LifecycleStatus(
        val accountStatusType: AccountStatusType,
        val state: LifecycleState?,
        val investmentObjectivesAnswered: Boolean,
        val carrots: Carrots,
        val user: UserResponse,
        val featureToggleManager: FeatureToggleManager
) {

    /**
     * True only when the account has been approved and the
     * investment objectives have been answered.
     */
    val isFullyApproved = (accountStatusType == AccountStatusType.Approved && investmentObjectivesAnswered)

    /**
     * Indicates if a user is approved but has yet to complete
     * the KYC (Know your client) process.
     */
    val isApprovedButMissingKyc = (accountStatusType == AccountStatusType.Approved && investmentObjectivesAnswered.not())

    /**
     * Returns a boolean flag which indicates if the user has
     * finished setting their account up after signup
     */
    val accountIsSetup: Boolean
        get() = state == null

    /**
     * Returns a boolean indicating if the user should have access
     * to social features.
     *
     * A user who is fully approved or verified gets all social privileges.
     */
    val hasSocialPrivileges = isFullyApproved || user.verified

    /**
     * Returns true if the user has a carrot that can be offered to them
     */
    fun getHasBrokerageCarrot(): Boolean {
        // The brokerage carrot needs ClaimCarrotAfterDeposit off, while the funding carrot needs
        // it on. So at most one of the two holds.
        return !featureToggleManager.featureIsEnabled(Feature.BackendToggle.ClaimCarrotAfterDeposit) &&
                carrots.hasCarrot &&
                !isFullyApproved
    }

    /**
     * Once the user is funded, no funding carrot is offered.
     */
    fun getHasFundingCarrot(): Boolean {
        return featureToggleManager.featureIsEnabled(Feature.BackendToggle.ClaimCarrotAfterDeposit) &&
                carrots.hasCarrot &&
                !user.isFunded
    }

    /**
     * Covers whichever carrot the ClaimCarrotAfterDeposit toggle currently selects.
     */
    fun getHasOnboardingCarrot(): Boolean {
        return getHasFundingCarrot() || getHasBrokerageCarrot()
    }

    /**
     * This ignores the feature toggle and hasCarrot, and depends only on the pending list.
     */
    val hasPendingCarrotsToClaim: Boolean
        get() = carrots.pendingCarrots.isNotEmpty()

    /**
     * True if an onboarding carrot applies or any pending carrot remains.
     */
    fun getHasCarrotsToClaim(): Boolean {
        return getHasOnboardingCarrot() || hasPendingCarrotsToClaim
    }
}
