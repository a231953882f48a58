/*
 * Holds list rows split into separate stock and ETF lists.
 */
package com.tordania.app.theme.models

import com.tordania.app.components.ListItem

data class ThemeItemResult(
    val stocks: List<ListItem>,
    val etfs: List<ListItem>
)
