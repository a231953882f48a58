/*
 * Tests how FormItemContainerBindings ties a container's toggle buttons to a single- or
 * multi-select item. Checking a button writes its value into the item and unchecks any button that
 * can't stay with it. FormToggleButtonBindings sets each button's checked state from the value the
 * item already holds.
 */
package com.tordania.app.form.views

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormToggleableViewTest {
    private val context = RuntimeEnvironment.getApplication()

    private class SingleItem : SingleSelectToggleable {
        override var toggleValue: Any? = null
    }

    /** "None" stands alone; the other answers combine. */
    private class MultiItem : MultiSelectToggleable {
        override var toggleValues: List<Any>? = null
        override fun multiSelectValue(toggleValue: Any?) = toggleValue != "None"
    }

    private fun container(toggleable: Any, vararg values: String): List<FormToggleButton> {
        val container = FormItemContainer(context)
        // setToggleButtons is called only after the buttons are added, so it can wire each one.
        val buttons = values.map { value -> FormToggleButton(context).also { it.toggleValue = value } }
        buttons.forEach { container.addView(it) }
        FormItemContainerBindings.setToggleButtons(container, toggleable)
        return buttons
    }

    @Test
    fun aSingleSelectItemTakesTheLastCheckedAnswerAlone() {
        val item = SingleItem()
        val (us, visa) = container(item, "US", "Visa")

        us.isChecked = true
        assertEquals("US", item.toggleValue)

        // A second answer replaces the first, and the first button is unchecked.
        visa.isChecked = true
        assertEquals("Visa", item.toggleValue)
        assertFalse(us.isChecked)

        // Unchecking the only checked answer leaves the item with no value.
        visa.isChecked = false
        assertNull(item.toggleValue)
    }

    @Test
    fun aMultiSelectItemCombinesAnswersButAStandaloneAnswerClearsThem() {
        val item = MultiItem()
        val (shareHolder, brokerage, none) = container(item, "ShareHolder", "Brokerage", "None")

        shareHolder.isChecked = true
        brokerage.isChecked = true
        assertEquals(listOf("ShareHolder", "Brokerage"), item.toggleValues)

        // "None" returns false from multiSelectValue. Checking it replaces the whole list and
        // unchecks the combined answers.
        none.isChecked = true
        assertEquals(listOf("None"), item.toggleValues)
        assertFalse(shareHolder.isChecked || brokerage.isChecked)

        // Checking a combinable answer drops the standalone one, so the list starts over from this
        // answer.
        brokerage.isChecked = true
        assertEquals(listOf("Brokerage"), item.toggleValues)
        assertFalse(none.isChecked)
    }

    @Test
    fun bindingTheButtonsChecksTheAnswersTheItemHolds() {
        val item = SingleItem().apply { toggleValue = "Visa" }
        val (us, visa) = container(item, "US", "Visa")

        // The item holds "Visa" before this binding. Binding checks only the matching button and
        // leaves the value as it was.
        FormToggleButtonBindings.setToggleButtons(us, "US", item)
        FormToggleButtonBindings.setToggleButtons(visa, "Visa", item)

        assertTrue(visa.isChecked)
        assertFalse(us.isChecked)
        assertEquals("Visa", item.toggleValue)
    }
}
