package com.tordania.app.core

import android.app.Application
import loading.Loadable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Callers such as LifecycleManager.refresh and the settings list subscribe after the value was set
 * and wait for it: a late subscriber gets the latest value at once, then what follows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ObservableStatusDataTest {
    @Test
    fun aLateSubscriberGetsTheLatestValue() {
        val data = ObservableStatusData<String>()
        data.value = Loadable.Success("first")
        data.value = Loadable.Success("latest")

        val observer = data.observable.test()
        data.value = Loadable.Success("next")

        observer.assertValues(Loadable.Success("latest"), Loadable.Success("next"))
    }
}
