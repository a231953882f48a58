/*
 * A data binding adapter lets layouts set a viewModel attribute; the property setter then rebuilds
 * the tabs.
 */
package com.tordania.app.chat.views

import androidx.databinding.BindingAdapter
import com.tordania.app.core.views.TabLayoutViewModel

object MessageTabLayoutBindings {
    @BindingAdapter("viewModel")
    @JvmStatic
    fun setViewModel(view: MessageTabLayout, tabLayoutViewModel: TabLayoutViewModel<*>) {
        view.viewModel = tabLayoutViewModel
    }
}
