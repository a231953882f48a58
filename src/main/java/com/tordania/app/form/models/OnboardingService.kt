/*
 * Declares the Retrofit HTTP endpoints for onboarding: reading account status, uploading files and
 * documents, loading and submitting a brokerage application, and sending an investment-objectives
 * questionnaire. The Single and Completable calls run only when subscribed. uploadDocument is a
 * suspend function and must be called from a coroutine.
 */
package com.tordania.app.form.models

import io.reactivex.Completable
import io.reactivex.Single
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse
import com.tordania.app.form.accountbrokerage.models.IndividualBrokerageApplicationForm
import com.tordania.app.form.kyc.models.InvestmentObjectivesQuestionnaireRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

public interface OnboardingService {

    @GET("/userservice/onboarding/accountStatus")
    public fun getStatus(): Single<ApplicationStatusResponse>

    @POST("/userservice/onboarding/file/upload")
    public fun fileUpload(@Body fileUpload: FileUpload): Completable

    /**
     * maxSecondsToWait is sent as a query parameter on this GET.
     */
    @GET("userservice/onboarding/account")
    public fun loadBrokerageApplication(
        @Query(
            "maxSecondsToWait"
        ) maxSecondsToWait: Int
    ): Single<BrokerApplicationStatusResponse>

    @POST("userservice/onboarding/account")
    public fun submitBrokerageApplication(
        @Body
        individualBrokerageApplicationForm: IndividualBrokerageApplicationForm
    ): Single<BrokerApplicationStatusResponse>

    @POST("userservice/onboarding/document/upload")
    public suspend fun uploadDocument(@Body documentUpload: DocumentUpload)

    @POST("userservice/onboarding/account/investment-objectives")
    public fun submitInvestmentObjectivesQuestionnaire(
        @Body investmentObjectivesQuestionnaireRequest: InvestmentObjectivesQuestionnaireRequest
    ): Completable
}
