/*
 * Base for the analyze picker view models. It keeps the current ViewType in LiveData, starting at
 * Empty, and leaves the filter tabs, data loading and the rich content to subclasses. Continuing
 * is allowed only for view types other than Empty and Error.
 */
package com.tordania.app.feed.compose.views.analyze

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.views.Tab
import com.tordania.app.feed.compose.viewmodels.analyze.ViewType
import com.tordania.app.social.models.Comment
import com.tordania.core.models.MiniMarketEntityResponse

abstract class ComposePostAnalyzePickerBaseViewModel<T> : RxViewModel() {
    private val _viewChanged = MutableLiveData<ViewType>(ViewType.Empty)
    val viewChanged: LiveData<ViewType>
        get() = _viewChanged
    
    abstract fun createComposeFragment(): Comment.Fragment.RichContent?
    abstract fun loadData(filter: T? = null, symbols: List<MiniMarketEntityResponse>)
    abstract val filterTabs: List<Tab.Text<T>>

    var selectedFilterIndex = 0

    /**
     * Assigns LiveData.value directly, so this must be called on the main thread.
     */
    fun viewChanged(viewType: ViewType) {
        _viewChanged.value = viewType
    }
    
    val currentViewType: ViewType?
        get() = _viewChanged.value

    val continueButtonEnabled: Boolean get() {
        // The getter result is copied into a local so the null and equality checks work on one
        // value.
        val currentViewType = currentViewType
        return currentViewType != null && currentViewType != ViewType.Empty && currentViewType != ViewType.Error
    }

}
