/*
 * Base for the analyze picker pages. It binds up to four stock slots from a view model shared
 * through the parent fragment, shows filter tabs, and reloads the page's own view model when the
 * tab or the stock selection changes. onViewCreated wires the observers and then calls
 * setupFilterTabs. Selecting the stored tab there fires onTabSelected, which starts the first
 * loadData. Results come back through viewModel.viewChanged and go to updateUi and to the shared
 * continue-button state.
 */
package com.tordania.app.feed.compose.views.analyze

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tordania.app.databinding.AnalyzeErrorBinding
import com.google.android.material.tabs.TabLayout
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.StockSymbolView
import com.tordania.app.core.views.StockSymbolView.Companion.stock
import com.tordania.app.core.views.Tab
import com.tordania.app.databinding.LayoutAnalyzeEmptyStateBinding
import com.tordania.app.databinding.LayoutCompareStockBinding
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeStockViewModel
import com.tordania.app.feed.compose.viewmodels.analyze.ViewType
import com.tordania.app.jetpack.navigate
import com.tordania.core.models.MiniMarketEntityResponse
import java.util.Locale
import javax.inject.Inject

abstract class ComposePostAnalyzePickerBaseFragment<T>(contentLayoutId: Int) :
    Fragment(contentLayoutId),
    ComposeChildFragmentListener,
    TabLayout.OnTabSelectedListener {

    abstract val stock1Binding: LayoutCompareStockBinding
    abstract val stock2Binding: LayoutCompareStockBinding
    /**
     * Slots 3 and 4 are optional. A null binding is skipped by the safe calls in the observers and
     * in the click-listener loop.
     */
    open val stock3Binding: LayoutCompareStockBinding? = null
    open val stock4Binding: LayoutCompareStockBinding? = null
    abstract val emptyDescriptionStringResId: Int
    abstract val errorDescriptionStringResId: Int
    abstract val filterTabLayout: TabLayout
    abstract val analyzeContainer: FrameLayout
    abstract val viewModel: ComposePostAnalyzePickerBaseViewModel<T>

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    abstract val symbolsToLoad: List<MiniMarketEntityResponse>

    // Scoped to the parent picker fragment so all child pages share it
    val sharedParentViewModel: ComposePostAnalyzePickerViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Casts the tab at the stored index to Tab.Text. This throws if the index is out of range or
     * the tab is another kind.
     */
    private val selectedFilter
        get() = (viewModel.filterTabs[viewModel.selectedFilterIndex] as Tab.Text<T>).value

    override fun createComposeFragment() = viewModel.createComposeFragment()

    override fun onResume() {
        super.onResume()
        (requireParentFragment() as? ComposePostAnalyzePickerFragment)?.listener = this
        sharedParentViewModel.setContinueButtonEnabled(viewModel.continueButtonEnabled)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // The index is read from the layout, not from the tab argument, and stored so it survives
        // view recreation in the view model.
        viewModel.selectedFilterIndex = filterTabLayout.selectedTabPosition
        loadData()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // do nothing
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedParentViewModel.stock1.observe(viewLifecycleOwner) {
            stock1Binding.bind(it)
        }

        sharedParentViewModel.stock2.observe(viewLifecycleOwner) {
            stock2Binding.bind(it)
        }

        sharedParentViewModel.stock3.observe(viewLifecycleOwner) {
            stock3Binding?.bind(it)
        }

        sharedParentViewModel.stock4.observe(viewLifecycleOwner) {
            stock4Binding?.bind(it)
        }

        // Indices 0 to 3 match the slot numbers passed to selectStock and removeStock. A null
        // binding still uses up its index, so slot 4 keeps index 3.
        listOf(stock1Binding, stock2Binding, stock3Binding, stock4Binding).forEachIndexed { index, binding ->
            binding?.apply {
                input.editText.setOnClickListener { selectStock(index) }
                picked.deleteButton.setOnClickListener { sharedParentViewModel.removeStock(index) }
            }
        }

        // Every state change also refreshes the shared continue button, since its enabled state
        // depends on the loaded view.
        viewModel.viewChanged.observe(viewLifecycleOwner) {
            updateUi(it)
            sharedParentViewModel.setContinueButtonEnabled(viewModel.continueButtonEnabled)
        }

        // Any change to the picked stocks reloads data for the current filter.
        sharedParentViewModel.stockSelectionChanged.observe(viewLifecycleOwner) {
            loadData()
        }

        setupFilterTabs()
    }

    open fun setupFilterTabs() = with(filterTabLayout) {
        // The listener is detached before the tabs are cleared so removal does not trigger
        // callbacks. This also keeps repeated calls from registering it twice.
        removeOnTabSelectedListener(this@ComposePostAnalyzePickerBaseFragment)
        removeAllTabs()

        addOnTabSelectedListener(this@ComposePostAnalyzePickerBaseFragment)

        viewModel.filterTabs.forEach {
            newTab().setText(it.title.uppercase(Locale.getDefault()))
                .also { addTab(it, false) }
        }

        // Restores the stored filter. Because no tab is selected yet, this dispatches
        // onTabSelected and starts the first load.
        selectTab(getTabAt(viewModel.selectedFilterIndex), true)
    }

    private fun loadData() =
        if (symbolsToLoad.isEmpty()) {
            viewModel.viewChanged(ViewType.Empty)
        } else {
            viewModel.loadData(selectedFilter, symbolsToLoad)
        }

    fun LayoutCompareStockBinding.bind(viewModel: ComposePostAnalyzeStockViewModel) {
        // showInstrumentView switches the slot between the input row, shown while no instrument is
        // picked, and the picked row with name and symbol view.
        input.root.showOrGone(viewModel.showInstrumentView.not())

        input.optionNumber.setBackgroundResource(viewModel.optionBackground)
        input.optionNumber.setText(viewModel.optionText)
        input.optionNumber.setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), viewModel.optionTextColor))
        input.optionNumber.showOrGone(viewModel.showInstrumentView.not())

        input.editText.hint = viewModel.hint
        input.editText.text = viewModel.text.value
        input.editText.showOrGone(viewModel.showInstrumentView.not())

        input.compareStockInputFrameLayout.showOrGone(viewModel.showInstrumentView.not())

        picked.root.showOrGone(viewModel.showInstrumentView)
        picked.name.setText(viewModel.name)
        picked.symbolViewContainer.showOrGone(viewModel.showInstrumentView)
        picked.root.findViewById<StockSymbolView>(R.id.stockSymbolView)
            .stock(viewModel.instrumentViewModel)
    }

    /**
     * Each state first clears the container, so only one state layout is shown at a time.
     */
    open fun updateUi(viewType: ViewType) =
        when (viewType) {
            is ViewType.Empty -> {
                analyzeContainer.removeAllViews()
                // Inflated without a parent, so the root's layout parameters are not resolved
                // against the container.
                val binding = LayoutAnalyzeEmptyStateBinding.inflate(
                    LayoutInflater.from(requireContext())
                )
                binding.emptyDescription.setText(getString(emptyDescriptionStringResId))
                analyzeContainer.addView(binding.root)
            }
            // Every other state falls back to the error layout here
            else -> {
                analyzeContainer.removeAllViews()
                // Passing the container with attachToRoot false applies its layout parameters; the
                // view is then added explicitly.
                val binding = AnalyzeErrorBinding.inflate(LayoutInflater.from(requireContext()), analyzeContainer, false)
                binding.text.setText(getString(errorDescriptionStringResId))
                analyzeContainer.addView(binding.root)
            }
        }

    private fun selectStock(index: Int) {
        // Opens stock search for this slot index and passes every symbol already picked, with
        // empty slots dropped.
        ComposePostAnalyzePickerFragmentDirections.actionComposePostAnalyzePickerFragmentToComposePostAnalyzeSearchStockFragment(index,
            sharedParentViewModel.allSymbols.mapNotNull { it?.symbol }.toTypedArray())
            .navigate(findNavController())
    }
}
