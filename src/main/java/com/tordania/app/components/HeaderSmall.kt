/*
 * List item for a small header with an optional icon and a click callback that does nothing by
 * default.
 */
package com.tordania.app.components

import androidx.annotation.DrawableRes

class HeaderSmall(
    val title: String,
    @DrawableRes val iconRes: Int? = null,
    val onClick: () -> Unit = {},
) : ListItem {
    val showIcon = iconRes != null
}
