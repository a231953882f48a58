/*
 * Checks that binding one TabLayout to two TabLayoutViewModels, before the main looper runs,
 * leaves only the second model's onSelected called on a tab click. Each model records its own name
 * and the picked tab's value in picked.
 */
package com.tordania.app.core.views

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import com.google.android.material.tabs.TabLayout
import com.tordania.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabLayoutBindTest {
    @Test
    fun aSecondBindBeforeTheFirstRunsLeavesOnlyTheNewViewModelListening() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The TabLayout is built with the app theme, because Material components need one.
        val tabLayout = TabLayout(ContextThemeWrapper(activity, R.style.AppTheme))
        // Setting the layout as content attaches it to the activity's window.
        activity.setContentView(tabLayout)
        val picked = mutableListOf<String>()
        fun viewModel(name: String) = TabLayoutViewModel(listOf(Tab.Text("Day", "1D"), Tab.Text("Week", "1W")))
            .apply { onSelected = { picked += "$name $it" } }

        // A recycled row bound to one item, then to another, before its posted runnable ran.
        tabLayout.bind(viewModel("old"))
        tabLayout.bind(viewModel("new"))
        // Runs whatever both binds posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // Tab 1 is Week, whose value is 1W.
        tabLayout.getTabAt(1)!!.view.performClick()

        // Only the second model saw the click; the first recorded nothing.
        assertEquals(listOf("new 1W"), picked)
    }
}
