/*
 * Builds the data source used to play media. It downloads over HTTP using a bandwidth meter that
 * is seeded with per-country bitrate guesses, and it keeps the downloaded bytes in an on-disk
 * cache that evicts the least recently used content. The bandwidth meter and the cache are created
 * once, when the instance is built. Each call to createDataSource wraps them in a new reader that
 * serves cached bytes and fetches missing ones upstream.
 */
package com.tordania.app.social.models

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.util.Clock
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util
import com.google.common.collect.ImmutableList
import com.tordania.app.R
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import java.io.File
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeping a single instance matters because SimpleCache locks its directory, and a second
 * SimpleCache opened on the same "media" folder fails.
 */
@Singleton
class RichMediaCacheStore @Inject constructor(private val context: Context) : DataSource.Factory {

    /*
    Maximum allowed cache size for media files on disk
     */
    private val maxCacheSize = 500 * 1024 * 1024L

    /**
     * Largest single cache file, 100 MiB (104,857,600 bytes); the cache sink starts a new file
     * once one reaches this size.
     */
    private val maxFileSize = 100 * 1024 * 1024L

    @Suppress("DEPRECATION")
    private val defaultDatasourceFactory = run {
        val userAgent = Util.getUserAgent(
            context,
            context.getString(R.string.app_name)
        )
        val applicationContext = context.applicationContext

        // Country of the mobile network, falling back to the device locale
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val networkCountryIso = telephonyManager?.networkCountryIso
        // An empty network ISO (no SIM, or airplane mode) falls back to the locale's country; the
        // code is upper-cased with Locale.US so that locale-specific casing rules cannot change
        // the key.
        val countryCode = (if (!TextUtils.isEmpty(networkCountryIso)) networkCountryIso else Locale.getDefault().country)
            ?.uppercase(Locale.US)

        // Initial bitrate estimates per network type, picked by the country's groups
        var groups = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_COUNTRY_GROUPS.get(countryCode)
        // An unknown country yields an empty list, which would make groups[0] throw; defaulting
        // every network type to group 2 gives a middle estimate instead.
        if (groups.isEmpty()) {
            groups = ImmutableList.of(2, 2, 2, 2, 2)
        }
        // The keys are network-type codes understood by the builder, and each one takes its value
        // from the table named on the same line. Key 7 reuses the Wi-Fi figure, and key 0 gets a
        // flat 1,000,000 bits per second.
        val initialBitrateEstimates = HashMap<Int, Long>(6)
        initialBitrateEstimates[0] = 1000000L
        initialBitrateEstimates[2] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI[groups[0]]
        initialBitrateEstimates[3] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_2G[groups[1]]
        initialBitrateEstimates[4] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_3G[groups[2]]
        initialBitrateEstimates[5] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_4G[groups[3]]
        initialBitrateEstimates[9] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_NSA[groups[4]]
        initialBitrateEstimates[7] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI[groups[0]]

        // Resetting on a network type change drops old samples so that the matching initial
        // estimate applies again after, for example, a move from Wi-Fi to cellular.
        val bandwidthMeter = DefaultBandwidthMeter.Builder(applicationContext).apply { initialBitrateEstimates.forEach { (type, estimate) -> setInitialBitrateEstimate(type, estimate) } }
            .setSlidingWindowMaxWeight(2000).setClock(Clock.DEFAULT).setResetOnNetworkTypeChange(true).build()
        // The same bandwidthMeter is given to both factories, so every HTTP transfer feeds the
        // estimate that the meter reports.
        DefaultDataSourceFactory(
            context,
            bandwidthMeter,
            DefaultHttpDataSourceFactory(userAgent, bandwidthMeter)
        )
    }

    /*
    LeastRecentlyUsedCacheEvictor cache provided by ExoPlayer in an attempt to provide max size constraints
    on the underlying media file cache configured above
     */
    private val simpleCache : SimpleCache = SimpleCache(File(context.cacheDir, "media"), LeastRecentlyUsedCacheEvictor(maxCacheSize), null, null, false, true)

    /**
     * Returns a new reader on each call, but every reader shares simpleCache, which holds up to
     * 500 MiB (524,288,000 bytes) before the least recently used content is evicted.
     */
    override fun createDataSource(): DataSource {
        // Hits are read from disk through FileDataSource; misses are fetched through the upstream
        // source and written to the cache through the sink as they stream.
        return CacheDataSource(
            simpleCache,
            defaultDatasourceFactory.createDataSource(), FileDataSource(),
            CacheDataSink(simpleCache, maxFileSize, CacheDataSink.DEFAULT_BUFFER_SIZE), 3, null
        )
    }

}
