/*
 * A Serializable wrapper around a list of news articles, with no JsonClass adapter annotation.
 */
package com.tordania.app.stock.models

import java.io.Serializable

data class NewsArticles(
    val news: List<NewsArticleResponse>
): Serializable
