/*
 * Holds one option's selection state and mirrors it into three LiveData values: a background
 * drawable, a tint colour and a check-mark icon. Every change to isSelected reruns refreshState,
 * and so does the initial value passed to the constructor. onClick applies the toggle rules, then
 * passes the resulting state to the onSelected callback.
 */
package com.tordania.app.core.viewmodels

import androidx.lifecycle.MutableLiveData
import com.tordania.app.R

class SelectableItem(
    val title: String,
    val description: String,
    val icon: Int,
    isSelected: Boolean,
    val deSelectable: Boolean = true,
    private val onSelected: (isSelected: Boolean) -> Unit
) {
    var isSelectable: Boolean = true
    val background = MutableLiveData<Int>()
    val tintColor = MutableLiveData<Int>()
    val checkMarkIcon = MutableLiveData<Int>()

    var isSelected: Boolean = isSelected
        set(value) {
            field = value
            refreshState()
        }

    init {
        refreshState()
    }

    /**
     * Writes through .value, which LiveData only allows on the main thread, so construction and
     * clicks must happen there.
     */
    private fun refreshState() {
        background.value = if (isSelected) {
            R.drawable.layout_corners_ripple_pastel_primary
        } else {
            R.drawable.layout_corners_ripple_off_white
        }
        tintColor.value = if (isSelected) R.color.colorPrimary else R.color.offBlack
        checkMarkIcon.value = if (isSelected) {
            R.drawable.ic_check_mark_circle_on
        } else {
            R.drawable.ic_check_mark_circle_off
        }
    }

    fun onClick() {
        if (!isSelectable) {
            return
        }

        // A selected item that is not deSelectable stays selected, yet onSelected is still called
        // with true.
        if (deSelectable && isSelected) {
            isSelected = false
        } else if (!isSelected) {
            isSelected = true
        }
        onSelected(isSelected)
    }
}
