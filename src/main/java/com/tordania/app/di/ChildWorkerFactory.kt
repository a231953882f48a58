package com.tordania.app.di

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds one kind of worker with its injected dependencies; the context comes from the factory.
 */
interface ChildWorkerFactory<T : ListenableWorker> {
    fun create(params: WorkerParameters): T
}
