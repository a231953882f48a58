package com.tordania.app.acat.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.ui.RecyclerViewSpacingItemDecoration
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentAcatShareCountListItemBinding
import com.tordania.app.databinding.FragmentAcatSharesToTransferBinding
import com.tordania.app.feed.comments.MentionableStock
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.viewBinding
import com.tordania.core.Symbol
import dagger.hilt.android.AndroidEntryPoint
import units.dp
import javax.inject.Inject

@AndroidEntryPoint
class AcatSharesToTransferFragment :
    Hilt_AcatSharesToTransferFragment(
        R.layout.fragment_acat_shares_to_transfer
    ) {


    override val binding: FragmentAcatSharesToTransferBinding
            by viewBinding(FragmentAcatSharesToTransferBinding::bind)

    @Inject
    lateinit var universalConfigurationManager: UniversalConfigurationManager

    private lateinit var sharesAdapter: SharesToTransferAdapter

    /**
     * This is reassigned in onViewCreated. Only the instance held at adapter creation receives
     * later edits.
     */
    private var sharesMap: HashMap<Symbol, Int> = HashMap()

    override val primaryButtonStyle = ButtonStyle.Next

    override val secondaryButtonStyle = ButtonStyle.Back

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null selection gives an empty list, so the list shows no rows.
        val selectedStocksList = sharedViewModel.state.selectedStocks?.toList() ?: emptyList()

        // Only reset shares map if sharesMap in state is empty (first time visiting this screen)
        // Otherwise restore the existing shares map from state
        val stateSharesMap = sharedViewModel.state.sharesMap
        // A null or empty saved map counts as the first visit, so every selected symbol is reset
        // to 1.
        if (stateSharesMap.isNullOrEmpty()) {
            // First time - Initialize share count map with default count = 1, only for list of selected stocks
            sharesMap.clear()
            selectedStocksList.forEach {
                sharesMap[it.entity.symbol] = 1
            }
        } else {
            // Restore from ViewModel state (user's previous edits)
            sharesMap = HashMap(stateSharesMap)
        }

        // Save shares map in ACAT shared ViewModel
        sharedViewModel.updateState(sharesMap = sharesMap)

        // The adapter and every view holder keep this same map instance and mutate it in place. It
        // must be created after sharesMap has been chosen above, or edits go to the replaced map.
        val adapter = SharesToTransferAdapter(
            context = requireContext(),
            items = selectedStocksList,
            universalConfigurationManager = universalConfigurationManager,
            sharedViewModel = sharedViewModel,
            sharesMap = sharesMap
        )
        sharesAdapter = adapter

        binding.list.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(requireContext())

            // Add vertical spacing between items (8dp)
            val spacing = 8.dp
            addItemDecoration(RecyclerViewSpacingItemDecoration(spacing = spacing))
        }
    }

    //region Recycler adapter

    /**
     * Adapter displaying selected stocks for which user must enter
     * number of shares to transfer. Shares count map is updated
     * in AcatSharedViewModel on every shareCount text change.
     *
     * @param context context used to create the layout inflater
     * @param items list of selected stocks i.e., items to display
     * @param universalConfigurationManager instance of configuration manager
     * @param sharedViewModel ACAT shared ViewModel instance
     * @param sharesMap shares quantity map
     *
     */
    class SharesToTransferAdapter(
        context: Context,
        private val items: List<MentionableStock>,
        private val universalConfigurationManager: UniversalConfigurationManager,
        private val sharedViewModel: AcatSharedViewModel,
        private val sharesMap: HashMap<Symbol, Int>
    ) : RecyclerView.Adapter<SharesToTransferViewHolder>() {

        private val inflater = LayoutInflater.from(context)

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: SharesToTransferViewHolder, position: Int) {
            val item = items[position]
            // Set the item before bind, so that a watcher call triggered by bind's setText stores
            // the count under this row's symbol rather than the previously bound one.
            holder.textWatcher.item = item
            holder.bind(item)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SharesToTransferViewHolder {

            val itemBinding = FragmentAcatShareCountListItemBinding.inflate(
                inflater,
                parent,
                false
            )

            return SharesToTransferViewHolder(
                binding = itemBinding,
                universalConfigurationManager = universalConfigurationManager,
                sharedViewModel = sharedViewModel,
                sharesMap = sharesMap
            )
        }

        /**
         * The watcher is attached only while the row is on screen. Binding a detached holder
         * therefore does not write its displayed count back into the map.
         */
        override fun onViewAttachedToWindow(holder: SharesToTransferViewHolder) {
            super.onViewAttachedToWindow(holder)
            // Enable listening to shares count change after view is attached
            holder.enableTextWatcher()
        }

        override fun onViewDetachedFromWindow(holder: SharesToTransferViewHolder) {
            super.onViewDetachedFromWindow(holder)
            // Disable listening to shares count changes after detaching view
            holder.disableTextWatcher()
        }

    }


    /**
     * ViewHolder class for shares transfer items
     * @param binding ViewHolder binding instance
     * @param universalConfigurationManager Configuration manager instance
     * @param sharedViewModel ACAT shared ViewModel instance
     * @param sharesMap Map containing symbol and share count pair
     *
     */
    class SharesToTransferViewHolder(
        val binding: FragmentAcatShareCountListItemBinding,
        private val universalConfigurationManager: UniversalConfigurationManager,
        private val sharedViewModel: AcatSharedViewModel,
        private val sharesMap: HashMap<Symbol, Int>
    ) : RecyclerView.ViewHolder(binding.root) {

        //region Text watcher

        var textWatcher: ItemHoldingTextWatcher<MentionableStock> = object : ItemHoldingTextWatcher<MentionableStock>() {

            // Worked cases: "" or "0" or "-3" are rewritten to "1" and stored as 1. A number too
            // large for Int, such as "99999999999", parses to null, so countNum is 1. The text
            // stays as typed, but 1 is stored.
            override fun afterTextChanged(s: Editable?) {

                // If S is null return immediately
                // Nothing to update
                if (s == null) return

                // Get text from EditText
                var count = s.toString()

                // Parse count, defaulting to 1
                val countNum = count.toIntOrNull() ?: 1

                // If text is blank or number is less than 1
                // Set it to 1
                if (count.isBlank() || countNum < 1) {

                    // Update count to 1
                    count = "1"
                    // This setText runs inside afterTextChanged while the watcher is still
                    // attached, so it fires again. The second pass sees "1", which is neither
                    // blank nor below 1, so the recursion stops there.
                    binding.shareCount.setText(count)
                }

                // the mentionable stock for which
                // the text change has been notified
                item?.let {

                    // Add it to sharesMap
                    sharesMap[it.entity.symbol] = count.toIntOrNull() ?: 1
                    // Trigger shares map change to update selected shares map in ViewModel
                    sharedViewModel.updateState(sharesMap = sharesMap)
                }

            }

        }

        //endregion

        /**
         * Bind stock name, symbol, count and icons if available
         */
        fun bind(item: MentionableStock) {

            val entity = item.entity

            binding.name.text = entity.name
            binding.symbol.text = entity.symbol.display


            // Display last known count in text
            // Count would be re-initialized with last known count
            // in case user has scrolled off the widget and comes back

            // Retrieve count from share map if any
            // Otherwise default to 1
            val count = sharesMap[entity.symbol] ?: 1

            binding.shareCount.setText(count.toString())

            binding.icon.setViewModel(InstrumentImageViewModel(
                symbol = entity.symbol,
                universalConfigurationManager = universalConfigurationManager
            ))

            binding.root.setOnClickListener {
                onRootClickFocusShareCount(binding = binding, view = it)
            }

            binding.icon.setOnClick {
                onIconClickFocusShareCount(binding,it)
            }
        }

        fun enableTextWatcher() {
            binding.shareCount.addTextChangedListener(textWatcher)
        }

        fun disableTextWatcher() {
            binding.shareCount.removeTextChangedListener(textWatcher)
        }

        /**
         * The helpers take the binding as a parameter because a companion object has no access to
         * a holder's fields.
         */
        companion object {

            private fun focusShareCountFromRoot(
                binding: FragmentAcatShareCountListItemBinding,
                view: View
            ) {
                // Focus shares count field
                binding.shareCount.requestFocus()

                // Select existing text
                binding.shareCount.selectAll()

                view.context.showKeyboard(binding.shareCount)
            }

            private fun focusShareCountFromIcon(
                binding: FragmentAcatShareCountListItemBinding, view:
                View
            ) {
                // Focus shares count field
                binding.shareCount.requestFocus()

                // Select existing text
                binding.shareCount.selectAll()

                view.context.showKeyboard(binding.shareCount)
            }

            fun onRootClickFocusShareCount(
                binding: FragmentAcatShareCountListItemBinding,
                view: View
            ) {
                focusShareCountFromRoot(binding, view)

            }

            fun onIconClickFocusShareCount(
                binding: FragmentAcatShareCountListItemBinding, view: View
            ) {
                focusShareCountFromIcon(binding, view)
            }

        }
    }

    /**
     * Only afterTextChanged matters here. The other callbacks are left empty.
     */
    abstract class ItemHoldingTextWatcher<T> : TextWatcher {

        /**
         * The item stays null until the first bind. Until then, text changes are not stored.
         */
        var item: T? = null

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    }

    //endregion

}
