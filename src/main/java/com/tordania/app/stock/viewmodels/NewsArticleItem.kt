/*
 * Flattens a news article response into source, title and a formatted date for one list row.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.stock.models.NewsArticleResponse

class NewsArticleItem(val newsArticleItem: NewsArticleResponse) : ListItem {
    val source: String = newsArticleItem.source
    val title: String = newsArticleItem.title
    /**
     * A null timestamp gives an empty string, so the date is never null.
     */
    val date: String = newsArticleItem.timestamp?.toString("MMMM dd, yyyy") ?: ""
}
