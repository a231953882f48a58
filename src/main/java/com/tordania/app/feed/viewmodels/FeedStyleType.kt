/*
 * Names two feed styles, Large and Other, carrying no data.
 */
package com.tordania.app.feed.viewmodels

enum class FeedStyleType {
    Large,
    Other
}
