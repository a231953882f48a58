/*
 * Shows a fixed list of account types for the ACAT flow. A tap on an AccountType stores it in the
 * shared view model, and every tap then calls onListItemSelected. The enter transition is held
 * back until the list is about to draw, so the animation starts once rows are laid out.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordania.app.R
import com.tordania.app.acat.model.AcatListItem
import com.tordania.app.acat.model.AccountType
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.ui.AcatListItemAdapter
import com.tordania.app.acat.ui.RecyclerViewSpacingItemDecoration
import com.tordania.app.databinding.FragmentAcatSelectAccountTypeBinding
import com.tordania.app.util.viewBinding
import units.dpToPx

/**
 * [Fragment] that displays [AccountType] list to select from
 *
 */
class AcatSelectAccountTypeFragment : AcatTransferBaseFragment(R.layout.fragment_acat_select_account_type) {

    override val binding by viewBinding(FragmentAcatSelectAccountTypeBinding::bind)

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Next

    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back

    /**
     * Non-AccountType items skip the state update but still reach onListItemSelected.
     */
    private val onItemClickedListener: (item: AcatListItem) -> Unit = {
        if (it is AccountType)
            sharedViewModel.updateState(accountType = it)

        onListItemSelected()
    }

    /**
     * The list order here is the on-screen row order; the adapter receives this list unchanged.
     */
    private val accountTypes = listOf(
        AccountType.Individual,
        AccountType.TraditionalIra,
        AccountType.RothIra,
        AccountType.Cryptocurrency,
        AccountType.JointTenant
    )

    /**
     * Runs at construction, so the disabled flag is set before onViewCreated builds any view.
     */
    init {
        //Disable next button by default
        setPrimaryButtonEnabled(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Postponed so the transition does not run against an empty RecyclerView.
        postponeEnterTransition()

        binding.list.apply {
            adapter = AcatListItemAdapter(requireContext(), accountTypes, onItemClickedListener)
            layoutManager = LinearLayoutManager(requireContext())

            // Adds 16 dp of spacing, converted to pixels, through the item decoration.
            addItemDecoration(RecyclerViewSpacingItemDecoration(spacing = dpToPx(16)))

            // Resumes the postponed transition on the first pre-draw, after the adapter and layout
            // manager are attached.
            doOnPreDraw { startPostponedEnterTransition() }
        }
    }
}
