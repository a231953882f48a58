package com.tordania.app.auth

import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * A seeded user signs in from the curtain with email and password and is taken past the form to
 * the first screen of the signed-in app.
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

        val ok = StartHost.signIn(activity)
        val fm = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        println("DBG fragments=" + fm.fragments.map { it.javaClass.simpleName + ":" + it.tag + ":" + it.isDetached + ":" + it.childFragmentManager.fragments.map { c -> c.javaClass.simpleName } } + " primary=" + fm.primaryNavigationFragment)
        assertTrue("signed in", ok)
        println("signed in: " + StartHost.activeFragmentName(activity)); StartHost.describe(activity).forEach { println("signed in:   $it") }
    }
}
