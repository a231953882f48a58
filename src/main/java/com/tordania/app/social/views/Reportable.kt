/*
 * Lets a fragment screen offer user reporting: the implementer supplies a UserReportedViewModel,
 * and showReportDialog presents five report reasons in an action sheet. Choosing any reason
 * navigates to the user-reported screen with the profile and then passes the matching ReportType
 * to onReported.
 */
package com.tordania.app.social.views

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavUserReportedDirections
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.views.ActionsFragment
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.social.models.ReportType
import com.tordania.app.social.viewmodels.UserReportedViewModel

interface Reportable {

    val userReportedViewModel: UserReportedViewModel

    /**
     * Returns didBlockUser as soon as the sheet is shown, before any choice is made, so callers
     * observe it for a later block result.
     */
    fun showReportDialog(fragment: Fragment, user: MiniPublicUserProfile, onReported: (type: ReportType) -> Unit): SingleLiveEvent<Boolean> {
        val actionsFragment = ActionsFragment.Builder()
                .addDestructive("Made me uncomfortable") {
                    // Navigation runs before the callback, so onReported fires after the reported
                    // screen has been requested.
                    reportUser(fragment, user)
                    onReported(ReportType.Uncomfortable)
                }
                .addDestructive("Spam or suspicious content") {
                    reportUser(fragment, user)
                    onReported(ReportType.Spam)
                }
                .addDestructive("Abusive or threatening") {
                    reportUser(fragment, user)
                    onReported(ReportType.Abusive)
                }
                .addDestructive("Harassment or hate speech") {
                    reportUser(fragment, user)
                    onReported(ReportType.Harassment)
                }
                .addDestructive("Something else") {
                    reportUser(fragment, user)
                    onReported(ReportType.Else)
                }
                .build()
        // Shown on the parent fragment's manager with no tag.
        actionsFragment.show(fragment.parentFragmentManager, null)
        return userReportedViewModel.didBlockUser
    }

    private fun reportUser(fragment: Fragment, user: MiniPublicUserProfile) {
        fragment.findNavController().navigate(NavUserReportedDirections.actionGlobalUserReportedFragment(user))
    }

}
