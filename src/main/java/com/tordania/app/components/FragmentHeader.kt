/*
 * List item for a screen header that holds a title and a description.
 */
package com.tordania.app.components

open class FragmentHeader(
    val title: String,
    val description: String
) : ListItem
