/*
 * Drives a paged list of users and instruments opened from a dynamic-entities deep link. init
 * stores the link once and calls refresh; the initial load clears the list and requests the first
 * page, and each later page is appended to the accumulated entities before the whole list is
 * rebuilt. Follow-status events rewrite matching user entities and rebuild the list, while
 * watchlist changes are observed on the same list data.
 */
package com.tordania.app.feed.dynamic.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.api.ApiResult
import com.tordania.app.app.DeepLink
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel2
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.safeApiCall
import com.tordania.app.feed.dynamic.listitems.DynamicInstrumentListItem
import com.tordania.app.feed.dynamic.models.DynamicEntities
import com.tordania.app.feed.models.FeedService
import com.tordania.app.social.models.SocialManager
import com.tordania.app.stock.models.WatchListManager
import com.tordania.app.user.UserManager
import com.tordania.app.user.listitems.UserCardListItem
import loading.setLoading
import timber.log.Timber
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
class DynamicEntitiesViewModel @Inject constructor(
    override val context: Context,
    private val feedService: FeedService,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val socialManager: SocialManager,
    private val watchListManager: WatchListManager,
    private val userManager: UserManager
) : ListViewModel2<TokenPagination>(), ContextAware {
    /**
     * Read by loadMoreData2 and createItem, so init must run before any load.
     */
    private lateinit var deepLink: DeepLink.DynamicEntities
    private var entities: List<DynamicEntities.Entity> = listOf()
    /**
     * Guards the subscriptions so they are made only once; without it every initial load would add
     * another follow-status subscription and another watchlist observer.
     */
    private var observersStarted = false
    val title: MutableLiveData<String> = MutableLiveData("")

    fun init(deepLink: DeepLink.DynamicEntities) {
        // Later calls are ignored, so delivering the link again neither changes the title nor
        // reloads.
        if (::deepLink.isInitialized) return
        this.deepLink = deepLink
        title.value = deepLink.title
        refresh()
    }

    override suspend fun loadInitialData2() {
        // Both the shown items and the stored entities are cleared before the first page is
        // requested, so a refresh starts empty instead of appending to old pages.
        listData.value = listOf()
        entities = listOf()
        loadMoreData(null)
        if (observersStarted) return
        observersStarted = true
        watchListManager.observeWatchlistChanges(listData)

        // Keep the follow state of listed users in sync with follow/unfollow changes
        disposables.add(socialManager.followStatus.observeOn(AndroidSchedulers.mainThread()).subscribe { followStatus: SocialManager.Status.FollowStatus ->
            entities = entities.map { entity ->
                when (entity) {
                    is DynamicEntities.Entity.User -> {
                        // For example, a status with userId X and isFollowing true replaces only
                        // the user entity whose publicId is X with a copy marked following; all
                        // other entities stay as they are.
                        if (entity.user.publicId == followStatus.userId) {
                            entity.copy(user = entity.user.copy(following = followStatus.isFollowing))
                        } else {
                            entity
                        }
                    }
                    else -> entity
                }
            }
            // The whole list is rebuilt from entities, so items keep entity order.
            listData.value = buildListItems()
        })
    }

    override suspend fun loadMoreData2(pagination: TokenPagination?) {
        setLoading(true, state)
       // Both link kinds produce a DynamicEntities result; recent IPO entries and their next token
       // are mapped into that same shape.
       when(val result = when (val deepLink = deepLink) {
            is DeepLink.DynamicEntities.Dynamic -> safeApiCall { feedService.loadDynamicEntities(deepLink.loadMoreUrl, pagination?.nextToken) }
            is DeepLink.DynamicEntities.RecentIpos -> safeApiCall { feedService.getRecentIpos(pagination?.nextToken) }.map { (recentIpoEntries, nextToken) -> DynamicEntities(recentIpoEntries, nextToken) }
       }){
            is ApiResult.Success -> {
                // Entities accumulate across pages, and setData gets the full rebuilt list with
                // the token for the next page.
                entities += result.data.carouselPayloads
                val items = buildListItems()
                state.value = LoadingState.Loading(false)
                setData(items, TokenPagination(result.data.nextToken))
            }
            is ApiResult.Error -> {
                Timber.e(result.exception, "Failed to load dynamic entries")
                // On failure the entities already loaded stay unchanged; only the loading flag is
                // cleared and the error is exposed.
                state.value = LoadingState.Loading(false)
                this._errorMessage.value = ErrorMessage(result.exception)
            }
        }
    }


    private fun buildListItems(): List<ListItem> {
        return entities.mapNotNull { createItem(it) }
    }

    /**
     * Kinds other than User and Instrument give null, which buildListItems drops.
     */
    private fun createItem(entity: DynamicEntities.Entity): ListItem? {
        return when (entity) {
            is DynamicEntities.Entity.User -> UserCardListItem(entity.listableUser, !userManager.isCurrentUser(entity.user.publicId)) { isFollowing ->
                if (isFollowing) {
                    // The callback receives the current following state, so true leads to an
                    // unfollow and false to a follow.
                    socialManager.unfollowUser(entity.mini.id)
                } else {
                    // The deep link title is passed as the analytics feature for the follow.
                    socialManager.followUser(entity.mini.id, entity.mini.username, AppScreens.Explore, AnalyticsFeature.Dynamic(deepLink.title))
                }
            }
            is DynamicEntities.Entity.Instrument -> DynamicInstrumentListItem(entity, universalConfigurationManager)
            else -> null
        }
    }
}
