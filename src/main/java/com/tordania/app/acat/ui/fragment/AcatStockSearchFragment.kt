/*
 * Lets the user search for stocks and pick several of them as mention chips in a search field,
 * keeping the view model's selected tickers in step with those chips. Typing in the field yields
 * query tokens that start searches. The view model's result list is wrapped as MentionableStock
 * items and shown in a RecyclerView. Tapping a result adds the ticker, inserts a chip and clears
 * the list, while deleting a chip removes the ticker. The selected set enables the primary button
 * and is copied into sharedViewModel.
 */
package com.tordania.app.acat.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.linkedin.android.spyglass.mentions.MentionSpanConfig
import com.linkedin.android.spyglass.mentions.Mentionable
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.ui.RecyclerViewSpacingItemDecoration
import com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentAcatStockSearchBinding
import com.tordania.app.databinding.FragmentAcatStockSearchResultItemBinding
import com.tordania.app.feed.comments.MentionableStock
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse

import androidx.core.content.ContextCompat

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig

import units.dpToPx

@AndroidEntryPoint
class AcatStockSearchFragment :
    Hilt_AcatStockSearchFragment(R.layout.fragment_acat_stock_search) {

    /**
     * Shared with the adapter and every view holder, so rows ask this same instance whether a
     * stock is already selected.
     */
    val viewModel: AcatStockSearchViewModel by viewModels()

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    /**
     * Lateinit: it is created in setupUi, and the click listener and the searchResults observer
     * touch it, so using it before setupUi runs throws.
     */
    private lateinit var resultsAdapter: StockSearchAdapter
    override val binding: FragmentAcatStockSearchBinding by viewBinding(FragmentAcatStockSearchBinding::bind)

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Next
    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back

    /**
     * Duplicates are refused with a toast and change nothing. A new stock is recorded in the view
     * model, becomes a chip in the field, and the result list is emptied, so the next query starts
     * from a blank list.
     */
    private val onSearchResultClickedListener = { mentionableStock: MentionableStock ->
        if (viewModel.stockAlreadyExists(mentionableStock)) {
            Toast.makeText(
                requireContext(),
                getString(R.string.stock_already_added),
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            viewModel.addTicker(mentionableStock)
            binding.searchField.insertMention(mentionableStock)
            resultsAdapter.clearItems()
        }
    }

    init {
        // Runs when the fragment is constructed, so the primary button stays off until the
        // selectedStocks observer reports a non-empty selection.
        setPrimaryButtonEnabled(false)
    }

    /**
     * Renders one search result row; its check mark reflects the selection state read from the
     * view model at bind time.
     */
    class StockSearchViewHolder(
        val binding: FragmentAcatStockSearchResultItemBinding,
        val universalConfigurationManager: UniversalConfigurationManager,
        val viewModel: AcatStockSearchViewModel
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: MentionableStock,
            onClickListener: (MentionableStock) -> Unit
        ) {
            val stock = item.entity
            with(binding) {
                name.text = stock.name
                symbol.setText(stock.symbol.id)
                icon.setViewModel(InstrumentImageViewModel(stock.symbol, universalConfigurationManager))

                // Read once per bind, so the mark only changes when the row is bound again, as
                // happens whenever the adapter's items are replaced.
                if (viewModel.stockAlreadyExists(item)) {
                    checkMark.setImageResource(R.drawable.ic_check_mark_circle_on)
                } else {
                    checkMark.setImageResource(R.drawable.ic_check_mark_circle_off)
                }

                // The icon and the whole row both forward to the same listener, so tapping either
                // has the same effect.
                icon.setOnClick {
                    onClickListener(item)
                }

                root.setOnClickListener {
                    onClickListener(item)
                }
            }
        }
    }

    /**
     * Holds the current result list and creates a view holder for each row, passing each one the
     * shared configuration manager, view model and click listener.
     */
    class StockSearchAdapter(
        context: Context,
        private val universalConfigurationManager: UniversalConfigurationManager,
        private val viewModel: AcatStockSearchViewModel,
        private val onClickListener: (MentionableStock) -> Unit
    ) : RecyclerView.Adapter<StockSearchViewHolder>() {
        private val inflater = LayoutInflater.from(context)

        /**
         * Each assignment calls notifyDataSetChanged, so every visible row rebinds and re-reads
         * its check mark; no item-level diffing is done.
         */
        var items: List<MentionableStock> = listOf()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        fun clearItems() {
            items = listOf()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockSearchViewHolder {
            val binding =
                FragmentAcatStockSearchResultItemBinding.inflate(inflater, parent, false)
            return StockSearchViewHolder(binding, universalConfigurationManager, viewModel)
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: StockSearchViewHolder, position: Int) {
            holder.bind(items[position], onClickListener)
        }
    }

    /**
     * Keeps the view model in line with chips that the user edits directly in the field.
     */
    private fun setupMentionWatcher() {
        with(binding.searchField) {
            addMentionWatcher(object : MentionsEditText.MentionWatcher {
                override fun onMentionPartiallyDeleted(
                    mention: Mentionable,
                    text: String,
                    start: Int,
                    end: Int
                ) {
                }

                // The cast assumes that every mention in the field is a MentionableStock; any
                // other Mentionable type would throw here.
                override fun onMentionDeleted(
                    mention: Mentionable,
                    text: String,
                    start: Int,
                    end: Int
                ) {
                    viewModel.removeTicker(mention as MentionableStock)
                }

                override fun onMentionAdded(
                    mention: Mentionable,
                    text: String,
                    start: Int,
                    end: Int
                ) {
                    viewModel.addTicker(mention as MentionableStock)
                }
            })
        }
    }

    /**
     * Must run before the observers are registered, because they write to resultsAdapter.
     */
    private fun setupUi() {
        resultsAdapter =
            StockSearchAdapter(
                requireContext(),
                universalConfigurationManager,
                viewModel,
                onSearchResultClickedListener
            )

        with(binding.results) {
            adapter = resultsAdapter
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                RecyclerViewSpacingItemDecoration(spacing = 8.dpToPx())
            )
        }

        // For example, keywords "A" call search() with no term, while "AA" calls search("AA"). The
        // empty list that is returned means the results reach the screen only through the
        // searchResults observer and the adapter.
        binding.searchField.setQueryTokenReceiver { queryToken: QueryToken ->
            val searchTerm = queryToken.keywords
            // Queries shorter than two characters fall back to the default search
            if (searchTerm.length >= 2) {
                viewModel.search(searchTerm)
            } else {
                viewModel.search()
            }

            listOf<String>()
        }
        val colorPrimary =
            ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        val colorWhite = ContextCompat.getColor(
            requireContext(),
            R.color.white
        )
        with(binding.searchField) {
            setMentionSpanConfig(
                MentionSpanConfig.Builder()
                    .setMentionTextColor(colorPrimary)
                    .setSelectedMentionTextBackgroundColor(colorPrimary)
                    .setSelectedMentionTextColor(colorWhite)
                    .build())
            // A threshold of 0 sets no minimum word length in the tokenizer, so the two-character
            // rule is enforced only in the query receiver above.
            setTokenizer(
                WordTokenizer(
                    WordTokenizerConfig.Builder()
                        .apply {
                            setExplicitChars("")
                            setThreshold(0)
                        }
                        .build()
                ))
        }
    }

    private fun setupViewModelObservers() {
        // Each result keeps only its symbol and name, wrapped as a MentionableStock so that the
        // click handler can insert it directly as a chip.
        viewModel.searchResults.observe(viewLifecycleOwner) { instruments ->
            val mentionableStockItems: List<MentionableStock> = instruments.map { instrument ->
                MentionableStock(
                    entity = MiniMarketEntityResponse(instrument.symbol, instrument.name)
                )
            }
            resultsAdapter.items = mentionableStockItems
        }
        // The button state follows the selection: enabled for one or more stocks, disabled for
        // none.
        viewModel.selectedStocks.observe(viewLifecycleOwner) { selectedStocks ->
            setPrimaryButtonEnabled(selectedStocks.isNotEmpty())
            sharedViewModel.updateState(
                selectedStocks = selectedStocks
            )
        }

        viewModel.viewstate.observe(viewLifecycleOwner) {
            // Each state shows at most one of the results, loading and empty views. Empty hides
            // all three.
            when (it) {
                AcatStockSearchViewModel.AcatStockSearchViewState.Empty -> updateViewState()
                is AcatStockSearchViewModel.AcatStockSearchViewState.Loading -> updateViewState(
                    loadingVisible = true
                )
                is AcatStockSearchViewModel.AcatStockSearchViewState.ShowResults -> updateViewState(
                    resultsVisible = true
                )
                is AcatStockSearchViewModel.AcatStockSearchViewState.Error -> updateViewState(
                    emptyViewVisible = true,
                    emptyViewText = R.string.error_generic
                )
                is AcatStockSearchViewModel.AcatStockSearchViewState.NoResults -> updateViewState(
                    emptyViewVisible = true,
                    emptyViewText = R.string.no_search_results
                )
            }
        }
    }

    /**
     * Every flag defaults to false, so each call hides whatever it does not name. Error, for
     * example, shows only the empty-view text with R.string.error_generic, while results and
     * loading are hidden.
     */
    private fun updateViewState(
        resultsVisible: Boolean = false,
        loadingVisible: Boolean = false,
        emptyViewVisible: Boolean = false,
        @StringRes emptyViewText: Int? = null
    ) {
        binding.results.isVisible = resultsVisible
        binding.loadingView.isVisible = loadingVisible
        binding.emptyViewText.isVisible = emptyViewVisible
        // A null value leaves the earlier message in place; the text is only replaced when a
        // resource is given.
        emptyViewText?.let { binding.emptyViewText.text = getString(it) }
    }

    override fun onPause() {
        super.onPause()

        // Hides the keyboard when the fragment pauses.
        requireContext().hideKeyboard(binding.searchField)
    }

    override fun onResume() {
        super.onResume()
        // Focus comes first so that the keyboard opens for the search field when the screen
        // resumes.
        binding.searchField.requestFocus()
        requireContext().showKeyboard(binding.searchField)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: the adapter must exist before the watcher and observers can deliver data
        // that reaches it.
        setupUi()
        setupMentionWatcher()
        setupViewModelObservers()
    }
}
