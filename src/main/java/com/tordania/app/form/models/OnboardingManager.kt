/*
 * Makes the onboarding service calls and publishes the latest application status through
 * applicationStatus. Brokerage applications go out through a request subject that init subscribes
 * to at construction. Each outcome is recorded in a replay subject under a random request id, and
 * the caller that submitted it picks up the entry with that id. getStatus skips the network when
 * the session token already lists accounts. Loading a completed application refreshes the token
 * first when no primary account id is set. The questionnaire submission runs the submit, the token
 * refresh and a status reload in sequence.
 */
package com.tordania.app.form.models

import com.tordania.app.auth.models.Session
import com.tordania.app.api.UniversalService
import com.tordania.app.core.onErrorOption
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse
import com.tordania.app.form.accountbrokerage.models.BrokerageApplicationStatus
import com.tordania.app.form.accountbrokerage.models.IndividualBrokerageApplicationForm
import com.tordania.app.form.kyc.models.InvestmentObjectivesQuestionnaireRequest
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.TermsOfServiceResponse
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaManager
import com.tordania.app.core.ObservableStatusData
import kotlinx.coroutines.Dispatchers
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject
import kotlinx.coroutines.withContext
import timber.log.Timber
import loading.Loadable
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingManager @Inject constructor(
    private val userManager: UserManager,
    private val onboardingService: OnboardingService,
    private val universalService: UniversalService,
    private val session: Session,
    private val mediaManager: MediaManager,
) {
    private val disposables = CompositeDisposable()
    val applicationStatus = ObservableStatusData<ApplicationStatus>()
    /**
     * Each entry pairs a request id with its form. init subscribes at construction, so every
     * onNext from submitBrokerageApplication reaches the service.
     */
    private val _applicationRequests = PublishSubject.create<Pair<String, IndividualBrokerageApplicationForm>>()
    /**
     * A ReplaySubject is needed because a submitter subscribes only after emitting its request,
     * and replay still hands it a response that was recorded in between.
     */
    private val _applicationResponses = ReplaySubject.create<Pair<String, Result<BrokerApplicationStatusResponse>>>()

    init {
        // doOnSuccess and doOnError record each outcome under its request id before onErrorOption
        // sees any error, so the waiting caller always gets its own result.
        val disposable = _applicationRequests
            .flatMapSingle { (requestId, request) ->
                onboardingService.submitBrokerageApplication(request)
                    .doOnSuccess { response ->
                        recordApplicationResponse(requestId, response)
                    }
                    .doOnError { error ->
                        recordApplicationError(requestId, error)
                    }
                    .onErrorOption()
            }
            .subscribe {
                Timber.d("Submitted application")
            }
        disposables.add(disposable)
    }

    /**
     * When the token payload has a non-empty accounts list, this reports Complete without a
     * network call. A null payload or a null or empty list falls through to the service, and its
     * response is published by applyStatusResponse.
     */
    fun getStatus(): Single<ApplicationStatusResponse> {
        val tokenJwtPayload = session.jwtPayload
        return if (tokenJwtPayload?.accounts?.isNotEmpty() == true) {
            val status = ApplicationStatus.Complete
            applicationStatus.value = Loadable.Success(status)
            Single.just(ApplicationStatusResponse(status))
        } else {
            onboardingService.getStatus().doOnSuccess {
                applyStatusResponse(it)
            }
        }
    }

    /**
     * For a Complete result with no primary account id, the result is emitted only after
     * startRefreshToken succeeds. The refresh value is discarded, and a refresh error fails the
     * whole Single. The status is published only after that step.
     */
    fun loadBrokerageApplication(maxSecondsToWait: Int = 0): Single<BrokerApplicationStatusResponse> {
        return onboardingService.loadBrokerageApplication(maxSecondsToWait)
            .flatMap { result ->
                if (result.status == BrokerageApplicationStatus.Complete) {
                    if (session.primaryMTSAccountId == null) {
                        session.startRefreshToken().flatMap {
                            Single.just(result)
                        }
                    } else {
                        Single.just(result)
                    }
                } else {
                    Single.just(result)
                }
            }
            .doOnSuccess {
                applyLoadedStatus(it)
            }
    }

    // Requests go through a subject; each caller receives the response matched by its request id.
    fun submitBrokerageApplication(individualBrokerageApplicationForm: IndividualBrokerageApplicationForm): Single<BrokerApplicationStatusResponse> {
        val requestId = UUID.randomUUID().toString()
        _applicationRequests.onNext(requestId to individualBrokerageApplicationForm)
        // take(1) ends the stream at the first matching entry so singleOrError can emit it. A
        // recorded failure becomes Single.error in unwrapApplicationResult.
        return _applicationResponses
            .filter { response -> matchesRequestId(requestId, response) }
            .take(1)
            .singleOrError()
            .flatMap { response ->
                unwrapApplicationResult(response)
            }
    }

    /**
     * Stored before the request is sent, so it keeps the last submitted questionnaire even if the
     * submission fails.
     */
    var investmentObjectivesQuestionnaire: InvestmentObjectivesQuestionnaireRequest? = null

    fun submitInvestmentObjectivesQuestionnaire(investmentObjectivesQuestionnaireRequest: InvestmentObjectivesQuestionnaireRequest): Completable {
        investmentObjectivesQuestionnaire = investmentObjectivesQuestionnaireRequest
        // The steps are subscribed in order. A failed submit or token refresh fails the
        // Completable, but a getStatus failure is swallowed by onErrorComplete.
        return onboardingService.submitInvestmentObjectivesQuestionnaire(investmentObjectivesQuestionnaireRequest)
            .andThen(session.startRefreshToken().ignoreElement())
            .andThen(getStatus().ignoreElement().onErrorComplete())
    }

    fun termsOfService(): Single<TermsOfServiceResponse> = universalService.termsOfService("https://universal.example/brokerage-terms.json")

    suspend fun uploadDocument(media: Media.Image, documentType: DocumentType) {
        // Both the Base64 JPEG conversion and the upload run on the IO dispatcher, and the
        // function returns only when the block finishes.
        withContext(Dispatchers.IO) {
            val file = mediaManager.convertToBase64Jpg(media, 4096)
            onboardingService.uploadDocument(DocumentUpload(file, documentType))
        }
    }

    /**
     * A response without a status is published as Loading rather than as an error.
     */
    private fun applyStatusResponse(response: ApplicationStatusResponse) {
        val responseStatus = response.status
        applicationStatus.value = if (responseStatus == null) {
            Loadable.Loading()
        } else {
            Loadable.Success(responseStatus)
        }
    }

    /**
     * Maps actualStatus the same way, so a missing status is published as Loading.
     */
    private fun applyLoadedStatus(response: BrokerApplicationStatusResponse) {
        val currentStatus = response.actualStatus
        applicationStatus.value = if (currentStatus == null) {
            Loadable.Loading()
        } else {
            Loadable.Success(currentStatus)
        }
    }

    private fun recordApplicationResponse(
        requestId: String,
        response: BrokerApplicationStatusResponse,
    ) {
        // applicationStatus is updated before the response is emitted, so the waiting caller
        // receives its result after the status has been published.
        val currentStatus = response.actualStatus
        applicationStatus.value = if (currentStatus == null) {
            Loadable.Loading()
        } else {
            Loadable.Success(currentStatus)
        }
        _applicationResponses.onNext(requestId to Result.success(response))
    }

    private fun recordApplicationError(
        requestId: String,
        error: Throwable,
    ) {
        // Wrapping the failure in Result sends it through the subject as a value, because onError
        // would end the ReplaySubject for every other caller.
        _applicationResponses.onNext(requestId to Result.failure(error))
    }

    private fun matchesRequestId(requestId: String, response: Pair<String, Result<BrokerApplicationStatusResponse>>): Boolean {
        return response.first == requestId
    }

    /**
     * getOrThrow rethrows the recorded failure, which is returned as Single.error; a success value
     * is returned as Single.just.
     */
    private fun unwrapApplicationResult(response: Pair<String, Result<BrokerApplicationStatusResponse>>): Single<BrokerApplicationStatusResponse> {
        return try {
            Single.just(response.second.getOrThrow())
        } catch (e: Exception) {
            Single.error<BrokerApplicationStatusResponse>(e)
        }
    }
}
