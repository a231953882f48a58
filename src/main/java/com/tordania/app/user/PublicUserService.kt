/*
 * Declares the userservice/public endpoints as a Retrofit interface. Each method posts its
 * argument as the JSON body and returns an RxJava Single with the parsed reply, or a Completable
 * where only success or failure matters. Retrofit builds the implementation, and no request is
 * sent until the returned stream is subscribed. Account creation, login, phone, email and username
 * checks, password reset, referral gifts, token refresh and two-factor verification all go through
 * it.
 */
package com.tordania.app.user

import com.tordania.app.auth.models.AccessTokenResponse
import com.tordania.app.auth.models.LoginRequest
import com.tordania.app.auth.models.LoginResponse
import com.tordania.app.auth.models.RefreshTokenRequest
import com.tordania.app.auth.models.TwoFactorVerificationRequest
import com.tordania.app.referrals.models.CarrotCampaignRequest
import com.tordania.app.referrals.models.CarrotResponse
import com.tordania.app.referrals.models.CarrotUserRequest
import com.tordania.app.referrals.models.GiftStockResponse
import com.tordania.app.referrals.models.GiftedStockRequest
import com.tordania.app.user.models.BeginPasswordResetRequest
import com.tordania.app.user.models.NewUserRequest
import com.tordania.app.user.models.ResetPasswordRequest
import com.tordania.app.user.models.ResetPasswordResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface PublicUserService {

    /**
     * A path without a leading slash is added to the base URL's path. Paths that start with a
     * slash, as in login below, replace the base URL's path and resolve from the host root.
     */
    @POST("userservice/public/")
    fun createUser(@Body userRequest: NewUserRequest): Single<UserResponse>

    @POST("/userservice/public/v3/login")
    fun login(@Body loginRequest: LoginRequest): Single<LoginResponse>

    @POST("userservice/public/verifyPhoneNumberCode")
    fun verifyPhoneNumberCode(@Body phoneNumberTokenRequest: PhoneNumberTokenRequest): Single<PhoneNumberTokenResponse>

    /**
     * As a Completable, the reply body is dropped; the caller only sees completion or an error.
     */
    @POST("userservice/public/phoneNumberVerification")
    fun phoneNumberVerification(@Body phoneNumberVerificationRequest: PhoneNumberVerificationRequest): Completable

    @POST("userservice/public/usernameCheck")
    fun verifyUsername(@Body request: UsernameVerificationRequest): Single<UsernameVerificationResponse>

    @POST("userservice/public/emailCheck")
    fun verifyEmail(@Body request: EmailVerificationRequest): Single<EmailVerificationResponse>

    @POST("userservice/public/beginResetPassword")
    fun beginResetPassword(@Body request: BeginPasswordResetRequest): Completable

    @POST("userservice/public/resetPassword")
    fun resetPassword(@Body request: ResetPasswordRequest): Single<ResetPasswordResponse>

    @POST("/userservice/public/userReferralSignupCarrot")
    fun getUserGifts(@Body request: CarrotUserRequest): Single<CarrotResponse>

    @POST("/userservice/public/campaignSignupCarrot")
    fun getCampaignGifts(@Body request: CarrotCampaignRequest): Single<CarrotResponse>

    @POST("/userservice/public/giftedStockSignup")
    fun getGiftedStock(@Body request: GiftedStockRequest): Single<GiftStockResponse>

    @POST("/userservice/public/v2/token-refresh")
    fun refreshToken(@Body refreshTokenRequest: RefreshTokenRequest): Single<AccessTokenResponse>

    /**
     * The reply type is the same PhoneNumberTokenResponse as verifyPhoneNumberCode, so both
     * verification steps hand back one shape.
     */
    @POST("/userservice/public/verify-two-factor")
    fun verifyTwoFactor(@Body twoFactorVerificationRequest: TwoFactorVerificationRequest): Single<PhoneNumberTokenResponse>
}
