/*
 * Lets the user search for a stock and hands the picked stock back to the previous screen. On view
 * creation it passes the nav args to the view model, styles the option badge from view model
 * values, and focuses the search field. Each edit is written to viewModel.searchText, and the list
 * data from viewModel.data is pushed into the injected controller, which renders searchList. Every
 * search text emission arms a flag so the next fresh (non-paging) load scrolls the list to the
 * top. Tapping a stock posts a fragment result with the entity and the slot index, then navigates
 * up.
 */
package com.tordania.app.feed.compose.views.analyze

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordania.app.R
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentComposeAnalyzeSearchStockBinding
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel
import com.tordania.app.feed.compose.views.ComposePostCompareSearchStockController
import com.tordania.app.util.postDelayed
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.tordania.app.app.analytics.AppAnalytics

@AndroidEntryPoint
class ComposePostAnalyzeSearchStockFragment :
    Hilt_ComposePostAnalyzeSearchStockFragment(R.layout.fragment_compose_analyze_search_stock) {

    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var controller: ComposePostCompareSearchStockController

    private val viewModel: ComposePostAnalyzeSearchStockViewModel by viewModels()

    private val binding by viewBinding(FragmentComposeAnalyzeSearchStockBinding::bind)
    private val args by navArgs<ComposePostAnalyzeSearchStockFragmentArgs>()

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the click lambda, which captures this fragment, once the view is gone.
        binding.cancelButton.setOnClickListener(null)
    }

    override fun onPause() {
        super.onPause()

        // The keyboard is hidden whenever the screen stops being in the foreground, not only on
        // back.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the badge is styled below, because those lines read their text, color and
        // background from the view model.
        viewModel.init(args.index, args.symbols)

        binding.optionNumber.text = viewModel.optionText
        binding.optionNumber.setTextColorRes(viewModel.optionTextColor)
        binding.optionNumber.background = ContextCompat.getDrawable(requireContext(), viewModel.optionBackground)

        binding.cancelButton.setOnClickListener { onBackClicked(it) }

        postDelayed(200L) {
            binding.editText.requestFocus()
            showKeyboard(binding.editText)
        }

        viewModel.data.observe(viewLifecycleOwner) { applyListResult(view, it) }
        // The text value itself is unused: any emission, including the current value delivered on
        // observe, only arms the scroll flag.
        viewModel.searchText.liveData.observe(viewLifecycleOwner) { markScrollOnNextData(it) }

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // A null editable is stored as a null search text.
                viewModel.searchText.value = editable?.toString()
            }
        })

        // The controller is configured before it is attached to searchList and before its click
        // listener is set.
        controller.configure(viewLifecycleOwner)

        viewModel.data.observe(viewLifecycleOwner) { applySearchResult(it) }

        binding.searchList.setController(controller)

        controller.listener = object : ComposePostCompareSearchStockController.Listener() {
            override fun stockOnClick(
                entity: MiniMarketEntityResponse,
                extras: FragmentNavigator.Extras
            ) {
                // Receivers read this bundle with getEntity and getSelectedIndex under the same
                // keys, so the index tells them which slot the stock fills.
                setFragmentResult(
                    StockPickedResultKey, bundleOf(
                        MiniMarketEntityKey to entity,
                        SelectedIndexKey to args.index
                    )
                )
                // Leaving the screen is what lets the previous destination receive the result.
                findNavController().navigateUp()
            }
        }
    }

    private fun applyListResult(view: View, result: ListViewModel.ListResult) {
        val (data, state) = result
        controller.setData(data, state)

        // Example: the user types "a", so the flag becomes true. The first Loading state with
        // isLoadingMore false clears it and scrolls. A later paging Loading with isLoadingMore
        // true leaves the position alone.
        if (state is LoadingState.Loading && !state.isLoadingMore && scrollOnNextDataChange) {
            scrollOnNextDataChange = false
            // Posted rather than run inline, so the scroll happens on a later main-thread pass
            // after setData returns.
            view.post { scrollListToTop() }
        }
    }

    /**
     * Throws ClassCastException if searchList is given any layout manager other than a
     * LinearLayoutManager.
     */
    private fun scrollListToTop() {
        (binding.searchList.layoutManager as LinearLayoutManager).scrollToPosition(0)
    }

    /**
     * Set on each search text change and cleared after one scroll, so each new query scrolls at
     * most once.
     */
    private var scrollOnNextDataChange: Boolean = false
    private fun markScrollOnNextData(ignored: String?) {
        scrollOnNextDataChange = true
    }

    private fun applySearchResult(result: ListViewModel.ListResult) {
        controller.setData(result.data, result.state)
    }

    private fun onBackClicked(view: View) {
        findNavController().navigateUp()
    }

    /**
     * These keys form the contract between this screen and whoever listens for
     * StockPickedResultKey.
     */
    companion object {
        const val MiniMarketEntityKey = "MiniMarketEntityKey"
        const val SelectedIndexKey = "SelectedIndexKey"
        const val StockPickedResultKey = "StockPickedResultKey"

        /**
         * Returns null when the key is absent or holds a value that is not a
         * MiniMarketEntityResponse.
         */
        fun getEntity(bundle: Bundle) = bundle.getSerializable(MiniMarketEntityKey) as? MiniMarketEntityResponse
        fun getSelectedIndex(bundle: Bundle): Int? = bundle.getInt(SelectedIndexKey)
    }
}
