/*
 * Keeps one app-wide account lifecycle status in step with onboarding, user, session, referral,
 * trading-account and payment-method data. The constructor combines their streams with a manual
 * refresh trigger. Each combined emission goes through buildLifecycleStatus, which picks an
 * account status type and at most one pending LifecycleState. The result is handed to analytics
 * tracking, a LiveData and a BehaviorSubject on the main thread. dismissState and refresh push new
 * input: one through the refresh subject, the other by reloading the upstream managers and then
 * reading the subject.
 */
package com.tordania.app.app

import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.Single
import com.tordania.app.app.analytics.AdjustAnalytics
import com.tordania.app.app.analytics.AdjustEventId
import com.tordania.app.auth.models.Session
import com.tordania.app.core.onErrorOption
import com.tordania.app.form.models.ApplicationStatus
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.form.models.OnboardingManager
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.VerificationStatus
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.referrals.models.Carrots
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.AccountStatusType
import com.tordania.userservice.models.auth.AccessTokenResponse
import com.tordania.userservice.models.user.UserResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function7
import io.reactivex.internal.operators.mixed.SingleFlatMapObservable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.Pair
import io.reactivex.internal.operators.completable.CompletableFromSingle
import org.joda.time.LocalDate
import app.core.util.Option
import loading.Loadable

