/*
 * Turns a parsed DeepLink into one navigation step. Most cases build a generated Directions action
 * and navigate the given NavController. Chat, explore and profile links go through
 * BottomNavigationHelper instead. Support chat opens through Support. Conversation replies go to
 * MainViewModel. ResetPassword and Carrot links do nothing here.
 */
package com.tordania.app.app

import android.app.RemoteInput
import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import com.tordania.app.NavDocumentsDirections
import com.tordania.app.NavDynamicEntitiesDirections
import com.tordania.app.NavFeedDirections
import com.tordania.app.NavPeopleToFollowDirections
import com.tordania.app.NavPostAmaDirections
import com.tordania.app.NavPostDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.NavThemeDirections
import com.tordania.app.NavTopMoversDirections
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.viewmodels.MainViewModel
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.feed.viewmodels.FeedStyleType
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.home.views.HomeFeedFragmentDirections
import com.tordania.app.jetpack.navigate
import com.tordania.app.live.models.LiveSessionsManager
import com.tordania.app.profile.documents.models.DocumentType
import com.tordania.app.support.Support
import javax.inject.Inject

class DeepLinkHandler @Inject constructor(
    private val support: Support,
    private val featureToggleManager: FeatureToggleManager,
    private val context: Context,
    private val liveSessionsManager: LiveSessionsManager,
) {
    /**
     * The caller supplies the controller, helper, view model and intent for each call. Only the
     * DeepLink branch decides which of them is used.
     */
    fun executeDeepLink(
        deepLink: DeepLink,
        navController: NavController,
        bottomNavigationHelper: BottomNavigationHelper,
        mainViewModel: MainViewModel,
        intent: Intent,
    ) {
        when (deepLink) {
            is DeepLink.Stock -> NavStockDirections.actionGlobalStockFragment(deepLink.symbol).navigate(navController)
            is DeepLink.PublicProfile -> NavPublicProfileDirections.actionGlobalPublicProfileFragment(
                user = null,
                id = deepLink.id
            ).navigate(navController)

            is DeepLink.Theme -> NavThemeDirections.actionGlobalThemeFragment(
                theme = null,
                id = deepLink.id
            ).navigate(navController)

            is DeepLink.Post -> NavPostDirections.actionGlobalPostDetailFragment(
                post = null, postId = deepLink.postId, fromScreen = AppScreens.DeepLink
            ).navigate(navController)

            is DeepLink.SupportChat -> support.present(context)
            is DeepLink.Conversation.View -> run {
                // A notification's inline reply arrives as RemoteInput results on the launching
                // intent.
                val results = RemoteInput.getResultsFromIntent(intent)
                val replyText = results?.getCharSequence("RemoteInputReplyKey")?.toString()
                // -1 marks a missing notification id.
                val intExtra = intent.getIntExtra("NotificationIdKey", -1)
                // A reply is sent in place only when both the id and the text exist. For example,
                // a tap with no typed text opens the chat instead.
                if (intExtra != -1 && replyText != null) {
                    mainViewModel.sendMessage(deepLink.conversationId, replyText, intExtra)
                } else {
                    bottomNavigationHelper.openChat(deepLink)
                }
            }
            is DeepLink.Conversation.ConversationJoin -> bottomNavigationHelper.openChat(deepLink)
            is DeepLink.Carrots -> HomeFeedFragmentDirections.actionGlobalReferralsFragment().navigate(navController)
            is DeepLink.FeaturedProfiles -> bottomNavigationHelper.openExplore(deepLink)
            is DeepLink.Account -> bottomNavigationHelper.openProfile()
            is DeepLink.ResetPassword -> { }
            is DeepLink.Carrot -> {}
            // TaxDocuments is matched by equality, not with is, so it is a single object with no
            // fields.
            DeepLink.TaxDocuments -> NavDocumentsDirections.actionGlobalDocumentsFragment(
                DocumentType.Tax
            ).navigate(navController)

            is DeepLink.TopMovers -> NavTopMoversDirections.actionGlobalTopMoversFragment(
                deepLink.movers
            ).navigate(navController)

            is DeepLink.DynamicEntities -> {
                // The whole deep link is passed as the navigation argument, not just one field.
                NavDynamicEntitiesDirections.actionGlobalDynamicEntitiesFragment(
                    deepLink
                ).navigate(navController)
            }

            is DeepLink.PeopleToFollow -> NavPeopleToFollowDirections.actionGlobalPeopleToFollowFragment().navigate(navController)
            is DeepLink.Feed -> {
                val dynamic = FeedManagerViewModel.Feed.Dynamic(url = deepLink.url)
                // This local context shadows the injected Context field inside this branch.
                val context = FeedContext(FeedStyleType.Large, deepLink.origin)
                NavFeedDirections.actionGlobalFeedFragment(dynamic, context, deepLink.title).navigate(navController)
            }

            is DeepLink.TownHall -> {
                NavPostAmaDirections.actionGlobalPostAmaFragment(
                    post = null,
                    postId = deepLink.postId,
                    fromScreen = AppScreens.DeepLink,
                    questionId = deepLink.questionId
                ).navigate(navController)
            }

            is DeepLink.LiveSession -> {
                // A live-session link is ignored if a session is already being viewed or the
                // PublicAudio toggle is off. In that case nothing happens and no message is shown.
                val liveSessionAlreadyViewing = liveSessionsManager.viewingLiveSession.value != null
                val featureIsEnabled = featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.PublicAudio)
                if (!liveSessionAlreadyViewing && featureIsEnabled) {
                    NavRootMainDirections.actionGlobalLiveAudioFragment(deepLink).navigate(navController)
                }
            }

            is DeepLink.Explore -> bottomNavigationHelper.openExplore(null)
            is DeepLink.News -> NavRootMainDirections.actionGlobalNewsArticlesFragment(deepLink.instrument).navigate(navController)
            is DeepLink.AccountHistory -> NavRootMainDirections.actionGlobalAccountHistoryFragmentWithType(
                deepLink.type ?: HistoricDataType.Pending
            ).navigate(navController)

            is DeepLink.Calendar -> NavRootMainDirections.actionGlobalCalendarFragment().navigate(navController)
            is DeepLink.TradeConfirmations -> NavDocumentsDirections.actionGlobalDocumentsFragment(
                DocumentType.Confirmations
            ).navigate(navController)
        }
    }
}
