/*
 * Marks list items that expose their current post as observable reactable data.
 */
package com.tordania.app.feed.detail.listitems

import androidx.lifecycle.LiveData
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.ReactablePost

interface FeedDetailsListItem : ListItem {
    val postData: LiveData<ReactablePost>
}
