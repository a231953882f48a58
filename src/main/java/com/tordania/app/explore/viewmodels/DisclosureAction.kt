package com.tordania.app.explore.viewmodels

import com.tordania.app.components.ListItem

/**
 * The row at the end of a market list that leads to the disclosures; title is its label.
 */
data class DisclosureAction(val title: String) : ListItem
