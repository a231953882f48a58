/*
 * Submits a user report for one of four kinds of reported content and exposes its progress and
 * outcome through two LiveData fields. handleReport builds a ReportRequest, then inside
 * viewModelScope raises isSubmittingReporting and awaits the matching Rx call on CommunityService
 * or ChatService. On success it logs analytics, records the id in ReportedContentManager and posts
 * true to hasUserBeenReported. Any failure other than cancellation is logged with Timber and
 * posted as false.
 */
package com.tordania.app.core.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.chat.models.ChatService
import com.tordania.app.core.ReportedContentManager
import com.tordania.app.core.views.ReportDialogFragment.ReportedContent
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.ReportRequest
import com.tordania.app.social.models.ReportType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber
import javax.inject.Inject

class ReportDialogFragmentViewModel @Inject constructor(
    private val analytics: AppAnalytics,
    private val communityService: CommunityService,
    private val chatService: ChatService
) : ViewModel() {

    /**
     * Posted true once the service call, analytics and local record all succeed, and false when
     * any of them throws; it holds no value until the first report finishes.
     */
    val hasUserBeenReported = MutableLiveData<Boolean>()
    /**
     * True from the start of handleReport's coroutine until it ends, so the dialog can show
     * progress; overlapping calls each post their own true and false, so the first one to finish
     * clears it.
     */
    val isSubmittingReporting = MutableLiveData<Boolean>()

    /**
     * A null description uses the one-argument ReportRequest constructor, so no description value
     * is passed at all.
     */
    private fun createReportRequest(reportType: ReportType, description: String?): ReportRequest {
        return if (description != null) ReportRequest(reportType, description)
        else ReportRequest(reportType)
    }

    /**
     * Profile and Conversation share one message because both branches end by recording a reported
     * user.
     */
    private fun getTimberErrorMessage(reportedContent: ReportedContent): String {
        return when (reportedContent) {
            is ReportedContent.Profile -> "Failed to report user"
            is ReportedContent.Post -> "Failed to report post"
            is ReportedContent.Comment -> "Failed to report comment"
            is ReportedContent.Conversation -> "Failed to report user"
        }
    }

    fun handleReport(
        reportedContent: ReportedContent,
        reportType: ReportType,
        description: String? = null
    ) {
        // Built once, before the coroutine starts, and sent by whichever branch matches.
        val request = createReportRequest(reportType, description)

        viewModelScope.launch {
            isSubmittingReporting.postValue(true)

            try {
                when (reportedContent) {
                    is ReportedContent.Profile -> {
                        // await suspends until the Rx call completes; a failure throws here, so
                        // this branch's analytics and local record are skipped.
                        communityService.reportUser(reportedContent.profile.id, request).await()
                        analytics.userReported(
                            AppScreens.Profile,
                            reportedContent.profile.username,
                            reportType
                        )
                        // Recorded only after the server accepted the report, so a failed call
                        // leaves ReportedContentManager unchanged; the other branches follow the
                        // same order.
                        ReportedContentManager.addReportedUser(reportedContent.profile.id)
                    }

                    is ReportedContent.Post -> {
                        communityService.reportPost(reportedContent.post.postId, request).await()
                        analytics.userReported(
                            AppScreens.Feed,
                            reportedContent.post.user.username,
                            reportType
                        )
                        ReportedContentManager.addReportedPost(reportedContent.post.postId)
                    }

                    is ReportedContent.Comment -> {
                        communityService.reportComment(reportedContent.comment.id, request).await()
                        analytics.userReported(
                            AppScreens.Feed,
                            reportedContent.comment.poster.username,
                            reportType
                        )
                        ReportedContentManager.addReportedComment(reportedContent.comment.id)
                    }

                    is ReportedContent.Conversation -> {
                        // messageId may be null; the profile is still recorded as reported, but a
                        // message is recorded only when an id is present.
                        val messageId = reportedContent.messageId
                        chatService.reportMessage(messageId ?: "", request).await()
                        analytics.userReported(
                            AppScreens.ChatMessages,
                            reportedContent.profile.username,
                            reportType
                        )
                        ReportedContentManager.addReportedUser(reportedContent.profile.id)
                        if (messageId != null) {
                            ReportedContentManager.addReportedMessage(messageId)
                        }
                    }
                }

                hasUserBeenReported.postValue(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The text depends only on the content kind; for example, a failed Comment report
                // logs "Failed to report comment" together with the exception.
                Timber.e(e, getTimberErrorMessage(reportedContent))
                hasUserBeenReported.postValue(false)
            }

            // This runs after both success and failure, because every Exception other than
            // cancellation is caught above, so the submitting flag clears unless the scope is cancelled.
            isSubmittingReporting.postValue(false)
        }
    }
}
