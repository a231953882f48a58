/*
 * Checks that SimpleListViewModel.data joins listData and isLoading into a SimpleListResult. It
 * emits nothing until listData has a value, then emits again on each change.
 */
package com.tordania.app.core

import android.app.Application
import com.tordania.app.components.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimpleListViewModelTest {
    /**
     * An empty subclass lets the test construct the view model directly.
     */
    private class ListModel : SimpleListViewModel()

    @Test
    fun theScreenGetsTheItemsWithTheLoadingFlagOnceTheListIsSet() {
        val model = ListModel()
        val results = mutableListOf<SimpleListResult>()
        /**
         * observeForever keeps the LiveData active without a lifecycle owner, and every emission
         * is collected.
         */
        model.data.observeForever { results += it }
        model.isLoading.value = true
        /**
         * isLoading alone, with no list, produces no result.
         */
        assertNull(model.data.value)

        model.listData.value = listOf(Text("Header"))
        model.isLoading.value = false

        /**
         * There are two results: one when the list is set while loading is true, and one when
         * loading turns false.
         */
        assertEquals(
            listOf(
                SimpleListResult(listOf(Text("Header")), true),
                SimpleListResult(listOf(Text("Header")), false)
            ),
            results
        )
    }
}
