/*
 * List item for a composed post. It adds no members of its own, so all of its behavior comes from
 * FeedPostItem. It passes the Composed class object there with the post, managers and detail-style
 * flag.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.models.ReactionsManager

class FeedPostComposedItem(
    data: PostResponse.Composed,
    context: Context,
    reactionsManager: ReactionsManager,
    universalConfigurationManager: UniversalConfigurationManager,
    feedManager: FeedManager,
    isDetailStyle: Boolean,
) : FeedPostItem<PostResponse.Composed>(
    PostResponse.Composed::class.java,
    context,
    data,
    universalConfigurationManager,
    reactionsManager,
    feedManager,
    isDetailStyle,
), ListItem
