/*
 * Wraps the news view model so that it shows media and opens the permalink on click, and fills in
 * DetailPostItem by exposing its post LiveData as ReactablePost. entityDisplay joins the entity's
 * name and symbol with a bullet.
 */
package com.tordania.app.feed.detail.viewmodels

import android.content.Context

import androidx.lifecycle.LiveData

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.viewmodels.NewsViewModel
import com.tordania.app.social.models.ReactionsManager

import androidx.lifecycle.Transformations

class DetailPostNewsItem(
    context: Context,
    reactionsManager: ReactionsManager,
    data: PostResponse.News,
    universalConfigurationManager: UniversalConfigurationManager,
): NewsViewModel(
    context,
    reactionsManager,
    data,
    universalConfigurationManager,
    showMedia = true,
    openPermalinkOnClick = true
), DetailPostItem {
    override val postData: LiveData<ReactablePost> =
        Transformations.map<PostResponse.News, ReactablePost>(postLiveData) {
            it
        }
    val entityDisplay = "${entity.name} • ${entity.symbol}"
}
