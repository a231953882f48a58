/*
 * Holds the lookup tables ApiErrorInterceptor uses to decide what to hide or skip when it logs a
 * failed call. Each path is compared exactly against the request's encoded path, with no prefix
 * matching.
 */
package com.tordania.app.api

object ApiConstants {

    /**
     * Header names that are dropped from the logged request headers.
     */
    val removableRequestHeaders = setOf(
        "Authorization",
    )

    /**
     * A request to any of these paths has its body logged only as redacted, and the body is never
     * read.
     */
    val obfuscableRequestPaths = setOf(
        "/userservice/onboarding/account",
        "/userservice/public",
        "/userservice/public/v3/login",
        "/userservice/public/verify-two-factor",
        "/userservice/public/verifyPhoneNumberCode",
        "/userservice/public/phoneNumberVerification",
        "/userservice/changePassword",
        "/userservice/public/v2/token-refresh",
        "/userservice/onboarding/account/investment-objectives",
        "/userservice/public/resetPassword",
        "/userservice/transaction/link-debit-card",
        "/userservice/transaction/replace-debit-card",
        "/userservice/transaction/link-plaid",
        "/userservice/transaction/initiate-microdeposits",
        "/communityservice/users/creator-profile-cover-image",
        "/communityservice/users/creator-profile",
        "/communityservice/users/profile-picture",
        "/userservice/onboarding/file/upload",
        "/userservice/transaction/plaid-link-token",
        "/userservice/public/phone-number",
        "/userservice/onboarding/document/upload"
    )

    /**
     * A JSON response from these paths is logged as redacted; the entry ending in a slash matches
     * only that exact path.
     */
    val obfuscableResponsePaths = setOf(
        "/userservice/onboarding/account",
        "/userservice/public/verifyPhoneNumberCode",
        "/userservice/public/v3/login",
        "/userservice/public/verify-two-factor",
        "/userservice/public/v2/token-refresh",
        "/userservice/statements/"
    )

    /**
     * A JSON response from these paths is logged with the keys below masked, keeping the rest of
     * the body.
     */
    val modifiableResponsePaths = setOf(
        "/userservice",
        "/userservice/public"
    )

    /**
     * Each key is set to redacted in the logged copy, and is added even when the response lacked
     * it.
     */
    val modifiableJsonKeys = setOf(
        "intercomUserHash",
        "mixpanelUuid",
        "phoneNumber"
    )

    /**
     * Maps a path to status codes that are not logged for it; other codes on the same path are
     * still logged.
     */
    val skippableErrorCodesPerEndpoint = mapOf(
        "/communityservice/unfurl" to setOf(400),
        "/userservice/public/campaignSignupCarrot" to setOf(400)
    )
}
