/*
 * Open list item that holds only a title, so subclasses can extend it.
 */
package com.tordania.app.components

open class MoreItem(val title: String) : ListItem
