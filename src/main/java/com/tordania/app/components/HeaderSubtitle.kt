/*
 * List item with a title and a subtitle; its id defaults to the title.
 */
package com.tordania.app.components

data class HeaderSubtitle(val title: String, val subtitle: String, val id: String = title) : ListItem
