/*
 * Holds the app-wide remote configuration and version policy. It loads the last persisted JSON
 * copies at construction and replaces them whenever refreshConfiguration fetches new ones. Fetched
 * values are written to the key-value store first and then published through observable holders.
 * The set of image symbols is derived from the current config. Image lookups start a background
 * refresh when no symbols are known, and a change in the config's cacheKey clears the HTTP cache.
 */
package com.tordania.app.app

import android.content.Context
import com.tordania.app.ExternalURL
import com.tordania.app.api.UniversalService
import com.tordania.app.app.models.SemVerSafe
import com.tordania.app.app.models.UniversalConfigurationResponse
import com.tordania.app.app.models.supportedInCurrentAppVersion
import com.tordania.app.core.KeyValueStore
import com.tordania.app.core.densitySuffix
import com.tordania.app.core.onErrorOption
import com.tordania.app.user.VersionConfig
import com.tordania.core.ObservableData
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import io.reactivex.internal.operators.completable.CompletableFromSingle
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import io.reactivex.schedulers.Schedulers
import okhttp3.Cache
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime
import io.reactivex.Completable
import io.reactivex.rxkotlin.Singles

import io.reactivex.android.schedulers.AndroidSchedulers
@Singleton
class UniversalConfigurationManager @Inject constructor(
  private val service: UniversalService,
  private val context: Context,
  private val cache: Cache,
  moshi: Moshi,
  private val keyValueStore: KeyValueStore
) {

  /**
   * These adapters convert both responses to and from the JSON strings stored under the companion
   * keys.
   */
  private val adapter: JsonAdapter<UniversalConfigurationResponse> = moshi.adapter(UniversalConfigurationResponse::class.java)
  private val minVersionAdapter: JsonAdapter<VersionConfig> = moshi.adapter(VersionConfig::class.java)

  private var symbols = setOf<Symbol>()

  private val disposables = CompositeDisposable()

  // Force initial refresh of configuration
  private var lastRefreshed = DateTime().minusDays(1)

  private var remoteGroupVersionKeys = ObservableData<Map<String, String>>(null)
  var observableRemoteGroupKeys = remoteGroupVersionKeys.updateFlow
  /**
   * The block derives symbols from the config's symbolImages; an absent config or list yields an
   * empty set, so image lookups return null.
   */
  val config = ObservableData<UniversalConfigurationResponse>(null) {
    symbols = it?.symbolImages?.toSet() ?: setOf() }
  private val versionConfig = ObservableData<VersionConfig>(null)

  init {
    // A stored value that fails to parse is deleted, so later starts begin with no config instead
    // of failing on the same data again.
    try {
      config.value = keyValueStore.get(ConfigKey)?.let(adapter::fromJson)
    } catch (e: Exception) {
      keyValueStore[ConfigKey] = null
      Timber.e(e, "failed to parse config")
    }
    try {
      versionConfig.value = keyValueStore.get(MinVersionConfigKey)?.let(minVersionAdapter::fromJson)
    } catch (e: Exception) {
      keyValueStore[MinVersionConfigKey] = null
      Timber.e(e, "failed to parse version config")
    }

    fetchGroupVersionKeys()
  }

  /**
   * Runs the fetch on the io scheduler and delivers the result on the main thread; failures are
   * logged by onRefreshError.
   */
  private fun doRefresh() {
    disposables.add(
      refreshConfiguration()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(::onRefreshDone, ::onRefreshError)
    )
  }

  private fun onRefreshDone() {
    // Nothing to do once the refresh has completed
  }

  private fun fetchGroupVersionKeys() {
    disposables.add(
      service.getGroupVersionKeys()
        .subscribe(
          { remoteGroupVersionKeys.value = it },
          { e -> Timber.e(e, "Failed to get remote resources group version keys")
            // On failure an empty map is published, so observers of observableRemoteGroupKeys
            // receive a value rather than staying on the initial null.
            remoteGroupVersionKeys.value = emptyMap()})
    )
  }

  private fun onConfigError(e: Throwable) {
    Timber.e(e, "Failed to get config")
  }

  private fun onRefreshError(e: Throwable) {
    Timber.e(e, "Failed to get universal config")
  }

  // Config management related methods
  fun generateImageUrl(imageUrl: String) = imageUrl + "?v=$" + (config.value?.version ?: "")

  /**
   * Without a version config the answer is false. If android parses, the answer is whether that
   * version is unsupported; if parsing gives null, it checks "2.65.0" against disabledVersionsSet
   * instead.
   */
  fun getNeedsUpdate(): Boolean = versionConfig.value?.run {
    val disabledVersions = disabledVersionsSet
    val currentVersion = SemVerSafe.parse(android)
    currentVersion?.supportedInCurrentAppVersion()?.not() ?: ("2.65.0" in disabledVersions)
  } ?: false

  /**
   * With no known symbols, a refresh starts at most once per two minutes: a call 3 minutes after
   * the last refresh triggers one, a call 1 minute after does not. The refresh is asynchronous, so
   * this call still returns null.
   */
  fun getStockImageUrl(symbol: Symbol): String? {
    if (symbols.isEmpty()) {
      val lastRefreshed = this.lastRefreshed
      if (lastRefreshed.plusMinutes(2).isBeforeNow) {
        doRefresh()
      }
    }
    return if (symbols.contains(symbol)) {
      generateImageUrl("https://universal.cdn.example/companyLogos/${symbol.id}" + context.densitySuffix())
    } else null
  }

  val isMaintenance get() = versionConfig.value?.maintenance == true

  fun refreshConfiguration(): Completable {
    // The timestamp is set when the call is made, not when the fetch finishes, so getStockImageUrl
    // throttles against the attempt itself.
    lastRefreshed = DateTime()
    return CompletableFromSingle(
      Singles.zip(
          service.getConfig(ExternalURL.universalConfigurationUrl).onErrorOption(),
          service.minVersion().onErrorOption(),
      )
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .doOnSuccess { (configOpt, versionOpt) ->
          val configCache = config.value?.cacheKey
          val newCache = configOpt.value?.cacheKey
          // The HTTP cache is evicted only when both the old and new keys exist and differ; a
          // first load or a missing key leaves it intact.
          if ((configCache != null) && (newCache != null) && configCache != newCache) {
            cache.evictAll()
          }
          // Each result is persisted before being published; a missing result leaves the current
          // value untouched.
          configOpt.value?.run {
            keyValueStore[ConfigKey] = adapter.toJson(this)
            config.value = this
          }
          versionOpt.value?.run {
            keyValueStore[MinVersionConfigKey] = minVersionAdapter.toJson(this)
            versionConfig.value = this
          }
        }
        .doOnError(::onConfigError)
    )
  }

  fun symbolExists(symbol: Symbol) = symbols.contains(symbol)

  companion object {
    // These are the store keys for the persisted config and version JSON read in init.
    const val ConfigKey = "com.public.app.UniversalConfigurationManager" + ".ConfigKey2"

    const val MinVersionConfigKey = "com.public.app.UniversalConfigurationManager" + ".MinVersion"
  }
}
