/*
 * Holds one click callback per comment element (user, market entity, URL, rich media, hashtag);
 * all but rich media default to doing nothing.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.Hashtag
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import timber.log.Timber

/**
 * Callers pass only the handlers they need; the others keep their defaults.
 */
class CommentClickHandler(
    val userOnClick: (MiniPublicUserProfile) -> Unit = {},
    val stockOnClick: (MiniMarketEntityResponse) -> Unit = {},
    val urlOnClick: (String) -> Unit = {},
    val richMediaOnClick: (RichMedia) -> Unit = { Timber.d("richMediaOnClick not implemented") },
    val hashtagOnClick: (Hashtag) -> Unit = {}
)
