/*
 * Handles an uncaught exception in a fixed order. It writes a crash event through the writer,
 * forwards the error when the global logger is an ErrorForwardingLogger, runs CrashCleaner if the
 * context is still reachable, and then passes the exception on. previousHandler starts as null and
 * must be assigned for that last step to chain anywhere.
 */
package app.crash

import android.content.Context
import attributes.AttributeMaps
import logging.LoggerRegistry
import com.datadog.android.rum.RumErrorSource
import cleanup.CrashCleaner
import forwarding.ErrorForwardingLogger
import java.lang.ref.WeakReference
import events.RumEventFactory
import crashreport.CrashEvent
import persistence.EventWriter

/**
 * An implementation of [Thread.UncaughtExceptionHandler] that records a [CrashEvent],
 * reports the crash to the registered [ErrorForwardingLogger] and then delegates to the previous handler.
 */
internal class CrashHandler(
    val eventFactory: RumEventFactory,
    val writer: EventWriter<CrashEvent>,
    context: Context
): Thread.UncaughtExceptionHandler {

    var previousHandler: Thread.UncaughtExceptionHandler? = null
    /**
     * The context is held weakly, so if it has been collected the cleanup step is silently
     * skipped.
     */
    val contextRef: WeakReference<Context>

    init {
        contextRef = WeakReference(context)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        // The event records the crash time and the name of the failing thread.
        writer.write(
            eventFactory.createEvent(
                9,
                "Application crash detected",
                e,
                AttributeMaps.global(),
                emptySet(),
                System.currentTimeMillis(),
                t.name
            )
        )

        val logger = LoggerRegistry.logger
        // Any other kind of registered logger receives nothing here.
        if (logger is ErrorForwardingLogger) {
            logger.log(
                "Application crash detected",
                RumErrorSource.SOURCE,
                e
            )
        }

        contextRef.get()?.let { CrashCleaner.clean(it) }

        // Runs last so the earlier handler sees the exception only after the event is written and
        // cleanup has run.
        previousHandler?.uncaughtException(t, e)
    }

    companion object

}
