package com.tordania.app.core

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import com.datadog.android.privacy.TrackingConsent
import com.lyft.kronos.internal.ntp.SntpClient
import com.lyft.kronos.internal.ntp.SntpServiceImpl
import com.tordania.app.R
import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Protocol

/**
 *  Class for configuring Application logging
 */
@Singleton
class LoggingManager @Inject constructor(context: Context) {

    /**
     * Built at the end of init whether or not the SDK setup below ran.
     */
    private val logger: s8.a_2

    init {

        val clientToken = context.getString(R.string.com_datadog_api_key)
        val environment = context.getString(R.string.com_datadog_env)
        val serviceName = context.getString(R.string.com_datadog_service_name)

        // core, logs, traces and crash features are configured; RUM is left out
        val configuration = w7.a_2(w7.a_2.f, w7.a_2.g, w7.a_2.i, w7.a_2.h, null)
        // Consent is fixed to GRANTED here and is passed to k8.c_2 during core setup.
        val trackingConsent = TrackingConsent.GRANTED

        // A second construction in the same process skips all setup and only logs a warning, but
        // the logger at the end is still built.
        if (v7.c_2.a.get()) {
            s8.a_2.g(p8.b_2.b, "The Datadog library has already been initialized.", null, null, 6)
        } else {
            val appContext = context.applicationContext
            // A bit of applicationInfo.flags is read here. When it is set, an invalid environment
            // throws instead of being logged.
            v7.c_2.c = (context.applicationInfo.flags and 2) != 0

            // Accepts 1 to 196 characters from [a-zA-Z0-9_:./-], where the last character is not a
            // colon. For example "prod:eu" passes, while "prod:" and an empty string fail.
            val environmentValid = if (!Regex("[a-zA-Z0-9_:./-]{0,195}[a-zA-Z0-9_./-]").matches(environment)) {
                if (v7.c_2.c) {
                    throw IllegalArgumentException("The environment name should contain maximum 196 of the following allowed characters [a-zA-Z0-9_:./-] and should never finish with a semicolon.In this case the Datadog SDK will not be initialised.")
                }
                s8.a_2.c(
                    p8.b_2.b,
                    "The environment name should contain maximum 196 of the following allowed characters [a-zA-Z0-9_:./-] and should never finish with a semicolon.In this case the Datadog SDK will not be initialised.",
                    null, null, 6
                )
                // With an invalid environment nothing below runs, and v7.c_2.a stays false.
                false
            } else {
                true
            }

            if (environmentValid) {
                val coreConfig = configuration.a_5
                // Core state is written only once per process. The guard is closed by setting
                // x7.a_2.c at the end of this block.
                if (!x7.a_2.c.get()) {
                    x7.a_2.u = coreConfig.c
                    x7.a_2.v = coreConfig.d
                    val packageName = appContext.packageName
                    x7.a_2.n = packageName
                    val packageInfo = appContext.packageManager.getPackageInfo(x7.a_2.n, 0)
                    val versionName = packageInfo.versionName
                    // Falls back to the numeric versionCode when versionName is null.
                    x7.a_2.o = versionName ?: packageInfo.versionCode.toString()
                    x7.a_2.m = clientToken
                    x7.a_2.p = serviceName
                    x7.a_2.q = null
                    x7.a_2.s = environment
                    x7.a_2.t = ""
                    x7.a_2.d = WeakReference(appContext)

                    // checks whether this is the app's main process
                    val myPid = android.os.Process.myPid()
                    val activityManager = appContext.getSystemService("activity") as? ActivityManager
                    val processInfo = activityManager?.runningAppProcesses?.firstOrNull { it.pid == myPid }
                    // If this pid is not found among the running processes, the process is treated
                    // as the main one.
                    x7.a_2.r = if (processInfo == null) true else appContext.packageName == processInfo.processName

                    // time synchronisation over NTP
                    val ntpHosts = listOf(
                        "0.datadog.pool.ntp.org", "1.datadog.pool.ntp.org",
                        "2.datadog.pool.ntp.org", "3.datadog.pool.ntp.org"
                    )
                    val unit = TimeUnit.MINUTES
                    // 30 minutes is 1800000 ms and 5 minutes is 300000 ms. Both are passed to the
                    // SNTP service in milliseconds.
                    val thirtyMinutesMs = unit.toMillis(30L)
                    val fiveMinutesMs = unit.toMillis(5L)
                    val syncCallback = o8.b_2()
                    val ntpDefaultMs = tl.d_2.d
                    val localClock = ul.a_2()
                    val sharedPreferences = appContext.getSharedPreferences("com.lyft.kronos.shared_preferences", 0)
                    val syncResponseCache = ul.c_2(sharedPreferences)
                    // The local clock must not be a tl.e_2, otherwise setup fails with this
                    // exception.
                    if ((localClock as Any) is tl.e_2) {
                        throw IllegalArgumentException("Local clock should implement Clock instead of KronosClock")
                    }
                    val sntpHelper = com.lyft.kronos.internal.ntp.d_2()
                    val sntpFactory = com.lyft.kronos.internal.ntp.b_2()
                    val sntpClient = SntpClient(localClock, sntpHelper, sntpFactory)
                    val responseCache = vl.b_2(syncResponseCache, localClock)
                    val sntpService = SntpServiceImpl(
                        sntpClient, localClock, responseCache, syncCallback, ntpHosts,
                        ntpDefaultMs, fiveMinutesMs, thirtyMinutesMs
                    )
                    val kronosClock = ul.b_2(sntpService, localClock)
                    kronosClock.a.b()
                    x7.a_2.l = kronosClock
                    x7.a_2.h = o8.a_2(kronosClock)

                    val contextProvider = n8.a_2()
                    x7.a_2.g = contextProvider
                    contextProvider.b(appContext)
                    // API 24 and above use j8.b_2, and older releases use j8.a_2.
                    val sdkSpecificProvider: j8.c_2 = if (Build.VERSION.SDK_INT >= 24) {
                        j8.b_2()
                    } else {
                        j8.a_2()
                    }
                    x7.a_2.f = sdkSpecificProvider
                    sdkSpecificProvider.b(appContext)
                    x7.a_2.j = x8.a_2()
                    x7.a_2.i = k8.c_2(trackingConsent)

                    // HTTP client used for uploads
                    val connectionSpec = if (coreConfig.a_5) yy.g_2.g else yy.g_2.e
                    val httpClientBuilder = yy.n_2.a_2()
                    httpClientBuilder.a(i8.c_2())
                    val timeoutMs = x7.a_2.a
                    val timeoutUnit = TimeUnit.MILLISECONDS
                    httpClientBuilder.x = zy.d_2.b("timeout", timeoutMs, timeoutUnit)
                    httpClientBuilder.i(timeoutMs, timeoutUnit)
                    httpClientBuilder.e(listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
                    val connectionSpecs = listOf(connectionSpec)
                    if (connectionSpecs != httpClientBuilder.s) {
                        httpClientBuilder.D = null
                    }
                    httpClientBuilder.s = zy.d_2.y(connectionSpecs)
                    x7.a_2.k = yy.n_2(httpClientBuilder)

                    val hostsHolder = x7.a_2.e
                    val hosts: Iterable<String> = coreConfig.b
                    // Hosts are appended to those already held and lower-cased with Locale.US, so
                    // the device locale cannot alter letters (for example the Turkish dotted I).
                    hostsHolder.a = hostsHolder.a + hosts.map { it.toLowerCase(Locale.US) }

                    x7.a_2.w = ScheduledThreadPoolExecutor(1)
                    val availableProcessors = Runtime.getRuntime().availableProcessors()
                    x7.a_2.x = ThreadPoolExecutor(
                        1, availableProcessors, x7.a_2.b, TimeUnit.MILLISECONDS,
                        LinkedBlockingDeque<Runnable>()
                    )
                    // Set last, so the once-only guard closes only after every core field has been
                    // assigned.
                    x7.a_2.c.set(true)
                }

                // Each feature is initialized only when its configuration is non-null. With the
                // configuration built above, RUM is skipped.
                val logsConfig = configuration.b
                if (logsConfig != null) {
                    t8.a_2.h.c(appContext, logsConfig)
                }
                val tracesConfig = configuration.c
                if (tracesConfig != null) {
                    k9.a_2.h.c(appContext, tracesConfig)
                }
                val rumConfig = configuration.e
                if (rumConfig != null) {
                    val applicationId = x7.a_2.q
                    if (applicationId.isNullOrBlank()) {
                        s8.a_2.g(
                            p8.b_2.b,
                            "You're trying to enable RUM but no Application Id was provided. Please pass this value into the Datadog Credentials:\nval credentials = Credentials(\"<CLIENT_TOKEN>\", \"<ENVIRONMENT>\", \"<VARIANT>\", \"<APPLICATION_ID>\")\nDatadog.initialize(context, credentials, configuration, trackingConsent);",
                            null, null, 6
                        )
                    }
                    b9.a_2.m.c(appContext, rumConfig)
                }
                val crashConfig = configuration.d
                if (crashConfig != null) {
                    q8.b_2.i.c(appContext, crashConfig)
                }
                // Activity callbacks can only be registered when the application context is an
                // Application.
                if (appContext is Application) {
                    val lifecycleHandler = h8.a_2(x7.a_2.f, appContext)
                    appContext.registerActivityLifecycleCallbacks(h8.b_2(lifecycleHandler))
                }
                // Marks the SDK initialized, so a later construction takes the warning branch at
                // the top.
                v7.c_2.a.set(true)

                val core = x7.a_2.y
                // NDK crash reports are only handled in the main process
                if (x7.a_2.r) {
                    // NDK crash reports are read from ndk_crash_reports under the app's files
                    // directory.
                    val ndkCrashReportsDir = File(context.filesDir, "ndk_crash_reports")
                    val executorService: ExecutorService = core.b()
                    val logsWriter = t8.a_2.h.c.a()
                    val rumWriter = b9.a_2.m.c.a()
                    val crashLogFactory = t7.e_2(
                        x7.a_2.p, "ndk_crash", x7.a_2.f, x7.a_2.j, x7.a_2.s, x7.a_2.o
                    )
                    val crashHandler = h9.a_2(
                        ndkCrashReportsDir, executorService, logsWriter, rumWriter, crashLogFactory, null, 32
                    )
                    crashHandler.b.submit(h9.d_2(crashHandler))
                }
                // Reached once per successful setup. The JVM runs the named thread at shutdown.
                Runtime.getRuntime().addShutdownHook(Thread(v7.b_2.a, "datadog_shutdown"))
            }
        }

        // This runs even when setup was skipped or the environment was rejected, so log() always
        // has a logger.
        val loggerBuilder = s8.a_2.a_3()
        loggerBuilder.d = true
        loggerBuilder.c = true
        loggerBuilder.b = true
        val handlers = arrayOf<v8.d_2>(loggerBuilder.a(), v8.e_2(loggerBuilder.a, true))
        logger = s8.a_2(v8.a_2(handlers))
    }

    /**
     * Both throwable and properties are optional and default to null and an empty map.
     */
    fun log(message: String, throwable: Throwable? = null, properties: Map<String, Any?> = emptyMap()) {
        logger.b(message, throwable, properties)
    }
}
