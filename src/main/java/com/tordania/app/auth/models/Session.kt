/*
 * Holds the signed-in user's tokens in memory, persists the local access token as JSON through
 * SafeKeyStore, and publishes every change to a BehaviorSubject and to LiveData. State changes
 * funnel through setAccessTokenResponse and setLocalAccessToken, both guarded by mutex.
 * startRefresh lets a single thread at a time call the refresh endpoint while other callers block
 * until it finishes. JWT claims such as account numbers are decoded on each read from the current
 * access token.
 */
package com.tordania.app.auth.models

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.userservice.api.AuthApi
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.tordania.app.core.KeyValueStore
import com.tordania.app.util.ShakeManager
import com.tordania.userservice.models.auth.AccessTokenResponse
import com.tordania.userservice.models.auth.LocalAccessToken
import com.tordania.userservice.models.auth.RefreshTokenRequest
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import io.reactivex.disposables.CompositeDisposable
import com.google.android.gms.tasks.TaskExecutors
import timber.log.Timber
import app.core.util.Option
import io.reactivex.Observable
import io.reactivex.SingleEmitter
import io.reactivex.Single
import retrofit2.HttpException
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Session @Inject constructor(
        private val keyValueStore: KeyValueStore,
        private val safeKeyStore: SafeKeyStore,
        private val moshi: Moshi,
        private val publicUserService: AuthApi,
        private val shakeManager: ShakeManager
) {
    /**
     * Cleared on both logOut and onAuth, so anything held here ends whenever the signed-in state
     * changes.
     */
    private val disposables = CompositeDisposable()

    val accessTokenResponse: Option<AccessTokenResponse>
        get() = synchronized(mutex) { _accessTokenResponse }

    val localAccessToken: LocalAccessToken?
        get() = synchronized(mutex) { _localAccessToken }

    private final val accessTokenAdapter = moshi.adapter(LocalAccessToken::class.java)
    /**
     * A BehaviorSubject replays the latest value to each new subscriber, so late observers still
     * see the current session.
     */
    private val _accessTokenObservable = BehaviorSubject.create<Option<AccessTokenResponse>>()
    val accessTokenObservable: Observable<Option<AccessTokenResponse>> = _accessTokenObservable

    private var _localAccessToken: LocalAccessToken? = null

    private val _localAccessTokenData = MutableLiveData<LocalAccessToken?>()
    val localAccessTokenData: LiveData<LocalAccessToken?>
        get() = _localAccessTokenData

    private val _accessTokenData = MutableLiveData<AccessTokenResponse?>()
    val accessTokenData: LiveData<AccessTokenResponse?> = _accessTokenData

    /**
     * Starts empty. At startup only the local token is restored from storage; the full response is
     * not restored.
     */
    private var _accessTokenResponse: Option<AccessTokenResponse> = Option(null)

    private val mutex = Any()
    /**
     * Separate from mutex so that threads waiting on a refresh do not block readers of the token
     * state.
     */
    private val refreshMutex = Object()
    private var isRefreshingToken = false

    companion object {
        private const val AccessTokenKey = "accessToken"
        private const val TwoFactorAuthKey = "TwoFactorAuthKey"

        /**
         * Emit refreshed token.
         */
        private fun SingleEmitter<LocalAccessToken>.emitRefreshedToken(session: Session) {
            // startRefresh blocks, so this runs on the subscribing thread, which startRefreshToken
            // moves onto the io scheduler.
            session.startRefresh().onSuccess { localAccessToken ->
                if (localAccessToken != null) {
                    onSuccess(localAccessToken)
                } else {
                    val error = IllegalStateException("Failed to refresh access token")
                    // tryOnError returns false once the subscriber has disposed, and the error
                    // then goes to the global RxJava handler instead of being lost.
                    if (!tryOnError(error)) RxJavaPlugins.onError(error)
                }
            }.onFailure {
                if (!tryOnError(it)) RxJavaPlugins.onError(it)
            }
        }

        private fun handleInstanceIdTask(task: Task<*>) {
            // Passing true forces a new token to be issued right after the installation is
            // deleted. The outcome of the deletion task is not inspected.
            FirebaseInstallations.getInstance().getToken(true)
                    .addOnCompleteListener(TaskExecutors.MAIN_THREAD) { logInstanceIdRegenerated(it) }
        }

        private fun logInstanceIdRegenerated(task: Task<*>) {
            Timber.d("InstanceId removed and regenerated.")
        }
    }

    /**
     * Runs after every property above has been initialised, so mutex and the subjects exist before
     * the setters are called.
     */
    init {
        var token: LocalAccessToken? = null
        val localToken = getAccessToken()
        localToken?.let {
            try {
                token = accessTokenAdapter.fromJson(it)
            } catch (e: Exception) {
                Timber.e(e, "Failed to parse access token")
                // A stored token that cannot be parsed is treated as a logout, which also
                // overwrites the stored copy with null.
                setAccessTokenResponse(Option(null))
            }
        } ?: setAccessTokenResponse(Option(null))

        // On success this re-persists the parsed token and posts it. After a failure or when
        // nothing is stored, token is still null.
        setLocalAccessToken(token)
    }

    private fun getAccessToken(): String? {
        // Migrates legacy storage. If the encrypted store has no token, the one from keyValueStore
        // is copied over and the old entry is blanked, so the copy happens at most once per stored
        // value.
        var localToken = safeKeyStore.get(AccessTokenKey)
        if (localToken == null) {
            localToken = keyValueStore.get(AccessTokenKey)
            safeKeyStore.set(AccessTokenKey, localToken)
            keyValueStore.set(AccessTokenKey, null)
        }
        return localToken
    }

    private fun resetInstanceId() {
        FirebaseInstallations.getInstance().delete()
                .addOnCompleteListener(TaskExecutors.MAIN_THREAD) { handleInstanceIdTask(it) }
    }

    private fun setAccessToken(token: LocalAccessToken?) {
        token?.let {
            // A null token removes the entry rather than storing the text "null".
            safeKeyStore.set(AccessTokenKey, accessTokenAdapter.toJson(it))
        } ?: safeKeyStore.set(AccessTokenKey, null)
    }

    private fun setAccessTokenResponse(newValue: Option<AccessTokenResponse>) {
        synchronized(mutex) {
            _accessTokenResponse = newValue
            // The local token is derived from the new response, so clearing the response also
            // clears and un-persists the local token. The lock is reentrant, so the nested
            // synchronized call does not deadlock.
            setLocalAccessToken(accessTokenResponse.value?.localAccessToken)
            _accessTokenObservable.onNext(newValue)
            // postValue is safe off the main thread. Observers receive only the latest value if
            // several posts arrive before delivery.
            _accessTokenData.postValue(newValue.value)
        }
    }

    private fun setLocalAccessToken(newValue: LocalAccessToken?) {
        synchronized(mutex) {
            setAccessToken(newValue)
            _localAccessToken = newValue
            _localAccessTokenData.postValue(localAccessToken)
        }
    }

    private fun setTwoFactorToken(email: String, token: String?) {
        safeKeyStore.set("$email-$TwoFactorAuthKey", token)
    }

    fun getTwoFactorToken(email: String): String? = safeKeyStore.get("$email-$TwoFactorAuthKey")

    fun isAuthenticated(): Boolean = localAccessToken != null

    /**
     * Clear stored data
     * */
    fun logOut() {
        Timber.i("Log out user")
        // Locks on the instance rather than mutex, which serialises logOut with onAuth.
        synchronized(this) {
            setAccessTokenResponse(Option(null))
            resetInstanceId()
            disposables.clear()
        }
    }

    /**
     * Get auth data and save it
     * */
    fun onAuth(accessTokenResponse: AccessTokenResponse, newTwoFactorToken: String? = null) {
        synchronized(this) {
            setAccessTokenResponse(Option(accessTokenResponse))

            if (newTwoFactorToken != null) {
                setTwoFactorToken(accessTokenResponse.user.email, newTwoFactorToken)
            }

            disposables.clear()
            // Read after setAccessTokenResponse, so jwtPayload reflects the token that was just
            // stored.
            shakeManager.canReportBug.value = jwtPayload?.canReportBug == true
            shakeManager.isPublicUser.value = accessTokenResponse.user.email.endsWith("@corp.example")
        }
    }

    fun startRefresh(): Result<LocalAccessToken?> {
        // Without a refresh token, nothing can be sent and the call fails at once.
        val token = localAccessToken?.refreshToken ?: return Result.failure(
                IllegalStateException("Can't be refreshed")
        )
        val isRefreshNotStarted: Boolean

        synchronized(refreshMutex) {
            if (isRefreshingToken) {
                Timber.d("isRefreshingToken=true Waiting for condition to unlock")
                // A waiting caller wakes on notifyAll and returns whatever token the refreshing
                // thread left behind, which is null if that refresh cleared it.
                refreshMutex.wait()
                return Result.success(localAccessToken)
            } else {
                isRefreshNotStarted = true
                Timber.d("isRefreshingToken=false Starting refresh")
                // Claims the refresh under the lock, so exactly one caller goes on to the network
                // request.
                isRefreshingToken = isRefreshNotStarted
            }
        }

        val result = try {
            // execute() is a blocking call, which is why callers are expected to be on a
            // background thread.
            val response = publicUserService.refreshAccessToken(RefreshTokenRequest(token))
                    .execute()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // onAuth replaces the stored response, so the returned localAccessToken is the
                // freshly issued one.
                onAuth(body)
                Result.success(localAccessToken)
            } else {
                Result.failure(HttpException(response))
            }
        } catch (ex: Exception) {
            Result.failure(ex)
        }

        synchronized(refreshMutex) {
            // isRefreshNotStarted is always true at this point, so this releases the flag. Waiters
            // are woken whether the request succeeded or failed.
            isRefreshingToken = !isRefreshNotStarted
            refreshMutex.notifyAll()
        }
        return result
    }

    val areInvestmentObjectivesAnswered: Boolean
        get() = jwtPayload?.investmentObjectivesAnswered == true

    /**
     * A JWT has the form header.payload.signature. For "h.p.s", the split gives three parts and
     * part 1, "p", is decoded. A token with no dot yields null.
     */
    val jwtPayload: JWTPayload?
        get() = (localAccessToken?.accessToken?.split(".") ?: emptyList())
                .takeIf { it.size > 1 }
                ?.let {
                    // Maps the base64url characters '-' and '_' to '+' and '/' so that the
                    // standard decoder accepts the segment.
                    val bytes = Base64.decode(it[1].replace('-', '+').replace('_', '/'), Base64.DEFAULT)
                    String(bytes)
                }?.let {
                    try {
                        moshi.adapter(JWTPayload::class.java).fromJson(it)
                    } catch (e: JsonDataException) {
                        Timber.e(e, "Failed to parse JWTPayload")
                        null
                    } catch (e: IOException) {
                        Timber.e(e, "Failed to parse JWTPayload")
                        null
                    }
                }

    val mainTradingAccountNumber: String?
        get() = jwtPayload?.accounts?.firstOrNull()?.account

    val primaryMTSAccountId: String?
        get() = jwtPayload?.primaryMTSAccountId

    /**
     * Start refresh token
     * */
    fun startRefreshToken(): Single<LocalAccessToken> {
        // The refresh is deferred until subscription, and each subscription triggers its own
        // startRefresh call.
        return Single.create<LocalAccessToken> {
            it.emitRefreshedToken(this)
        }.subscribeOn(Schedulers.io())
    }
}
