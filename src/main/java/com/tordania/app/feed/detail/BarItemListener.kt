/*
 * Generic click callback that receives the clicked item of type T.
 */
package com.tordania.app.feed.detail

interface BarItemListener<T> {
    fun onClick(item: T)
}
