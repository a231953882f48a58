/*
 * List row showing a titled spinner whose labels come from a string-array resource. Each selection
 * is reported as the entry of keys at the same position, so keys and the array must stay aligned.
 */
package com.tordania.app.components

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.tordania.app.R
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.SpinnerListItemBinding

class SpinnerListItem<T>(
    val context: Context,
    val title: String,
    val keys: List<T>,
    val values: Int,
    private val selectedIndex: Int
): ViewBindingEpoxyModelWithHolder<SpinnerListItemBinding>(R.layout.spinner_list_item, title), ListItem {

    /**
     * This is read when a selection happens rather than at bind time, so it can be set after
     * binding; while it is null, selections are ignored.
     */
    var onItemSelected: ((T) -> Unit)? = null

    override fun SpinnerListItemBinding.bind() {
        title.text = this@SpinnerListItem.title

        // values is the resource id of the label array, and a new adapter is built from it on
        // every bind.
        val adapter = ArrayAdapter.createFromResource(context, values, R.layout.layout_common_spinner)
        adapter.setDropDownViewResource(R.layout.layout_common_spinner_dropdown_item)

        spinner.adapter = adapter
        // selectedIndex is a position in the same array; false skips the selection animation.
        spinner.setSelection(selectedIndex, false)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // keys must be ordered like the array and be at least as long, or this throws
                // IndexOutOfBoundsException.
                onItemSelected?.invoke(keys[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
