/*
 * Loads, page by page, the users who reacted to a post and turns each into a list item with follow
 * and unfollow actions. init stores the post's interactions and refreshes. loadMoreData then
 * requests 25 users per page, filtered by selectedReaction when one is set. onPageLoaded appends
 * the mapped items, while onLoadError reports an error state. init must run before
 * selectedReaction is set or any load begins, because each request reads
 * socialInteractions.postId.
 */
package com.tordania.app.feed.reactions

import android.content.Context
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.Pagination
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import io.reactivex.rxkotlin.addTo
import loading.setLoading
import javax.inject.Inject

class ReactionsUsersViewModel @Inject constructor(
  private val context: Context,
  private val communityService: CommunityService,
  private val socialManager: SocialManager,
  private val userManager: UserManager,
) : ListViewModel<Page>() {

  private fun createReactionUserItem(reactionsUser: ReactionsUser): ReactionsUserItem {
    val item = ReactionsUserItem(
      reactionsUser = reactionsUser,
      context = context,
      selectedReaction = selectedReaction,
      showFollowButton = reactionsUser.publicUserId != userManager.user?.publicId
    )

    item.followOnClick = {
      socialManager.followUser(
        userId = reactionsUser.publicUserId,
        username = reactionsUser.username,
        source = AppScreens.ReactionDetails
      )
    }

    item.unFollowOnClick = {
      socialManager.unfollowUser(reactionsUser.publicUserId)
    }

    return item
  }

  lateinit var socialInteractions: SocialInteractions

  /**
   * Every assignment triggers refresh(), even one with the same value; items already built keep
   * the reaction they captured when they were created.
   */
  var selectedReaction: ReactionType? = null
    set(value) {
      field = value
      refresh()
    }

  fun init(socialInteractions: SocialInteractions) {
    this.socialInteractions = socialInteractions

    refresh()
  }

  // Subscribed once: every filter change loads the list again.
  init {
    // Hands listData to socialManager and ties that subscription to disposables, so it is released
    // with the view model's other subscriptions.
    socialManager.observeFollowingChanges(listData).addTo(disposables)
  }

  override fun loadInitialData() {
    listData.value = listOf()

    loadMoreData(null)
  }

  override fun loadMoreData(page: Page?) {
    setLoading(true, state)

    // A null page means the first request, so it starts at index 0.
    val pageIndex = page?.nextPage ?: 0

    val observable = selectedReaction?.let { selectedReaction ->
      communityService.getReactions(socialInteractions.postId, selectedReaction, pageIndex, 25)
    } ?: communityService.getReactions(socialInteractions.postId, pageIndex, 25)

    val disposable = observable
      .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
      .subscribe({ onPageLoaded(pageIndex, it) }, ::onLoadError)

    disposables.add(disposable)
  }

  private fun onPageLoaded(pageIndex: Int, pagination: Pagination<ReactionsUser>) {
    state.value = LoadingState.Loading(isLoadingMore = false)

    val items = pagination.results.map(::createReactionUserItem)

    appendData(items, pagination.toPage(pageIndex))
  }

  private fun onLoadError(throwable: Throwable) {
    timber.log.Timber.e(throwable, "failed to get reactions")

    state.value = LoadingState.Error(throwable)
  }
}
