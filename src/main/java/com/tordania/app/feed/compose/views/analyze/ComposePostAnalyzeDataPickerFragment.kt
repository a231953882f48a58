/*
 * Shows a data comparison of two stocks under filter tabs, built on the same base picker as the
 * charts screen. A Data view type hides the empty or error container and fills the data layout.
 * Any other type reverses that visibility and lets the base render the state.
 */
package com.tordania.app.feed.compose.views.analyze

import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.tordania.app.R
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.FragmentComposeAnalyzeDataPickerBinding
import com.tordania.app.databinding.LayoutCompareStockBinding
import com.tordania.app.feed.compose.viewmodels.analyze.ViewType
import com.tordania.app.graphservice.model.CompareDataType
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComposePostAnalyzeDataPickerFragment :
    Hilt_ComposePostAnalyzeDataPickerFragment<CompareDataType>(R.layout.fragment_compose_analyze_data_picker) {

    override val viewModel by viewModels<ComposePostAnalyzeDataPickerViewModel>()
    val binding by viewBinding(FragmentComposeAnalyzeDataPickerBinding::bind)

    /**
     * Handed to the base as the container for its non-data states.
     */
    override val analyzeContainer: FrameLayout get() = binding.emptyOrErrorLayout
    override val filterTabLayout: TabLayout get() = binding.filterTabLayout
    override val stock1Binding: LayoutCompareStockBinding get() = binding.stock1
    override val stock2Binding: LayoutCompareStockBinding get() = binding.stock2

    /**
     * Only the first two slots are read before nulls are dropped, so [null, A, B] yields just [A].
     */
    override val symbolsToLoad: List<MiniMarketEntityResponse>
        get() = sharedParentViewModel.allSymbols.take(2).filterNotNull()
    override val emptyDescriptionStringResId: Int
        get() = R.string.select_stocks_to_create_a_data_comparison
    override val errorDescriptionStringResId: Int
        get() = R.string.error_loading_data_message

    override fun setupFilterTabs() {
        super.setupFilterTabs()
        // Applied after the base setup, so scrollable tabs are the final mode.
        filterTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
    }

    override fun updateUi(type: ViewType) {
        when (type) {
            is ViewType.Data -> {
                analyzeContainer.showOrGone(false)
                binding.dataLayoutView.apply {
                    showOrGone(true)
                    // The configuration manager is assigned before data, so it is already in place
                    // when the comparison data is set.
                    universalConfigurationManager = this@ComposePostAnalyzeDataPickerFragment.universalConfigurationManager
                    data = type.data.comparedData
                }
            }
            else -> {
                // Visibility is restored before delegating, because an earlier Data state leaves
                // the container hidden.
                binding.dataLayoutView.showOrGone(false)
                analyzeContainer.showOrGone(true)
                super.updateUi(type)
            }
        }
    }
}
