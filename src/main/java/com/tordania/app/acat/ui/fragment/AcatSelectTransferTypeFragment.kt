/*
 * Shows the two transfer types, full and partial, for the ACAT flow. A tap on a TransferType
 * writes it into the shared view model, and every tap then calls onListItemSelected. The enter
 * transition waits until the list's first pre-draw.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordania.app.R
import com.tordania.app.acat.model.AcatListItem
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.model.TransferType
import com.tordania.app.acat.ui.AcatListItemAdapter
import com.tordania.app.acat.ui.RecyclerViewSpacingItemDecoration
import com.tordania.app.databinding.FragmentAcatTransferTypeBinding
import com.tordania.app.util.viewBinding
import units.dpToPx

/**
 * [Fragment] that displays [TransferType] list to select from
 *
 */
class AcatSelectTransferTypeFragment : AcatTransferBaseFragment(R.layout.fragment_acat_transfer_type) {

    override val binding by viewBinding(FragmentAcatTransferTypeBinding::bind)

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Next

    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back

    /**
     * Items that are not a TransferType skip the state write, but onListItemSelected still runs.
     */
    private val onItemClickedListener: (item: AcatListItem) -> Unit = {
        if (it is TransferType)
            sharedViewModel.updateState(transferType = it)

        onListItemSelected()
    }

    /**
     * Row order on screen follows this list: Full first, then Partial.
     */
    private val transferTypes = listOf(
        TransferType.Full,
        TransferType.Partial
    )

    /**
     * Set at construction time, before any view exists, so Next starts disabled on this step.
     */
    init {
        //Disable next button by default
        setPrimaryButtonEnabled(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Holds the enter animation until the list is ready to draw.
        postponeEnterTransition()

        binding.list.apply {
            adapter = AcatListItemAdapter(requireContext(), transferTypes, onItemClickedListener)
            layoutManager = LinearLayoutManager(requireContext())

            // Adds 16 dp of spacing, converted to pixels, through the item decoration.
            addItemDecoration(RecyclerViewSpacingItemDecoration(spacing = dpToPx(16)))

            // Fires once, just before the first draw with the adapter attached, and releases the
            // postponed transition.
            doOnPreDraw { startPostponedEnterTransition() }
        }
    }
}
