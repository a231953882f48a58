/*
 * Runs as a WorkManager worker that downloads all remote resources and reports success;
 * per-resource download errors are swallowed by fetchAllResources, so only a failed group version
 * check makes the work's Single fail. The nested Factory builds a worker from given parameters
 * with its injected context and manager.
 */
package com.tordania.app.core.models

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.tordania.app.di.ChildWorkerFactory
import io.reactivex.Single
import javax.inject.Inject

class RemoteResourceWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val remoteResourceManager: RemoteResourceManager
) : RxWorker(appContext, workerParams) {

    override fun createWork(): Single<Result> {
        return remoteResourceManager.fetchAllResources()
            .andThen(Single.just<Result>(Result.success()))
    }

    class Factory @Inject constructor(
        private val context: Context,
        val remoteResourceManager: RemoteResourceManager
    ) : ChildWorkerFactory<RemoteResourceWorker> {
        override fun create(params: WorkerParameters): RemoteResourceWorker {
            return RemoteResourceWorker(
                context,
                params,
                remoteResourceManager
            )
        }
    }
}
