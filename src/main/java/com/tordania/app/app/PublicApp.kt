/*
 * Sets up process-wide services when the application starts. After Hilt injects the managers,
 * onCreate configures WorkManager and RxJava error handling, starts the third-party SDKs, and then
 * links session and user changes to them. A stored access token becoming null clears contacts,
 * analytics, settings and the Intercom login. Each current-user emission tags analytics, Shake,
 * Firebase and Crashlytics with the user and registers Intercom again through setupIntercom.
 */
package com.tordania.app.app

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.HandlerThread

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.airbnb.epoxy.EpoxyController
import com.appboy.AppboyLifecycleCallbackListener
import com.appboy.ui.AppboyNavigator
import com.appboy.ui.inappmessage.AppboyInAppMessageManager
import com.google.android.libraries.places.api.Places
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.models.BiometricManager
import com.tordania.app.auth.models.Session
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.models.RemoteResourceWorker
import com.tordania.app.di.AggregatorEntryPoint
import com.tordania.app.di.DaggerAwareWorkerFactory
import com.tordania.app.notifications.NotificationsManager
import com.tordania.app.notifications.PushRegistrationService
import com.tordania.app.user.UserManager
import com.tordania.userservice.models.user.UserResponse
import com.syvinor.shake.Shake

import dagger.hilt.EntryPoints
import dagger.hilt.android.HiltAndroidApp

import imageloading.CoilRx

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.plugins.RxJavaPlugins

import javax.inject.Inject

import org.joda.time.Instant

import thirdparty.ExternalSdk

import timber.log.Timber

@HiltAndroidApp(Application::class)
class PublicApp : Hilt_PublicApp(), LifecycleObserver {
    companion object {
        /**
         * Set at the start of onCreate; reading it earlier throws
         * UninitializedPropertyAccessException, and other classes cannot reassign it.
         */
        lateinit var instance: PublicApp
            private set
        /**
         * Captures the current time when the class is first initialized, which happens before
         * onCreate runs.
         */
        val launchTime = Instant()
    }

    @Inject lateinit var session: Session
    @Inject lateinit var appSettings: AppSettings
    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var notificationsManager: NotificationsManager
    @Inject lateinit var biometricManager: BiometricManager
    @Inject lateinit var launchDarklyManager: LaunchDarklyManager
    @Inject lateinit var pushRegistrationService: PushRegistrationService
    @Inject lateinit var contactsManager: ContactsManager
    @Inject lateinit var daggerAwareWorkerFactory: DaggerAwareWorkerFactory
    @Inject lateinit var brazeInAppMessageManger: BrazeInAppMessageManger

