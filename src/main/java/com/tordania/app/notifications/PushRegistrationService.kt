package com.tordania.app.notifications

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.tordania.app.auth.models.SafeKeyStore
import com.tordania.app.auth.models.Session
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Registers this device's push token with the notification service for the signed-in user. The
 * token last registered is kept in the key store: the same token is not sent twice, and signing
 * out deletes it, so the next user registers a new one.
 */
@Singleton
class PushRegistrationService @Inject constructor(
    context: Context,
    private val session: Session,
    private val notificationService: NotificationService,
    private val keyValueStore: SafeKeyStore
) {
    private val disposables = CompositeDisposable()

    /**
     * Follows the session for the life of the app: each sign-in registers, each sign-out after a
     * registration removes the token.
     */
    fun registerPush() {
        session.accessTokenObservable
            .map { it.value != null }
            .distinctUntilChanged()
            .switchMapCompletable { isSignedIn ->
                when {
                    isSignedIn -> registration()
                    keyValueStore.get(PushTokenKey) != null -> removal()
                    else -> Completable.complete()
                }
            }
            .subscribeOn(Schedulers.io())
            .subscribe({}, ::onRegistrationError)
            .addTo(disposables)
    }

    private fun registration(): Completable =
        Single.create(::subscribeRegistration)
            .flatMapCompletable { token ->
                if (token == keyValueStore.get(PushTokenKey)) {
                    Completable.complete()
                } else {
                    notificationService.registerAndroidDevice(RegisterPush(token))
                        .doOnComplete { keyValueStore.set(PushTokenKey, token) }
                }
            }
            // Network failures are tried again; an answer of the service is not.
            .retry(MaxRetries, ::shouldRetry)
            .doOnError(::onRegistrationError)
            .onErrorComplete()

    private fun removal(): Completable = Completable.fromAction {
        keyValueStore.set(PushTokenKey, null)
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(::onDeleteTokenComplete)
    }
        .doOnError(::onRegistrationError)
        .onErrorComplete()

    companion object {
        private const val PushTokenKey = "PushRegistrationService.RegisteredToken"
        private const val MaxRetries = 3L

        /**
         * Emits the device's push token once Firebase has it.
         */
        private fun subscribeRegistration(emitter: SingleEmitter<String>) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                val token = if (task.isSuccessful) task.result else null
                if (token != null) {
                    emitter.onSuccess(token)
                } else {
                    emitter.tryOnError(task.exception ?: IllegalStateException("No push token"))
                }
            }
        }

        private fun shouldRetry(throwable: Throwable): Boolean = throwable is IOException

        private fun onRegistrationError(throwable: Throwable) {
            Timber.e(throwable, "Failed to register for push notifications")
        }

        private fun onDeleteTokenComplete(task: Task<Void>) {
            if (!task.isSuccessful) Timber.e(task.exception, "Failed to delete the push token")
        }
    }
}
