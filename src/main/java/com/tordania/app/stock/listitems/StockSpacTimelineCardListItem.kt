/*
 * Renders a SPAC timeline card with up to three expandable sections, filled in list order from the
 * payload's timeline cards. On the first bind, the stage in the payload's stats picks which
 * section starts open. After that, each section's expanded flag lives in this model and is updated
 * by the view's callback, so later binds restore whatever the user last toggled. Each section gets
 * one freshly inflated info view, and its title and text fall back to string resources when the
 * card's fields are empty.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import android.view.LayoutInflater
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.strings
import com.tordania.app.databinding.StockSpacExpandableListBinding
import com.tordania.app.databinding.StockSpacInfoBinding
import com.tordania.app.graphservice.SpacStageType
import com.tordania.app.graphservice.SubInstrument
import com.tordania.app.stock.views.ExpandingSpacListView

class StockSpacTimelineCardListItem(override val context: Context, val spacStats: SubInstrument.Spac.Payload.Content) :
    ViewBindingEpoxyModelWithHolder<StockSpacExpandableListBinding>(R.layout.stock_spac_expandable_list, "spac-timeline-card"), ListItem, ContextAware {
    /**
     * Expanded flags for the three sections, written back by each view's callback so that a rebind
     * keeps the user's choice instead of resetting it.
     */
    private var isIpoExpanded = false
    private var isTargetExpanded = false
    private var isClosingExpanded = false
    /**
     * Guards determineWhichToExpand so the stage sets the initial state only once per model
     * instance.
     */
    private var expansionDetermined = false

    /**
     * Opens the section that matches the current stage, but only on the first call. For example,
     * TargetStage sets only isTargetExpanded, and any stage other than the three listed leaves
     * every section closed.
     */
    private fun determineWhichToExpand() {
        if (expansionDetermined) return
        expansionDetermined = true
        when (spacStats.stats.stage) {
            SpacStageType.IpoStage -> isIpoExpanded = true
            SpacStageType.TargetStage -> isTargetExpanded = true
            SpacStageType.ClosingStage -> isClosingExpanded = true
            else -> {
            }
        }
    }

    /**
     * Fills the first section: the card body goes into a new StockSpacInfoBinding and the
     * subHeader becomes the title, each replaced by a string resource when empty.
     */
    private fun setIpoItem(card: SubInstrument.Spac.Payload.Content.Card, inflater: LayoutInflater, view: ExpandingSpacListView) {

        val header = card.subHeader
        val subheader = card.body

        val subBinding = StockSpacInfoBinding.inflate(inflater)
        subBinding.info.text =
            if (subheader.isNotEmpty()) subheader else strings[R.string.stock_spac_ipo_description]
        val subViewItem = listOf(subBinding.root)

        view.bind(subViewItem,
            if (header.isNotEmpty()) header else strings[R.string.stock_spac_ipo],
            1,
            isIpoExpanded,
            isIpoExpanded,

            {
                // Stores the toggled state so the next bind passes it back to the view.
                isIpoExpanded = it
            }
        )
    }

    /**
     * Same steps as setIpoItem for the second section, using its own title fallback and expanded
     * flag.
     */
    private fun setTargetItem(card: SubInstrument.Spac.Payload.Content.Card, inflater: LayoutInflater, view: ExpandingSpacListView) {
        val header = card.subHeader
        val subheader = card.body

        val subBinding = StockSpacInfoBinding.inflate(inflater)
        subBinding.info.text =
            if (subheader.isNotEmpty()) subheader else strings[R.string.stock_spac_ipo_description]
        val subViewItem = listOf(subBinding.root)

        view.bind(subViewItem,
            if (header.isNotEmpty()) header else strings[R.string.stock_spac_target],
            2,
            isTargetExpanded,
            isTargetExpanded,
            {
                isTargetExpanded = it
            }
        )
    }

    /**
     * Same steps for the third section, reading and updating isClosingExpanded.
     */
    private fun setClosingItem(card: SubInstrument.Spac.Payload.Content.Card, inflater: LayoutInflater, view: ExpandingSpacListView) {
        val header = card.subHeader
        val subheader = card.body

        val subBinding = StockSpacInfoBinding.inflate(inflater)
        subBinding.info.text =
            if (subheader.isNotEmpty()) subheader else strings[R.string.stock_spac_ipo_description]
        val subViewItem = listOf(subBinding.root)

        view.bind(subViewItem,
            if (header.isNotEmpty()) header else strings[R.string.stock_spac_closing],
            3,
            isClosingExpanded,
            isClosingExpanded,
            {
                isClosingExpanded = it
            },
        )
    }

    override fun StockSpacExpandableListBinding.bind() {
        val inflater = LayoutInflater.from(root.context)
        // Must run before the set calls below, because they read the expanded flags it
        // initialises.
        determineWhichToExpand()
        // Cards map to sections by position: index 0 goes to ipoExpand, 1 to targetExpand and 2 to
        // closingExpand. Any card past index 2 is never shown, and a shorter list leaves the later
        // sections untouched by this bind.
        val sortedSpacCards = spacStats.spacTimelineCards
        sortedSpacCards.forEachIndexed { index, card ->
            when (index) {
                0 -> {
                    val subView = ipoExpand
                    setIpoItem(card, inflater, subView)
                }
                1 -> {

                    val targetView = targetExpand
                    setTargetItem(card, inflater, targetView)
                }
                2 -> {
                    val closingView = closingExpand
                    setClosingItem(card, inflater, closingView)
                }
            }
        }
    }
}
