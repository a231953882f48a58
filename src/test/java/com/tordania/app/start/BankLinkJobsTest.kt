package com.tordania.app.start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class BankLinkJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun linkABankThenADebitCard() {
        val main = StartHost.launch()
        check(StartHost.signIn(main, "alice@tordania.example")) { "sign-in" }
        show(main, "signed-in")
        tapId(main, "nav_profile")
        StartHost.waitFor(main, 3_000) { false }
        show(main, "profile")
        tapId(main, "dollar_action")
        StartHost.waitFor(main, 5_000) { false }
        show(main, "after dollar")
    }

    private fun show(activity: Activity, step: String) {
        println("---- $step (${StartHost.activeFragmentName(activity)})")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/banklink-${step.replace(' ', '-')}.png"))
    }

    private fun tapId(activity: Activity, idName: String) {
        val view = StartHost.findVisible(activity, idName) ?: error("no shown #$idName")
        check(view.isShown && view.isEnabled) { "#$idName not shown/enabled" }
        view.performClick()
    }
}
