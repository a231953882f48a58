/*
 * List item holding a title and an optional subtitle.
 */
package com.tordania.app.components

data class HeaderInfo(val title: String, val subtitle: String?) : ListItem
