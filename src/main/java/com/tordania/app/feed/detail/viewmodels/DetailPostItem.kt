/*
 * List item for the detailed post, which exposes the post as observable ReactablePost data.
 */
package com.tordania.app.feed.detail.viewmodels

import androidx.lifecycle.LiveData

import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.ReactablePost

interface DetailPostItem: ListItem {
    val postData: LiveData<ReactablePost>
}
