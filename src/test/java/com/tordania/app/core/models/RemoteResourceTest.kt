/*
 * Checks RemoteResource file naming and RemoteResourceManager fetching. constructFileName picks
 * the @2x video on an xhdpi screen and the @1x video on mdpi. The fetch test builds a
 * UniversalConfigurationManager over a service whose calls never answer, uses a client that
 * answers every request with 404, and expects an IOException and no file left under
 * remote_resources.
 */
package com.tordania.app.core.models

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import android.os.Looper
import com.squareup.moshi.Moshi
import com.tordania.app.api.UniversalService
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.KeyValueStore
import com.tordania.app.core.SymbolConverter
import io.reactivex.Single
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.File
import java.io.IOException
import java.lang.reflect.Proxy
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteResourceTest {
    @Test
    @Config(qualifiers = "xhdpi")
    fun aHighDensityScreenGetsTheHighResolutionVideo() {
        // xhdpi selects the @2x file.
        assertEquals("video_gift_reveal@2x.mp4", RemoteResource.VideoGiftReveal.constructFileName(RuntimeEnvironment.getApplication()))
    }

    @Test
    @Config(qualifiers = "mdpi")
    fun aMediumDensityScreenGetsTheLowResolutionVideo() {
        // mdpi selects the @1x file.
        assertEquals("video_gift_reveal@1x.mp4", RemoteResource.VideoGiftReveal.constructFileName(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun aResourceTheServerAnswersWithAnErrorIsNotKept() {
        val app = RuntimeEnvironment.getApplication()
        // A dynamic proxy implements every UniversalService method by returning Single.never, so
        // the configuration manager's requests stay pending instead of failing.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UniversalService::class.java)) { _, _, _ -> Single.never<Any>() } as UniversalService
        val store = KeyValueStore(app)
        val config = UniversalConfigurationManager(service, app, Cache(app.cacheDir, 1), Moshi.Builder().add(SymbolConverter).build(), store)
        // The CDN answers 404 Not Found.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(404).message("Not Found")
                .body("Not Found".toResponseBody()).build()
        }.build()
        // test() subscribes at once, and the fetch starts here.
        val fetch = RemoteResourceManager(app, config, store, client).getResource(RemoteResource.VideoGiftReveal).test()
        // Polls up to 250 times, 20 ms apart (about 5 s). Each round idles the main looper so work
        // posted to it runs, and polling stops once the fetch has a value or an error.
        repeat(250) { if (fetch.valueCount() + fetch.errorCount() == 0) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        // The 404 answer surfaces as an IOException.
        fetch.assertError(IOException::class.java)
        // The failed fetch must leave no file at the path the manager would save to: filesDir,
        // then remote_resources, then the constructed name.
        assertFalse(File(app.filesDir, "remote_resources/" + RemoteResource.VideoGiftReveal.constructFileName(app)).exists())
    }
}
