/*
 * Models the two kinds of referral a signup can carry, each with its claimable carrot and an
 * optional code. fillRequest returns a copy of the given NewUserRequest with just the matching
 * referral field replaced by data.
 */
package com.tordania.app.referrals.models

import com.tordania.app.referrals.models.ClaimableCarrot as Claimable
import com.tordania.userservice.models.signup.NewUserRequest

sealed class CarrotAvailability {
    abstract val carrotResponse: Claimable
    abstract val code: String?

    abstract fun fillRequest(request: NewUserRequest): NewUserRequest

    data class UserReferral(
        val data: NewUserRequest.UserReferral,
        override val carrotResponse: Claimable,
        override val code: String? = null,
    ) : CarrotAvailability() {
        /**
         * Other fields of the request, including any campaignReferral already set, are copied
         * unchanged.
         */
        override fun fillRequest(request: NewUserRequest): NewUserRequest =
            request.copy(userReferral = data)
    }

    data class CampaignReferral(
        val data: NewUserRequest.CampaignReferral,
        override val carrotResponse: Claimable,
        override val code: String? = null,
    ) : CarrotAvailability() {
        override fun fillRequest(request: NewUserRequest): NewUserRequest =
            request.copy(campaignReferral = data)
    }
}
