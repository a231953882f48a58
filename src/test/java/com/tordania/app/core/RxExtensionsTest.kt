/*
 * Checks waitAtLeast, which holds a Single's success until a minimum time has passed. A
 * TestScheduler replaces the computation scheduler, so time moves only when advanceTimeBy is
 * called.
 */
package com.tordania.app.core

import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.io.IOException
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.Test

class RxExtensionsTest {
    private val scheduler = TestScheduler()

    @Before
    fun useTestTime() {
        // Any operator that uses the computation scheduler now gets the TestScheduler, and this
        // includes Single.timer.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
    }

    @After
    fun reset() {
        // Removes the handler so later tests get the normal schedulers back.
        RxJavaPlugins.reset()
    }

    @Test
    fun aQuickResultWaitsForTheMinimumTime() {
        val observer = Single.just(1).waitAtLeast(1000, TimeUnit.MILLISECONDS).test()

        // At 999 ms the minimum has not passed and the value is held. One more millisecond
        // releases it.
        scheduler.advanceTimeBy(999, TimeUnit.MILLISECONDS)
        observer.assertNoValues()
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS)
        observer.assertValue(1)
    }

    @Test
    fun aLateResultPassesAtOnce() {
        val observer = Single.timer(3, TimeUnit.SECONDS).map { 2 }.waitAtLeast(1, TimeUnit.SECONDS).test()

        // The result comes at 3 s, after the 1 s minimum, so it passes with no extra wait.
        scheduler.advanceTimeBy(3, TimeUnit.SECONDS)
        observer.assertValue(2)
    }

    @Test
    fun anErrorIsNotHeldBack() {
        val error = IOException("offline")
        val observer = Single.error<Int>(error).waitAtLeast(1, TimeUnit.SECONDS).test()

        // No time is advanced, yet the error is already delivered.
        observer.assertError(error)
    }
}
