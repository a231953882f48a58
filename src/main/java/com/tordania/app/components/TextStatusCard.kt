/*
 * Wraps one line of text so it can appear as a list item.
 */
package com.tordania.app.components

data class TextStatusCard(val text: String) : ListItem
