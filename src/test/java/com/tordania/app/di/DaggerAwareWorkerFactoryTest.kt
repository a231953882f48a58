/*
 * Checks DaggerAwareWorkerFactory, which maps worker classes to providers of ChildWorkerFactory.
 * createWorker looks up the class name it is given. A mapped class is built by its own factory
 * from the passed WorkerParameters, and an unmapped one gets null, which WorkManager takes as a
 * signal to use its default factory. SyncWorker is mapped and OtherWorker is not.
 */
package com.tordania.app.di

import android.app.Application
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.Executors
import javax.inject.Provider
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaggerAwareWorkerFactoryTest {
    class SyncWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
        /**
         * The future is never completed, because these workers are only built and never run.
         */
        override fun startWork(): ListenableFuture<Result> = SettableFuture.create()
    }

    class OtherWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
        override fun startWork(): ListenableFuture<Result> = SettableFuture.create()
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One executor serves both as the background executor and behind the task executor in the
     * parameters.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * The parameters have a random id, empty input data and tags, attempt count 0 and the default
     * factory. The progress and foreground updaters return futures that are never set.
     */
    private val params = WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
        executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
        { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() }
    )

    private val factory = DaggerAwareWorkerFactory(
        mapOf(SyncWorker::class.java to Provider<ChildWorkerFactory<out ListenableWorker>> {
            object : ChildWorkerFactory<SyncWorker> {
                /**
                 * The factory builds the worker with the test's context and whatever parameters
                 * createWorker passes through.
                 */
                override fun create(params: WorkerParameters) = SyncWorker(context, params)
            }
        })
    )

    @Test
    fun aRegisteredWorkerIsBuiltByItsOwnFactoryWithTheGivenParameters() {
        val worker = factory.createWorker(context, SyncWorker::class.java.name, params)
        // A matching id shows that the passed parameters reached the worker.
        assertSame(params.id, (worker as SyncWorker).id)
    }

    @Test
    fun anUnregisteredWorkerIsLeftToWorkManagersDefaultFactory() {
        // A class missing from the map gives null.
        assertNull(factory.createWorker(context, OtherWorker::class.java.name, params))
    }
}
