package com.tordania.app.core.models

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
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
        assertEquals("video_gift_reveal@2x.mp4", RemoteResource.VideoGiftReveal.constructFileName(RuntimeEnvironment.getApplication()))
    }

    @Test
    @Config(qualifiers = "mdpi")
    fun aMediumDensityScreenGetsTheLowResolutionVideo() {
        assertEquals("video_gift_reveal@1x.mp4", RemoteResource.VideoGiftReveal.constructFileName(RuntimeEnvironment.getApplication()))
    }
}
