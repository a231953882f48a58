/*
 * Adds RemoteResourceWorker's entry to the worker-factory map that DaggerAwareWorkerFactory
 * injects.
 */
package com.tordania.app.di

import androidx.work.ListenableWorker
import com.tordania.app.core.models.RemoteResourceWorker
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Registers each worker's ChildWorkerFactory under its worker class, for DaggerAwareWorkerFactory.
 */
@Module
@InstallIn(SingletonComponent::class)
interface WorkerModule {

    @Binds
    @IntoMap
    @ClassKey(RemoteResourceWorker::class)
    fun bindRemoteResourceWorker(factory: RemoteResourceWorker.Factory): ChildWorkerFactory<out ListenableWorker>
}
