package com.tordania.app.core

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.log.Logger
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
    private val logger: Logger

    init {

        val clientToken = context.getString(R.string.com_datadog_api_key)
        val environment = context.getString(R.string.com_datadog_env)
        val serviceName = context.getString(R.string.com_datadog_service_name)

        // core, logs, traces and crash features are configured; RUM is left out
        val configuration = Configuration.Builder(true, true, true, false).build()
        // Consent is fixed to GRANTED here.
        val trackingConsent = TrackingConsent.GRANTED

        // A second call in the same process skips all setup and only logs a warning. An invalid
        // environment throws in a debuggable app and is only logged otherwise, leaving the SDK
        // uninitialized.
        Datadog.initialize(context, Credentials(clientToken, environment, "", null, serviceName), configuration, trackingConsent)

        // This runs even when setup was skipped or the environment was rejected, so log() always
        // has a logger.
        logger = Logger.Builder().setNetworkInfoEnabled(true).setLogcatLogsEnabled(true).setBundleWithTraceEnabled(true).build()
    }

    /**
     * Both throwable and properties are optional and default to null and an empty map.
     */
    fun log(message: String, throwable: Throwable? = null, properties: Map<String, Any?> = emptyMap()) {
        logger.d(message, throwable, properties)
    }
}
