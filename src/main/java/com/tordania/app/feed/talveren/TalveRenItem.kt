/*
 * Wraps an interest for the picker list. Selection starts from the interest's preselected flag and
 * can change later. An image URL is built only when the interest has a prefix.
 */
package com.tordania.app.feed.talveren

import android.content.Context
import com.tordania.app.components.ListItem
import com.tordania.app.core.densitySuffix
import com.tordania.app.feed.talveren.models.InterestBucketResponse

class TalveRenItem(
    val interest: InterestBucketResponse.Interest,
    context: Context
) : ListItem {
    var isSelected: Boolean = interest.preSelected

    val showImage = interest.imageUrlPrefix != null
    val emoji = interest.emoji

    /**
     * A null prefix leaves imageUrl null, which matches showImage being false.
     */
    val imageUrl = interest.imageUrlPrefix?.let{ it + context.densitySuffix()}

    val title = interest.name
}