@Singleton
class LifecycleManager @Inject constructor(
    private val onboardingManager: OnboardingManager,
    private val session: Session,
    private val userManager: UserManager,
    private val carrotManager: CarrotManager,
    private val tradingManager: TradingManager,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val adjustAnalytics: AdjustAnalytics,
    private val featureToggleManager: FeatureToggleManager
) {

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance and stays set for the rest of
         * the process; nothing shown resets it.
         */
        private var editProfileStateDismissed = false
    }

    /**
     * Limits the approval analytics event to at most one per instance, which for this singleton
     * means once per process.
     */
    private var didTrackInvestingCompletedThisSession = false

    /**
     * Carries no meaningful value; each push only forces combineLatest to recompute with the
     * latest inputs, so that dismissed states are re-evaluated.
     */
    private val _refresh = PublishSubject.create<Boolean>()

    private val disposable = CompositeDisposable()
    /**
     * A BehaviorSubject replays the latest status to new subscribers, which refresh relies on to
     * read the current status.
     */
    val lifecycleStatusObservable = io.reactivex.subjects.BehaviorSubject.create<LifecycleStatus>()
    val currentLifecycleData = MutableLiveData<LifecycleStatus>()

    init {
        // The access token and refresh values are only triggers here; the investment-objectives
        // flag is read from the session's JWT payload at combine time rather than from the token
        // stream.
        val combineFunction =
            Function7 { applicationData: Loadable<ApplicationStatus>,
                  user: UserResponse,
                  accessTokenResponse:
                  Option<AccessTokenResponse>,
                  carrots: Carrots,
                  currentAccount: Loadable<AccountResponse>,
                  methods: Loadable<PaymentMethods>,
                  _refresh: Boolean ->
                val vendorData =
                    buildLifecycleStatus(
                        user = user,
                        applicationStatus = applicationData.valueOrNull(),
                        areInvestmentObjectivesAnswered = session.jwtPayload?.investmentObjectivesAnswered == true,
                        carrots = carrots,
                        account = currentAccount,
                        paymentMethodsStatus = methods
                    )

                vendorData
            }

        // combineLatest emits nothing until all seven sources have emitted once; startWith(true)
        // seeds the refresh source so it never blocks the first status.
        Observable.combineLatest(
            onboardingManager.applicationStatus.observable.distinctUntilChanged(),
            userManager.waitForCurrentUser.distinctUntilChanged(),
            session.accessTokenObservable.distinctUntilChanged(),
            carrotManager.observeCarrotChanges().distinctUntilChanged(),
            tradingManager.currentAccount.observable.distinctUntilChanged(),
            paymentMethodsManager.paymentMethods.observable.distinctUntilChanged(),
            _refresh.startWith(true),
            combineFunction
        )
            .distinctUntilChanged()
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { onLifecycleStatus(it) }
            .also { disposable.add(it) }
    }

    private fun onLifecycleStatus(accountLifecycleStatus: LifecycleStatus) {
        // Tracking runs before publishing, so the analytics check sees each status first.
        trackLifecycleStateChange(accountLifecycleStatus)
        currentLifecycleData.value = accountLifecycleStatus
        lifecycleStatusObservable.onNext(accountLifecycleStatus)
    }

    private fun buildLifecycleStatus(
        user: UserResponse,
        applicationStatus: ApplicationStatus?,
        areInvestmentObjectivesAnswered: Boolean,
        carrots: Carrots,
        account: Loadable<AccountResponse>,
        paymentMethodsStatus: Loadable<PaymentMethods>,
    ): LifecycleStatus {
        // Branches are checked top to bottom, so a closed account wins over a restricted one, and
        // both win over any application status.
        val (statusType: AccountStatusType, state: LifecycleState?) =
            when {
                account.valueOrNull()?.isClosed == true -> Pair(
                    AccountStatusType.Closed,
                    LifecycleState.BrokerageAccountClosed
                )
                account.valueOrNull()?.isRestricted == true -> Pair(
                    AccountStatusType.Restricted,
                    LifecycleState.BrokerageAccountRestricted
                )
                else -> {
                    when (applicationStatus) {
                        // A null application status (not yet loaded) is treated as Pending with no
                        // state to show.
                        null -> Pair(AccountStatusType.Pending, null)
                        // Example: NotStarted with an unverified user gives (New,
                        // BrokerageAccountNotSubmitted), while a verified user gives (New, null).
                        ApplicationStatus.NotStarted, ApplicationStatus.Incomplete -> {
                            if (user.verified) {
                                Pair(AccountStatusType.New, null)
                            } else {
                                Pair(
                                    AccountStatusType.New,
                                    LifecycleState.BrokerageAccountNotSubmitted
                                )
                            }
                        }
                        ApplicationStatus.Rejected -> Pair(AccountStatusType.Pending, null)
                        ApplicationStatus.ActionRequired -> Pair(
                            AccountStatusType.VerifyInfo,
                            LifecycleState.BrokerageAccountActionRequired
                        )
                        // Complete maps to Approved and Pending to Pending; after that, both share
                        // the same ordered checks.
                        ApplicationStatus.Complete, ApplicationStatus.Pending -> {
                            val status =
                                if (applicationStatus == ApplicationStatus.Complete) AccountStatusType.Approved else
                                    AccountStatusType.Pending
                            // Bank checks run only when paymentMethodsStatus is a Loadable.Success holding
                            // a value. Otherwise they are skipped.
                            val bankLifecycleState =
                                (paymentMethodsStatus as? Loadable.Success)?.value?.let {
                                    handleBankLifecycle(user, it)
                                }
                            when {
                                // Order matters here. Missing objectives hide any bank problem,
                                // bank states hide the profile prompt, and only when every check
                                // passes is Pending shown. Example: Complete, objectives answered,
                                // payment methods loaded with money movements available but no
                                // method gives (Approved, NoPaymentMethod).
                                !areInvestmentObjectivesAnswered -> Pair(
                                    status,
                                    LifecycleState.BrokerageAccountKYCNotComplete
                                )
                                bankLifecycleState != null -> Pair(status, bankLifecycleState)
                                // isProfileComplete is nullable, so only an explicit false
                                // triggers EditProfile, and only until dismissState has set the
                                // flag.
                                user.isProfileComplete?.not() == true && !editProfileStateDismissed -> Pair(
                                    status,
                                    LifecycleState.EditProfile
                                )
                                /* PASSED CHECKS */
                                else -> {
                                    when {
                                        applicationStatus == ApplicationStatus.Pending -> Pair(
                                            status,
                                            LifecycleState.BrokerageAccountPending
                                        )
                                        else -> Pair(status, null)
                                    }
                                }
                            }
                        }
                    }
                }
            }

        return LifecycleStatus(
            statusType,
            state,
            areInvestmentObjectivesAnswered,
            carrots,
            user,
            featureToggleManager
        )
    }

    /**
     * Returns the first bank problem that matches, in priority order, or null when none applies.
     * Example: an ACH account awaiting deposit verification for an unfunded user gives
     * BankMicroDeposit, not BankDeposit.
     */
    private fun handleBankLifecycle(
        user: UserResponse,
        paymentMethods: PaymentMethods,
    ): LifecycleState? {
        return when {

            // Bank states only apply when money movements are available
            !paymentMethods.moneyMovementsAvailable -> null

            !paymentMethods.hasPaymentMethod -> LifecycleState.NoPaymentMethod
            paymentMethods.achAccount?.bankStatus is BankStatus.VerifyDeposits -> LifecycleState.BankMicroDeposit
            paymentMethods.achAccount?.bankStatus is BankStatus.ReconnectNeeded -> LifecycleState.BankReconnect
            paymentMethods.achAccount?.verificationStatus == VerificationStatus.Rejected -> LifecycleState.BankUploadStatementsRejected
            // Reached only when a payment method exists and the ACH account shows none of the
            // problems above.
            user.isFunded.not() -> LifecycleState.BankDeposit
            else -> null
        }
    }

    /**
     * Fires the approval event only for an Approved status whose user joined on or after a fixed
     * cutoff date, and then sets the flag so that later statuses are skipped.
     */
    private fun trackLifecycleStateChange(status: LifecycleStatus) {
        val statusType = status.accountStatusType

        if (didTrackInvestingCompletedThisSession) {
            timber.log.Timber.d("Already tracked user joined this session ignoring")
        } else if (statusType != AccountStatusType.Approved) {
            timber.log.Timber.d("User not approved - nothing to track")
        } else if (status.user.dateJoined.toDateTime().toLocalDate()
                .isBefore(LocalDate.parse("2021-07-19"))
        ) {
            timber.log.Timber.d("User signed up in the past - ignoring tracking")
        } else {
            didTrackInvestingCompletedThisSession = true
            adjustAnalytics.track(AdjustEventId.INVESTING_ACCOUNT_APPROVED)
        }
    }

    /**
     * Dismisses the given state from being shown to the user
     * and triggers a new lifecycle status emission.
     */
    fun dismissState(state: LifecycleState) {

        // EditProfile is remembered locally, while BankUploadStatements is handed to the user
        // manager; other states are not recorded but still trigger a recompute.
        when (state) {
            LifecycleState.EditProfile -> editProfileStateDismissed = true
            LifecycleState.BankUploadStatements -> userManager.dismissUploadBankStatements()
            else -> {}
        }

        // Recomputes the status so the dismissed state disappears without waiting for other
        // sources to change.
        _refresh.onNext(true)
    }

    /**
     * Null until the first combined status reaches the main thread.
     */
    val lifecycleData: LifecycleStatus?
        get() = currentLifecycleData.value

    /**
     * Refreshes lifecycle data and emits the next lifecycle status
     * published after the refresh.
     */
    fun refresh(): Single<LifecycleStatus> {
        // merge subscribes to all four reloads at once and completes when each has completed; if
        // any of them errors, the returned Single fails. Afterwards take(1) on the BehaviorSubject
        // yields its latest status at once if one exists, otherwise the next one.
        return io.reactivex.Completable.merge(
            listOf<io.reactivex.Completable>(
                CompletableFromSingle(onboardingManager.getStatus()),
                CompletableFromSingle(tradingManager.loadCurrentAccount().onErrorOption()),
                CompletableFromSingle(paymentMethodsManager.refresh().onErrorOption()),
                CompletableFromSingle(carrotManager.fetchGifts().onErrorOption())
            )
        )
            .andThen(lifecycleStatusObservable.take(1L).singleOrError())
    }

    fun refreshAndObserve(): Observable<LifecycleStatus> {
        // After refresh succeeds, switches to the subject, which replays the latest status and
        // keeps emitting later ones without completing.
        return SingleFlatMapObservable<LifecycleStatus, LifecycleStatus>(refresh()) { lifecycleStatusObservable }
    }
}
