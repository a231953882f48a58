/*
 * List item for a footer that records whether to show a divider, which is true by default.
 */
package com.tordania.app.components

open class Footer(
    val showDivider: Boolean = true
) : ListItem {

}
