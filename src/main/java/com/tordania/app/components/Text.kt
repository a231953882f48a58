package com.tordania.app.components

/**
 * A plain line of text in a list, shown by list_item_text.
 */
data class Text(val text: String) : ListItem
