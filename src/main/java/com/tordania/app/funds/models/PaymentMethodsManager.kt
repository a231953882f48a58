/*
 * Keeps the app's cached payment methods and wire information in two observable holders and
 * updates them from the transfer service. Most public calls return an Rx stream that, on success,
 * writes the PaymentMethods the server sent back into paymentMethods and may report funding
 * analytics; the companion's extension functions hold these side effects. Two subscriptions made
 * at construction keep the cache current: a ReloadPaymentMethods web socket event starts a
 * refresh, and an access token with no value clears both holders. Uploads send base64 data through
 * the onboarding service and then refresh.
 */
package com.tordania.app.funds.models

import android.util.Base64
import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.WebSocketManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.FundingAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ObservableStatusData
import com.tordania.app.core.onErrorOption
import com.tordania.app.form.models.FileType
import com.tordania.app.form.models.FileUpload
import com.tordania.app.form.models.OnboardingService
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.io.InputStream
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable
import app.core.util.Option
import loading.Loadable
import timber.log.Timber

@Singleton
class PaymentMethodsManager @Inject internal constructor(
  private val session: Session,
  private val transferService: TransferService,
  private val onboardingService: OnboardingService,
  private val webSocketManager: WebSocketManager,
  private val analytics: AppAnalytics,
  private val mediaManager: MediaManager
) {

  /**
   * Holds the two subscriptions made in init, so they last as long as this singleton.
   */
  private val disposables = CompositeDisposable()

  val paymentMethods = ObservableStatusData<PaymentMethods>()
  val wireInformation = ObservableStatusData<WireInformation>()

  init {
    // onReloadPaymentMethodsEvent turns a failed refresh into completion, so one failed reload
    // does not end this subscription; logRefreshFailure only sees errors from the event stream
    // itself.
    webSocketManager.events(setOf(AppEventType.ReloadPaymentMethods))
      .flatMapCompletable { onReloadPaymentMethodsEvent(it) }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({}, { logRefreshFailure(it) })
      .addTo(disposables)

    // Runs onAccessTokenChanged on the main thread, so the holders are cleared there.
    session.accessTokenObservable
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { onAccessTokenChanged(it) }
      .addTo(disposables)
  }

  /**
   * The server answers with the full updated PaymentMethods, which is cached before the result is
   * reduced to a Completable.
   */
  fun setAsDefault(paymentMethod: PaymentMethod) = transferService.setDefaultPaymentMethod(paymentMethod.type)
    .doOnSuccess { onDefaultPaymentMethodSet(it) }
    .ignoreElement()

  fun unlinkACH() = transferService.unlinkACH()
    .doOnSuccess { onAchUnlinked(it) }
    .ignoreElement()

  val token get() = transferService.getPlaidLinkToken()

  fun linkPlaid(publicToken: String) = transferService.linkPlaid(PlaidTokenRequest(publicToken))
    .doOnSuccess { onPlaidLinked(it) }

  /**
   * The returned methods are cached first, then the response must contain an ACH account. If
   * achAccount is null the Single fails with IllegalArgumentException, but the cache has already
   * been updated. The bank analytics events fire only when an account is present.
   */
  fun linkPlaidAccount(account: PaymentMethods.PlaidAchAccounts.Account, analyticsFeature: AnalyticsFeature?) = transferService.linkPlaidAch(ConnectBankAccountRequest(account.accountId))
    .doOnSuccess { onAchAccountLinked(it) }
    .flatMap { toAchAccountSingle(it) }
    .doOnSuccess { onBankAccountAnalyticsLinked(analyticsFeature, account, it) }

  fun unlinkPlaidAccount() = transferService.unlinkPlaidAch()
    .doOnSuccess { onPlaidAccountUnlinked(it) }
    .ignoreElement()

  fun linkDebitCard(paymentMethodNonce: String, analyticsFeature: AnalyticsFeature?) = transferService.linkDebitCard(LinkDebitCardRequest(paymentMethodNonce))
    .doOnSuccess { onDebitCardLinked(it, analyticsFeature) }

  fun updateDebitCard(paymentMethodNonce: String) = transferService.updateDebitCard(LinkDebitCardRequest(paymentMethodNonce))
    .doOnSuccess { onDebitCardUpdated(it) }

  fun unlinkDebitCard() = transferService.unlinkDebitCard()
    .doOnSuccess { onDebitCardUnlinked(it) }
    .ignoreElement()

  /**
   * accountType is sent twice, once as the enum and once as its toString text.
   */
  fun initiateMicroDeposits(accountNumber: String, routingNumber: String, accountType: AccountType) = transferService.initiateMicroDeposits(InitiateMicroDepositsRequest(accountNumber, accountType, routingNumber, accountType.toString()))
    .doOnSuccess { onMicroDepositsInitiated(it) }
    .ignoreElement()

  fun confirmMicroDeposits(amount1: Double, amount2: Double) = transferService.confirmMicroDeposits(ConfirmMicroDepositsRequest(amount1, amount2))
    .doOnSuccess { onMicroDepositsConfirmed(it) }

  /**
   * Both requests run together through zip. The wire call is wrapped in onErrorOption and yields
   * an Option, and onRefreshed overwrites wireInformation only when that Option holds a value. A
   * failure of getPaymentMethods fails the whole refresh, and callers receive only the
   * PaymentMethods half of the pair.
   */
  fun refresh(): Single<PaymentMethods> = Singles.zip(transferService.getPaymentMethods(), transferService.getWireInformation().onErrorOption())
    .doOnSuccess { onRefreshed(it) }
    .map { it.first }

  /**
   * Subscribers first get the current cached value, then the holder's stream once the refresh
   * succeeds. If the refresh fails, the error is logged and the same holder stream is used, so
   * cached data keeps flowing instead of an error. distinctUntilChanged drops a repeat when the
   * holder emits a Loadable equal to the previous one.
   */
  fun refreshAndObserve(): Observable<Loadable<PaymentMethods>> = refresh()
    .flatMapObservable { observePaymentMethods(it) }
    .onErrorResumeNext { error: Throwable -> onRefreshAndObserveError(error) }
    .startWith(paymentMethods.value)
    .distinctUntilChanged()

  /**
   * The upload name is the file type's name plus ".jpg", so a FileType named X is sent as "X.jpg".
   * The refresh starts only after the upload completes, and a refresh failure also fails the
   * returned Completable.
   */
  fun upload(media: Media.Image, fileTyp: FileType): Completable {
    return rxCompletable {
      val base64 = mediaManager.convertToBase64Jpg(media, 4096)
      val name = fileTyp.name + ".jpg"
      onboardingService.fileUpload(FileUpload(base64, name, fileTyp)).await()
    }.andThen(refresh().ignoreElement())
  }

  /**
   * defer means the stream is read only on subscription, and subscribeOn moves that blocking read
   * and the upload onto the io scheduler.
   */
  fun uploadFile(inputStream: InputStream, fileName: String, fileTyp: FileType): Completable {
    return Completable.defer { createFileUpload(inputStream, fileName, fileTyp) }
      .subscribeOn(Schedulers.io()).andThen(refresh().ignoreElement())
  }

  private companion object {

    /**
     * onErrorComplete swallows refresh errors, so the socket listener stays subscribed. The event
     * content is not used; every matching event triggers the same full refresh.
     */
    fun PaymentMethodsManager.onReloadPaymentMethodsEvent(@Suppress("UNUSED_PARAMETER") event: AppEvent): Completable {
      return refresh().doOnSuccess { logRefreshedFromSocket() }.ignoreElement().onErrorComplete()
    }

    fun PaymentMethodsManager.logRefreshedFromSocket() {
      Timber.d("Refreshed payments from ReloadPaymentMethods web socket event")
    }

    // Cached payment data is dropped once the session has no access token.
    fun PaymentMethodsManager.onAccessTokenChanged(accessToken: Option<*>) {
      // An Option whose value is null means the session has no token, so both holders are emptied.
      // A new token leaves them untouched until the next refresh.
      if (accessToken.value == null) {
        paymentMethods.clear()
        wireInformation.clear()
      }
    }

    fun PaymentMethodsManager.onRefreshed(pair: Pair<PaymentMethods, Option<WireInformation>>) {
      val (methods, wireInformationOption) = pair
      paymentMethods.setValue(methods)
      // An empty Option keeps the previously cached wire information.
      wireInformationOption.value?.let { wireInformation.setValue(it) }
    }

    fun PaymentMethodsManager.onMicroDepositsInitiated(paymentMethods: PaymentMethods) {
      this.paymentMethods.setValue(paymentMethods)
    }

    fun PaymentMethodsManager.onDefaultPaymentMethodSet(paymentMethods: PaymentMethods) {
      this.paymentMethods.setValue(paymentMethods)
    }

    fun PaymentMethodsManager.onAchUnlinked(paymentMethods: PaymentMethods) {
      this.paymentMethods.setValue(paymentMethods)
      analytics.funding.bankDisconnected()
    }

    fun PaymentMethodsManager.onPlaidLinked(paymentMethods: PaymentMethods) {
      this.paymentMethods.setValue(paymentMethods)
    }

    fun PaymentMethodsManager.onAchAccountLinked(paymentMethods: PaymentMethods) {
      this.paymentMethods.setValue(paymentMethods)
    }

    /**
     * Turns a missing ACH account into a stream error, so linkPlaidAccount's later steps run only
     * for a real account.
     */
    fun toAchAccountSingle(paymentMethods: PaymentMethods): Single<PaymentMethod.AchAccount> {
      val achAccount = paymentMethods.achAccount
      return if (achAccount != null) Single.just(PaymentMethod.AchAccount(achAccount))
      else Single.error(IllegalArgumentException("No valid ACH"))
    }

    fun PaymentMethodsManager.onBankAccountAnalyticsLinked(feature: AnalyticsFeature?, account: PaymentMethods.PlaidAchAccounts.Account, achAccount: PaymentMethod.AchAccount) {
      analytics.funding.userAddedPaymentMethod(FundingAnalytics.AnalyticsPaymentMethod.Bank, feature)
      analytics.funding.userLinkedBankAccount(account)
    }

    fun PaymentMethodsManager.onPlaidAccountUnlinked(paymentMethods: PaymentMethods) {
      this.paymentMethods.setValue(paymentMethods)
    }

    fun PaymentMethodsManager.onMicroDepositsConfirmed(paymentMethods: PaymentMethods) {
      analytics.funding.userAddedPaymentMethod(FundingAnalytics.AnalyticsPaymentMethod.Micro, null)
      this.paymentMethods.setValue(paymentMethods)
    }

    fun PaymentMethodsManager.onDebitCardLinked(paymentMethods: PaymentMethods, feature: AnalyticsFeature?) {
      analytics.funding.userAddedPaymentMethod(FundingAnalytics.AnalyticsPaymentMethod.Debit, feature)
      analytics.funding.debitCardConnected()
      this.paymentMethods.setValue(paymentMethods)
    }

    fun PaymentMethodsManager.onDebitCardUnlinked(paymentMethods: PaymentMethods) {
      this.paymentMethods.setValue(paymentMethods)
      analytics.funding.debitCardDisconnected()
    }

    fun PaymentMethodsManager.onDebitCardUpdated(paymentMethods: PaymentMethods) {
      this.paymentMethods.setValue(paymentMethods)
    }

    /**
     * The argument is ignored. The refreshed value already sits in the holder, so its observable
     * is returned.
     */
    fun PaymentMethodsManager.observePaymentMethods(paymentMethods: PaymentMethods): Observable<Loadable<PaymentMethods>> = this.paymentMethods.observable

    fun PaymentMethodsManager.onRefreshAndObserveError(error: Throwable): Observable<Loadable<PaymentMethods>> {
      Timber.e(error, "Failed to fetch payment methods")
      return paymentMethods.observable
    }

    /**
     * Base64.DEFAULT wraps its output across several lines, which is why createFileUpload then
     * strips the line breaks.
     */
    fun ByteArray.encodeToBase64(): String {
      return Base64.encodeToString(this, Base64.DEFAULT)
    }

    fun String.removeNewLines(): String {
      // Each run of CR and LF characters is removed, so "ab\r\ncd\n" becomes "abcd".
      val regex = Regex("(\\r|\\n|\\r\\n)+")
      return regex.replace(this, replacement = "")
    }

    fun PaymentMethodsManager.logRefreshFailure(throwable: Throwable) {
      Timber.e(throwable, "Failed to refresh")
    }

    /**
     * The whole stream is read into memory before encoding. The stream stays open, so closing it
     * is left to the caller.
     */
    fun PaymentMethodsManager.createFileUpload(inputStream: InputStream, fileName: String, fileType: FileType): Completable {
      val data = inputStream.readBytes()
      val base64String = data.encodeToBase64().removeNewLines()
      return onboardingService.fileUpload(FileUpload(base64String, fileName, fileType))
    }
  }
}
