package com.tordania.app.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider

/**
 * WorkManager's factory for the app: a worker class registered in the map is built by its
 * ChildWorkerFactory. For any other class it returns null, so WorkManager falls back to its
 * default reflection-based creation.
 */
class DaggerAwareWorkerFactory @Inject constructor(
    private val workerFactoryMap: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory<out ListenableWorker>>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val factoryProvider = workerFactoryMap.entries
            .find { Class.forName(workerClassName).isAssignableFrom(it.key) }
            ?.value
            ?: return null
        return factoryProvider.get().create(workerParameters)
    }
}
