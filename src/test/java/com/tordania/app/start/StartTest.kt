package com.tordania.app.start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.RobolectricTestRunner

/**
 * A new user, signed out, who starts the app lands on the sign-in curtain with its buttons to log
 * in and to sign up.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class StartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun signedOutUserLandsOnTheCurtain() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }

        assertEquals("CurtainFragment", StartHost.activeFragmentName(activity))
        assertNotNull("log-in button", StartHost.findVisible(activity, "login_button"))
        assertNotNull("sign-up button", StartHost.findVisible(activity, "sign_up_button"))
    }
}
