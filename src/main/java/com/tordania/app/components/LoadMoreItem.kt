/*
 * List item that holds the callback to run when more rows are needed.
 */
package com.tordania.app.components

class LoadMoreItem(val onLoadMore: () -> Unit) : ListItem
