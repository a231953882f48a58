/*
 * Downloads a fixed set of remote resources into a private folder and returns file Uris for them,
 * keeping copies until their group's version changes. Each public fetch first takes one emission
 * of the configured group versions, deletes files of groups whose version changed and stores the
 * new versions as JSON. A resource then comes from disk if its file exists, from an in-flight
 * download through the requests map, or from a new HTTP download.
 */
package com.tordania.app.core.models

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.KeyValueStore
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink

@Singleton
class RemoteResourceManager @Inject constructor(
    val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val keyValueStore: KeyValueStore,
    private val client: OkHttpClient
) {
    companion object {
        const val groupVersionsPreferencesKey = "groupVersionsPreferencesKey"
    }

    private val folder = File(context.filesDir, "remote_resources")
    /**
     * In-flight downloads per resource; an entry lives from the start of a download until it
     * finishes or fails, letting other callers wait for the same result.
     */
    private val requests = mutableMapOf<RemoteResource, PublishSubject<Uri>>()
    private var groupVersionKeys: Map<String, String>

    /**
     * Resolves to true after the check so callers can chain on it; when the emitted value is null
     * nothing is deleted or stored.
     */
    private fun clearResourceGroupsIfNeeded(): Single<Boolean> {
        return universalConfigurationManager.observableRemoteGroupKeys
            .take(1)
            .firstOrError()
            .doOnSuccess {
                val groupKeys = it.value
                if (groupKeys != null) {
                    // Must run before the assignment below, since deletion compares the stored
                    // versions against the new ones.
                    deleteGroupsIfNeeded(groupKeys)
                    groupVersionKeys = groupKeys
                    keyValueStore[groupVersionsPreferencesKey] = Gson().toJson(groupVersionKeys)
                }
            }.map { true }
    }

    // Deletes the cached files of every group whose stored version differs from the current one
    private fun deleteGroupsIfNeeded(currentGroupKeys: Map<String, String>) {
        RemoteResource.values()
            .groupBy { it.group }
            .forEach {
                // Groups without a stored version are skipped; stored a=3 with current a=4 deletes
                // every file of group a.
                val preference = groupVersionKeys.get(it.key)
                if (preference == null) return@forEach
                if (preference == currentGroupKeys.get(it.key)) return@forEach
                it.value.forEach { resource ->
                    val file = File(folder, resource.constructFileName(context))
                    file.delete()
                }
            }
    }

    init {
        if (!folder.exists()) {
            folder.mkdirs()
        }
        // Unreadable stored JSON is logged and falls back to an empty map, so the first version
        // check deletes nothing.
        groupVersionKeys = try {
            val state = keyValueStore[groupVersionsPreferencesKey]
            val type = object : TypeToken<Map<String, String>>() {}.type
            Gson().fromJson<Map<String, String>>(state, type)
        } catch (e: Exception) {
            Timber.e(e, "Failed to parse remote resources group versions from local key value storage")
            emptyMap()
        }
    }

    /**
     * Deletes every resource's cached file but leaves the stored versions and in-flight requests
     * untouched, so the next getResource downloads again.
     */
    fun clean() {
        RemoteResource.values().forEach { resource ->
            val file = File(folder, resource.constructFileName(context))
            if (file.exists()) file.delete()
        }
    }

    fun fetchAllResources(): Completable {
        return clearResourceGroupsIfNeeded().flatMapCompletable {
            // concat downloads one resource at a time, and onErrorComplete keeps one failed
            // resource from stopping the rest; each getResource runs the version check again.
            Completable.concat(RemoteResource.values().map { getResource(it).ignoreElement().onErrorComplete() })
        }
    }

    fun getResource(remoteResource: RemoteResource): Single<Uri> {
        return clearResourceGroupsIfNeeded().flatMap {
            fetchResourceIfNeeded(remoteResource)
        }
    }

    /**
     * Registered on call, before subscription, so callers arriving meanwhile join this download;
     * the subject gets the Uri or error and is removed in doFinally.
     */
    private fun doFetchResource(remoteResource: RemoteResource, file: File): Single<Uri> {
        val subject = PublishSubject.create<Uri>()
        requests.put(remoteResource, subject)
        return Single.create<Uri> { doFetch(file, remoteResource, it) }
            .subscribeOn(Schedulers.io())
            .doAfterSuccess { subject.onNext(it) }
            .doOnError { subject.onError(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { requests.remove(remoteResource) }
    }

    private fun doFetch(
        file: File,
        resource: RemoteResource,
        emitter: SingleEmitter<Uri>
    ) {
        val version = groupVersionKeys.get(resource.group)
        // Appends the group version as a query parameter, for example version 7 gives ?v=7;
        // without a stored version the URL has no query.
        val versionString = if (version != null) "?v=$version" else ""
        val request = Request.Builder()
            .url("https://cdn.example//app-resources/${resource.constructFileName(context)}$versionString")
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Timber.e(e, "Failed to get remote resource ${resource.constructFileName(context)}")
                emitter.onError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (!response.isSuccessful) {
                        emitter.onError(IOException("Unexpected response ${response.code} for ${resource.constructFileName(context)}"))
                        return
                    }
                    Timber.i("Successfully fetched remote resource ${resource.constructFileName(context)}")

                    // Writing to a .tmp file and renaming it means the target file only exists
                    // once complete, since fetchResourceIfNeeded treats an existing file as a
                    // finished download.
                    val tmp = File(file.path + ".tmp")
                    tmp.createNewFile()
                    val body = response.body
                    if (body != null) {
                        val out = tmp.sink().buffer()
                        val source = body.source()
                        // Closing flushes the buffered sink, so the file is complete before it is
                        // moved into place and its Uri is emitted.
                        out.use { it.writeAll(source) }
                        if (!tmp.renameTo(file)) {
                            emitter.onError(IOException("Failed to store ${resource.constructFileName(context)}"))
                            return
                        }
                        val result = Uri.fromFile(file)
                        emitter.onSuccess(result)
                    } else {
                        val e = UnknownError("Failed to get body")
                        emitter.onError(e)
                    }
                }
            }
        })
    }

    private fun fetchResourceIfNeeded(remoteResource: RemoteResource): Single<Uri> {
        // defer checks file and requests map at subscription time; an existing file wins over an
        // in-flight request, which wins over a new download.
        return Single.defer<Uri> {
            val file = File(folder, remoteResource.constructFileName(context))
            val request = requests.get(remoteResource)
            if (file.exists()) {
                Single.just(Uri.fromFile(file))
            } else if (request != null) {
                request.take(1).firstOrError()
            } else {
                doFetchResource(remoteResource, file)
            }
        }
    }
}
