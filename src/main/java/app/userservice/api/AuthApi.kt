/*
 * Describes the user service's authentication and sign-up calls as a Retrofit interface. Retrofit
 * builds the implementation, serialises each Body argument with its configured converter, and
 * wraps the reply according to the return type. Single and Completable need an RxJava 2 call
 * adapter and fail with an HttpException on a non-2xx reply. A Call is run with execute or enqueue
 * and hands back non-2xx responses without throwing. The suspend function returns the decoded body
 * or throws.
 */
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
import retrofit2.http.POST
import retrofit2.http.Body
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Call

/**
 * Request bodies are marked with Body. Signatures that return Completable report
 * only success or failure and read no response body.
 */
interface AuthApi {

    /**
     * Paths starting with a slash resolve from the host root and drop any path in the base URL;
     * paths without a leading slash are appended to the base URL's path.
     */
    @POST("/userservice/public/v3/login")
    fun login(@Body loginRequest: LoginRequest): Single<LoginResponse>

    @POST("/userservice/public/v2/phone-number")
    fun changePhoneNumber(@Body phoneNumberRequest: ChangePhoneNumberRequest): Completable

    @POST("userservice/public/phone-number-verification")
    fun verifyPhoneNumber(@Body phoneNumberVerificationRequest: PhoneNumberVerificationRequest): Completable

    /**
     * Returns a plain Call, so the caller chooses synchronous execute or asynchronous enqueue and
     * must check the response code itself.
     */
    @POST("/userservice/public/v2/token-refresh")
    fun refreshAccessToken(@Body refreshTokenRequest: RefreshTokenRequest): Call<AccessTokenResponse>

    @POST("/userservice/public/verify-two-factor")
    fun verifyTwoFactor(@Body twoFactorVerificationRequest: TwoFactorVerificationRequest): Single<PhoneNumberTokenResponse>

    @POST("userservice/public/beginResetPassword")
    fun beginPasswordReset(@Body request: BeginPasswordResetRequest): Completable

    @POST("userservice/public/resetPassword")
    fun resetPassword(@Body request: ResetPasswordRequest): Single<ResetPasswordResponse>

    @POST("userservice/public/verify-phone-number-code")
    fun verifyPhoneNumberCode(@Body phoneNumberTokenRequest: PhoneNumberTokenRequest): Single<PhoneNumberTokenResponse>

    /**
     * Posts to the bare public prefix, and the trailing slash is kept in the request URL.
     */
    @POST("userservice/public/")
    fun createUser(@Body userRequest: NewUserRequest): Single<UserResponse>

    @POST("userservice/public/emailCheck")
    fun checkEmail(@Body request: EmailVerificationRequest): Single<EmailVerificationResponse>

    @POST("userservice/public/usernameCheck")
    fun checkUsername(@Body request: UsernameVerificationRequest): Single<UsernameVerificationResponse>

    @POST("/userservice/public/signup-carrot")
    fun signUpCarrot(@Body signUpCarrotRequest: SignUpCarrotRequest): Single<SignUpCarrotResponse>

    /**
     * Being a suspend function, this must be called from a coroutine and uses no RxJava call
     * adapter.
     */
    @POST("/userservice/public/campaignSignupCarrot")
    suspend fun campaignSignUpCarrot(
        @Body request: CarrotCampaignRequest
    ): CarrotResponse
}
