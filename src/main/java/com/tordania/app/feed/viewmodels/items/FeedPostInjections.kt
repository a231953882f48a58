/*
 * Bundles six managers and factories that feed post items need. A single constructor-injected
 * object can then be passed around instead of each dependency separately, and holders read its
 * read-only fields directly.
 */
package com.tordania.app.feed.viewmodels.items

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.RichMediaCacheStore
import com.tordania.app.social.models.RichMediaFactory
import com.tordania.app.user.UserManager
import javax.inject.Inject

class FeedPostInjections @Inject constructor(
    val universalConfigurationManager: UniversalConfigurationManager,
    val reactionsManager: ReactionsManager,
    val feedManager: FeedManager,
    val cacheStore: RichMediaCacheStore,
    val richMediaFactory: RichMediaFactory,
    val userManager: UserManager
)
