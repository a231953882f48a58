package com.tordania.app.form.accountcreation.models

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.referrals.models.CarrotAvailability
import com.tordania.media_picker.Media
import com.tordania.userservice.models.signup.CarrotStock
import com.tordania.userservice.models.signup.NewUserRequest
import javax.inject.Inject

/**
 * What the sign-up form's steps have collected. Each step writes its own field when the user
 * moves on and clears it when the user goes back.
 */
class UserAccountCreationModel @Inject constructor(
    val context: Context,
    val analytics: AppAnalytics
) {
    var phoneNumber: String? = null
    var phoneNumberVerificationToken: String? = null
    var name: String? = null
    var username: String? = null
    var email: String? = null
    var password: String? = null
    var profilePicture: Media.Image? = null
    var carrotAvailability: CarrotAvailability? = null
    var pickedCarrot: CarrotStock? = null

    /**
     * The request that creates the account, or null while a field it needs is missing. A referral
     * that made a carrot available is filled in.
     */
    val request: NewUserRequest?
        get() {
            val request = NewUserRequest(
                displayName = name ?: return null,
                phoneNumber = phoneNumber ?: return null,
                phoneNumberVerificationToken = phoneNumberVerificationToken ?: return null,
                username = username ?: return null,
                email = email ?: return null,
                password = password ?: return null,
                referrer = null
            )
            return carrotAvailability?.fillRequest(request) ?: request
        }
}
