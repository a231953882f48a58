/*
 * Declares the HTTP calls the app makes to the user service, and Retrofit builds the
 * implementation from the annotations. Each method becomes one request whose path, body, query or
 * path value come from its annotation and arguments. Methods returning Completable or Single send
 * nothing until subscribed, while suspend methods run when called inside a coroutine. Paths
 * starting with a slash resolve against the host root, and paths without one resolve against the
 * base URL's path.
 */
package com.tordania.app.user

import io.reactivex.Completable
import io.reactivex.Single
import com.tordania.app.acat.api.models.AcatTransferRequest
import com.tordania.app.graphservice.GraphPagination
import com.tordania.app.user.models.AcatTransfers
import com.tordania.app.user.models.ChangeBioRequest
import com.tordania.app.user.models.ChangeDisplayNameRequest
import com.tordania.app.user.models.ChangeUsernameRequest
import com.tordania.app.user.models.Tip
import com.tordania.app.user.models.TipRequest
import com.tordania.app.user.models.UpdatePasswordRequest
import com.tordania.userservice.models.trading.DividendReinvestment
import com.tordania.userservice.models.user.UserProperties
import com.tordania.userservice.models.user.UserResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserService {

    @DELETE("/userservice/bio")
    fun deleteBio(): Completable

    @POST("/userservice/bio")
    fun changeBio(@Body changeBioRequest: ChangeBioRequest): Completable

    @POST("/userservice/changePassword")
    fun changePassword(@Body updatePasswordRequest: UpdatePasswordRequest): Completable

    @POST("/userservice/changeDisplayName")
    fun changeDisplayName(@Body changeDisplayNameRequest: ChangeDisplayNameRequest): Completable

    @POST("/userservice/changeUsername")
    fun changeUsername(@Body changeUsernameRequest: ChangeUsernameRequest): Completable

    @POST("/userservice/activity/app-foregrounded")
    fun notifyAppForegrounded(): Completable

    @POST("/userservice/properties")
    fun updateUserProperties(@Body userProperties: UserProperties.Properties): Completable

    @GET("/userservice/properties")
    fun getUserProperties(): Single<UserProperties.Properties>

    @GET("userservice/")
    fun user(): Single<UserResponse>

    /**
     * A null nextToken leaves the query parameter out of the URL entirely.
     */
    @GET("userservice/tips")
    suspend fun tips(@Query("nextToken") nextToken: String?): GraphPagination<Tip>

    @POST("/userservice/transaction/tip")
    fun sendTip(@Body tipRequest: TipRequest): Completable

    @POST("/userservice/onboarding/account/dividend-reinvestment")
    fun changeDripSetting(@Body dividendReinvestment: DividendReinvestment):Completable

    /**
     * The Boolean becomes the last path segment in its string form, so true requests
     * /userservice/settings/can-report-bug/true.
     */
    @PUT("/userservice/settings/can-report-bug/{canReportBug}")
    fun changeCanReportBug(@Path("canReportBug") canReportBug:Boolean):Completable

    /**
     * Because the result is wrapped in Response, a non-2xx status returns normally instead of
     * throwing, so callers must check isSuccessful before trusting the body.
     */
    @GET("/userservice/acat")
    suspend fun acatTransferStatus(): Response<AcatTransfers>

    /**
     * The reply is returned as a raw ResponseBody, so no converter parses it.
     */
    @POST("/userservice/acat")
    suspend fun acatTransferRequestSuspend(@Body request: AcatTransferRequest): Response<ResponseBody>
}
