/*
 * Carries an optional message and an optional numeric code that describe an API error. The class
 * is Serializable, so instances can pass through Java serialization, and its companion gives names
 * to specific code values.
 */
package com.tordania.app.api

import java.io.Serializable

data class ApiError(
    val message: String?,
    val code: Int?
) : Serializable {
    /**
     * Named constants for comparison with code; a null code equals none of them.
     */
    companion object {
        const val DepositLimitReached = 3019
        const val ScheduledDepositLimit = 3014
        const val PendingOrderLimit = 107
        const val ConversationNotFound = 13000
        const val TopicModified = 13060
        const val ConversationParticipationLimitReached = 13312
        const val ConversationIsClosed = 13314
        const val UnsupportedCardType = 3027
        const val UnknownCardType = 3028
        const val TooCloseToExpiry = 3029
        const val FailedToVerifyCard = 3025
        const val CardholderNameDoesNotMatch = 3037
        const val CardholderZipDoesNotMatch = 3045
        const val FailedToVerifyCardPartner = 3062
        const val FailedToVerifyCardPublic = 3063
        const val UnsupportedCountryOfIssuance = 3046
        const val UnknownCountryOfIssuance = 3047
        const val MissingAddress = 3049
        const val WrongPassword = 1012
        const val UnsupportedCardTypeCommercial = 3060
        const val UnsupportedCardTypePrepaid = 3061
        const val TooMany2faAttempts = 19500
        const val PaymentMethodNotFound = 3042
        const val PaymentMethodAlreadyExist = 3024
        const val NoCampaignForAdjustId = 5003
        const val InvalidEmailAddress = 1010
        const val InvalidVerificationCode = 1102
    }
}