    private val disposables = CompositeDisposable()
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate() {
        // Hilt's generated base class performs field injection in its onCreate, so none of the
        // @Inject fields may be used before this call.
        super.onCreate()
        instance = this

        CoilRx.init(this)

        Timber.plant(Timber.DebugTree())

        configureWorkManager()
        // Errors that RxJava cannot deliver to a subscriber are logged here instead of being
        // rethrown on the current thread.
        RxJavaPlugins.setErrorHandler { e -> Timber.e(e, "Global RXJava crash") }
        
        // Initialized here, not on the thread below, so that the current user's first emission
        // finds the client ready.
        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")

        // The SDK starts on its own thread, so onCreate does not wait for it, and the code below
        // may run before the SDK has finished starting.
        Thread {
          ExternalSdk.start(this, "YOUR_SDK_API_KEY")
        }.start()

        AppboyNavigator.setAppboyNavigator(BrazeNavigator())
        AppboyInAppMessageManager.getInstance().apply {
            this.setCustomInAppMessageManagerListener(brazeInAppMessageManger)
        }
        registerActivityLifecycleCallbacks(AppboyLifecycleCallbackListener(false, true))

        // Shake
        Shake.start(this, "YOUR_SHAKE_CLIENT_ID", "YOUR_SHAKE_CLIENT_SECRET")

        // Firebase Analytics
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        analytics.init(this)

        // Initialize Places
        Places.initialize(this, "YOUR_PLACES_API_KEY")

        var originalLogin = false
        // A LiveData that already holds a value passes it to a new observer straight away, so the
        // flag makes the first delivery a no-op. After that, only a null token triggers the reset;
        // new non-null tokens pass through without effect.
        session.localAccessTokenData.observeForever { accessToken ->
            // Make sure to skip the original subscription check
            if (!originalLogin) {
                originalLogin = true
                return@observeForever
            }

            // Clear cache and log out fresh data on sign out
            if (accessToken == null) {
                contactsManager.reset()
                Intercom.client().logout()
                analytics.reset()
                appSettings.reset()
            }
        }

        // The subscription is kept in disposables so onTerminate can dispose it. A wrapper whose
        // value is null skips the tagging block but still reaches setupIntercom, which then logs
        // Intercom out.
        disposables.add(
            userManager.currentUser
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { user ->
                    user.value?.let { currentUser ->
                        analytics.identifyUser(currentUser)
                        Shake.setMetadata("publicId", currentUser.publicId)
                        Shake.setMetadata("email", currentUser.email)
                        firebaseAnalytics.setUserId(currentUser.publicId)
                        FirebaseCrashlytics.getInstance().setUserId(currentUser.publicId)
                    }
                    setupIntercom(user.value)
                }
        )

        pushRegistrationService.registerPush()

        // These observers get process-wide events, so ON_PAUSE and ON_RESUME below mean the whole
        // app going to background or foreground.
        ProcessLifecycleOwner.get().lifecycle.apply {
            addObserver(biometricManager)
            addObserver(this@PublicApp)
        }

        // Epoxy builds and diffs models on one shared background thread
        val epoxyHandler = Handler(HandlerThread("epoxy").apply { this.start() }.looper)
        // Sharing one handler makes model building and diffing run in sequence on the same thread.
        EpoxyController.defaultModelBuildingHandler = epoxyHandler
        EpoxyController.defaultDiffingHandler = epoxyHandler


        // messageReceiver is declared further down, but as a property initializer it is created at
        // construction, before onCreate, so it is not null here.
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, IntentFilter("NewPushIntent"))
    }
    
    override fun onTerminate() {
        disposables.dispose()

        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver)

        launchDarklyManager.close()
        super.onTerminate()
    }

    fun component(): AggregatorEntryPoint = EntryPoints.get(this, AggregatorEntryPoint::class.java)

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onAppBackgrounded() {
        userManager.notifyAppBackgrounded()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onAppForegrounded() {
        userManager.notifyAppForegrounded()
    }

    private fun configureWorkManager() {
        val configuration = Configuration.Builder()
            .setWorkerFactory(daggerAwareWorkerFactory)
            .build()
        // Initializing with this configuration makes WorkManager build workers through
        // daggerAwareWorkerFactory. It must come before the getInstance call below, which needs an
        // initialized WorkManager.
        WorkManager.initialize(this, configuration)

        // The request has no unique name, so every onCreate enqueues another RemoteResourceWorker
        // run, and each run waits until the device is on an unmetered network.
        val workRequest = OneTimeWorkRequestBuilder<RemoteResourceWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.UNMETERED)
                    .build()
            ).build()
        WorkManager
            .getInstance(this)
            .enqueue(workRequest)
    }

    private fun setupIntercom(user: UserResponse?) {
        if (user != null) {
            if (appSettings.lastEmail != user.email) {
                // User has changed!
                Intercom.client().logout()
                appSettings.lastEmail = user.email
            }

            val registration = Registration().withEmail(user.email)
            Intercom.client().setUserHash(user.intercomUserHash)
            Intercom.client().registerIdentifiedUser(registration)
        } else {
            Intercom.client().logout()
        }
    }
    private val messageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            notificationsManager.refreshUnreadNotificationsCount()
        }
    }
}
