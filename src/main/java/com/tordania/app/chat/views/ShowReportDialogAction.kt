/*
 * Opens the shared report dialog for a conversation with the given user. The dialog is shown
 * through the fragment's parent fragment manager, not its child manager.
 */
package com.tordania.app.chat.views

import com.tordania.app.core.views.ReportDialogFragment
import com.tordania.core.models.MiniPublicUserProfile

class ShowReportDialogAction(
    private val fragment: ConversationFragment,
    private val user: MiniPublicUserProfile
) : Function0<Unit> {
    override fun invoke() {
        ReportDialogFragment.showReportDialog(
            fragment.parentFragmentManager,
            ReportDialogFragment.ReportedContent.Conversation(user)
        )
    }
}
