package com.tordania.app.start

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start, as the README's start command runs it (`mvn -B test -Dtest=StartApp`; the
 * name keeps it out of the plain test run): the backend's replacement, then PublicApp and
 * MainActivity under Robolectric. Prints what the screen shows once the splash is gone and writes
 * the screen to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun start() {
        val activity = StartHost.launch()
        println("start: ${activity.javaClass.simpleName} shows ${StartHost.activeFragmentName(activity) ?: "no fragment"}")
        StartHost.describe(activity).forEach { println("start:   $it") }
        val file = File("target/start-screen.png")
        StartHost.screenshot(activity, file)
        println("start: screenshot in ${file.absolutePath}")
    }
}
