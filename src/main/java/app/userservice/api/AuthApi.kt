package app.userservice.api

import com.tordania.userservice.models.auth.AccessTokenResponse
import com.tordania.userservice.models.auth.BeginPasswordResetRequest
import com.tordania.userservice.models.auth.ChangePhoneNumberRequest
import com.tordania.userservice.models.auth.EmailVerificationRequest
import com.tordania.userservice.models.auth.EmailVerificationResponse
import com.tordania.userservice.models.auth.LoginRequest
import com.tordania.userservice.models.auth.LoginResponse
import com.tordania.userservice.models.auth.PhoneNumberTokenRequest
import com.tordania.userservice.models.auth.PhoneNumberTokenResponse
import com.tordania.userservice.models.auth.PhoneNumberVerificationRequest
import com.tordania.userservice.models.auth.RefreshTokenRequest
import com.tordania.userservice.models.auth.ResetPasswordRequest
import com.tordania.userservice.models.auth.ResetPasswordResponse
import com.tordania.userservice.models.auth.TwoFactorVerificationRequest
import com.tordania.userservice.models.auth.UsernameVerificationRequest
import com.tordania.userservice.models.auth.UsernameVerificationResponse
import com.tordania.userservice.models.signup.CarrotCampaignRequest
import com.tordania.userservice.models.signup.CarrotResponse
import com.tordania.userservice.models.signup.NewUserRequest
import com.tordania.userservice.models.signup.SignUpCarrotRequest
import com.tordania.userservice.models.signup.SignUpCarrotResponse
import com.tordania.userservice.models.user.UserResponse
import http.Endpoint
import http.RequestPayload
import reactive.CompletableChain
import reactive.SingleSource
import retrofit2.Call

/**
 * Request bodies are marked with RequestPayload. Signatures that return CompletableChain report
 * only success or failure and read no response body.
 */
interface AuthApi {

    @Endpoint("/userservice/public/v3/login")
    fun login(@RequestPayload loginRequest: LoginRequest): SingleSource<LoginResponse>

    @Endpoint("/userservice/public/v2/phone-number")
    fun changePhoneNumber(@RequestPayload phoneNumberRequest: ChangePhoneNumberRequest): CompletableChain

    @Endpoint("userservice/public/phone-number-verification")
    fun verifyPhoneNumber(@RequestPayload phoneNumberVerificationRequest: PhoneNumberVerificationRequest): CompletableChain

    /**
     * Returns a retrofit Call instead of a reactive type, so the caller chooses whether to execute
     * it or enqueue it.
     */
    @Endpoint("/userservice/public/v2/token-refresh")
    fun refreshAccessToken(@RequestPayload refreshTokenRequest: RefreshTokenRequest): Call<AccessTokenResponse>

    /**
     * The result type is the same one returned by phone-number code verification.
     */
    @Endpoint("/userservice/public/verify-two-factor")
    fun verifyTwoFactor(@RequestPayload twoFactorVerificationRequest: TwoFactorVerificationRequest): SingleSource<PhoneNumberTokenResponse>

    @Endpoint("userservice/public/beginResetPassword")
    fun beginPasswordReset(@RequestPayload request: BeginPasswordResetRequest): CompletableChain

    @Endpoint("userservice/public/resetPassword")
    fun resetPassword(@RequestPayload request: ResetPasswordRequest): SingleSource<ResetPasswordResponse>

    @Endpoint("userservice/public/verify-phone-number-code")
    fun verifyPhoneNumberCode(@RequestPayload phoneNumberTokenRequest: PhoneNumberTokenRequest): SingleSource<PhoneNumberTokenResponse>

    /**
     * Creates the user by posting to the userservice/public/ root path.
     */
    @Endpoint("userservice/public/")
    fun createUser(@RequestPayload userRequest: NewUserRequest): SingleSource<UserResponse>

    @Endpoint("userservice/public/emailCheck")
    fun checkEmail(@RequestPayload request: EmailVerificationRequest): SingleSource<EmailVerificationResponse>

    @Endpoint("userservice/public/usernameCheck")
    fun checkUsername(@RequestPayload request: UsernameVerificationRequest): SingleSource<UsernameVerificationResponse>

    @Endpoint("/userservice/public/signup-carrot")
    fun signUpCarrot(@RequestPayload signUpCarrotRequest: SignUpCarrotRequest): SingleSource<SignUpCarrotResponse>

    /**
     * This is a suspend function, so it must be called from a coroutine. Failures are thrown there
     * instead of arriving as an error signal.
     */
    @Endpoint("/userservice/public/campaignSignupCarrot")
    suspend fun campaignSignUpCarrot(
        @RequestPayload request: CarrotCampaignRequest
    ): CarrotResponse
}
