package com.tordania.app.auth

import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * A seeded user signs in from the curtain with email and password and is taken past the form to
 * the signed-in app with its bottom navigation.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SignInTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun seededUserSignsInFromTheCurtain() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }

        assertTrue("signed in to the app's tabs", StartHost.signIn(activity))
        assertNull("curtain gone", StartHost.findVisible(activity, "login_button"))
        assertEquals("HomeFeedFragment", StartHost.activeFragmentName(activity))
        // The feed of the users the seeded user follows (backend.json), asked once the app's loads
        // are done, below the portfolio and market rows.
        StartHost.waitFor(activity, 3_000) { false }
        assertNotNull("a followed user's post", StartHost.scrollToText(activity, "Long term hold"))
    }
}
