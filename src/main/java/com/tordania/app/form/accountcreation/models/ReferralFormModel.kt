package com.tordania.app.form.accountcreation.models

import com.tordania.app.referrals.models.CarrotAvailability

/**
 * What the referral code step found: the carrot the code makes available, or null when the step
 * was skipped or the code gave none.
 */
class ReferralFormModel {
    var carrotAvailability: CarrotAvailability? = null
}
