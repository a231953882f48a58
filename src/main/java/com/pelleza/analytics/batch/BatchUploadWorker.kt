/*
 * Runs as a WorkManager RxWorker that drains analytics events queued in files named under a
 * shared-preferences string set, turns them into typed event objects and uploads them in chunks of
 * ten. createWork first checks the input data, then reads and deletes every listed file and clears
 * the preferences, all before any network call. Each chunk becomes one batch request Completable,
 * and all of them are merged into the worker's Result.
 */
package com.pelleza.analytics.batch

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.google.gson.reflect.TypeToken
import com.pelleza.analytics.api.SegmentAnalyticsApi
import com.pelleza.analytics.api.model.BatchRequest
import com.pelleza.analytics.api.model.GroupEvent
import com.pelleza.analytics.api.model.IdentifyEvent
import com.pelleza.analytics.api.model.ScreenEvent
import com.pelleza.analytics.api.model.TrackEvent
import com.pelleza.analytics.models.BatchEvent
import com.pelleza.analytics.models.BatchEventType
import com.pelleza.core.Analytics
import com.pelleza.network.client.ApiClientFactory
import com.pelleza.storage.FileStore
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Type

/**
 * Uploads the analytics events that were queued locally in files. The files are removed once
 * they have been read, and the events are sent in batches of ten.
 */
class BatchUploadWorker(appContext: Context, params: WorkerParameters): RxWorker(appContext, params) {
  val fileStore = FileStore.getInstance(appContext)
  val analyticsPrefs = appContext.getSharedPreferences(
    "analyticsFileNames", Context.MODE_PRIVATE
  )
  val analyticsHolder = AnalyticsApiClientHolder(
    analytics = Analytics.maybeInitialize(applicationContext, false),
    context = appContext
  )

  override fun createWork(): Single<ListenableWorker.Result> {
    // Built anew on each run; the method reads the file store, preferences, Gson and client holder
    // back from it.
    val apiClient = EventBatchUploader(
      fileStore = fileStore, sharedPreferences = analyticsPrefs,
      analyticsApiClientHolder = analyticsHolder
    )

    // A missing key throws from createWork itself, before any Single is returned.
    val segmentKey = requireNotNull(inputData.getString("segmentKey")) { "No segment key provided" }
    val holder = apiClient.analyticsApiClientHolder
    val analyticsApiClass = inputData.getString("analyticsApiClass")
    // Only the simple class name of SegmentAnalyticsApi is accepted; anything else, including
    // null, throws.
    require(analyticsApiClass == SegmentAnalyticsApi::class.java.simpleName) {
      "Unknown analytics api class: $analyticsApiClass"
    }
    val analyticsApi = SegmentAnalyticsApi(holder.analytics, holder.context, ApiClientFactory(), segmentKey)

    // Collect the queued events from every stored file, then forget the files.
    val batchEvents = ArrayList<BatchEvent>()
    val fileNames = apiClient.sharedPreferences.getStringSet("fileNames", emptySet()) ?: emptySet()
    for (fileName in fileNames) {
      // The TypeToken keeps the generic List<BatchEvent> type that erasure would otherwise lose
      // for Gson.
      val batchEventListType: Type = object : TypeToken<List<BatchEvent>>() {}.type
      batchEvents.addAll(
        apiClient.gson.fromJson<List<BatchEvent>>(apiClient.fileStore.read(fileName), batchEventListType)
      )
      // Each file is deleted as soon as it is read, so its events exist only in memory from here
      // on.
      apiClient.fileStore.delete(fileName)
    }
    // clear() removes every key in this preferences file, not only "fileNames".
    apiClient.sharedPreferences.edit().clear().apply()

    // Send the events in chunks of ten; [start] and [end] are inclusive indices of the chunk.
    val completables = ArrayList<Completable>()
    var start = 0
    // With an empty list, end is -1 and the loop below never runs, so merge completes at once with
    // success.
    var end = if (9 >= batchEvents.size) batchEvents.size - 1 else 9
    for (offset in 0 until batchEvents.size step 10) {
      val batch = ArrayList<Any>()
      for (index in start..end) {
        val batchEvent = batchEvents[index]
        // Every type is mapped here; a null name becomes an empty string.
        val event: Any = when (batchEvent.type) {
          BatchEventType.IDENTIFY -> IdentifyEvent(
            batchEvent.userId, analyticsApi.eventContext,
            anonymousId = batchEvent.anonymousId,
            traits = batchEvent.properties,
            timestamp = batchEvent.timestamp
          )
          BatchEventType.GROUP -> GroupEvent(
            batchEvent.userId, analyticsApi.eventContext, batchEvent.name ?: "",
            anonymousId = batchEvent.anonymousId,
            traits = batchEvent.properties,
            timestamp = batchEvent.timestamp
          )
          BatchEventType.TRACK -> TrackEvent(
            batchEvent.userId, analyticsApi.eventContext, batchEvent.name ?: "",
            anonymousId = batchEvent.anonymousId,
            properties = batchEvent.properties,
            timestamp = batchEvent.timestamp
          )
          BatchEventType.SCREEN -> ScreenEvent(
            batchEvent.userId, analyticsApi.eventContext,
            anonymousId = batchEvent.anonymousId,
            name = batchEvent.name ?: "",
            properties = batchEvent.properties,
            timestamp = batchEvent.timestamp
          )
        }
        batch.add(event)
      }
      // Because of onErrorComplete, a failing batch completes normally, so it neither fails the
      // merge nor the worker.
      val batchCompletable = analyticsApi.segmentRetrofitApi
        .batch(analyticsApi.authHeader, BatchRequest(batch, analyticsApi.eventContext))
        .doOnComplete { }
        .doOnError { }
        .onErrorComplete()
      completables.add(batchCompletable)
      // For 23 events the chunks are 0..9, 10..19 and 20..22; the last end of 29 is clamped below.
      start += 10
      end += 10
      if (end >= batchEvents.size) {
        end = batchEvents.size - 1
      }
    }

    // merge subscribes to all batch requests together and completes once each has completed.
    return Completable.merge(completables)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .toSingle { ListenableWorker.Result.success() }
      .onErrorReturn { ListenableWorker.Result.failure() }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }
}
