/*
 * Sets up file persistence for crash events, using two folders under the app's files directory and
 * a CrashEventSerializer. The executor, core config, default persistence settings and consent
 * provider are passed unchanged to the base class.
 */
package app.crash

import android.content.Context
import core.CoreConfig
import core.PersistenceDefaults
import com.datadog.android.core.internal.domain.FilePersistenceStrategy
import java.io.File
import java.util.concurrent.ExecutorService
import consent.TrackingConsentProvider
import crashreport.CrashEvent
import crashreport.CrashEventSerializer
import persistence.EventWriter

/**
 * File persistence strategy storing [CrashEvent] data on disk.
 */
internal class CrashPersistenceStrategy(
    context: Context,
    config: CoreConfig,
    dataPersistenceExecutorService: ExecutorService,
    trackingConsentProvider: TrackingConsentProvider
) :
    FilePersistenceStrategy<CrashEvent>(
        File(context.filesDir, "dd-crash-pending-v1"),
        File(context.filesDir, "dd-crash-v1"),
        CrashEventSerializer(),
        dataPersistenceExecutorService,
        config,
        PersistenceDefaults.defaultConfig,
        trackingConsentProvider
    ) {

    /**
     * Delegates to a of the inherited b and returns its result as the crash event writer.
     */
    override fun a(): EventWriter<CrashEvent> {
        return b.a()
    }

    companion object

}
