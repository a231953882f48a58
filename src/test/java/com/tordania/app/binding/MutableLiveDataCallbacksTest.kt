/*
 * Checks that a value posted from a background thread is stored and reaches
 * MutableLiveDataCallbacks's callback exactly once after the main looper runs.
 */
package com.tordania.app.binding

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MutableLiveDataCallbacksTest {

    @Test
    fun aValuePostedFromABackgroundThreadRunsTheCallbackOnce() {
        val seen = mutableListOf<String>()
        val data = MutableLiveDataCallbacks<String> { seen.add(it) }

        // join makes the post finish before the looper is idled.
        Thread { data.postValue("12 Main St") }.apply { start(); join() }
        // postValue hands off to the main looper, so nothing is delivered until it runs here.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("12 Main St", data.value)
        assertEquals(listOf("12 Main St"), seen)
    }
}
