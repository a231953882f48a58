/*
 * Runs the block-user flow for a conversation: a confirmation dialog first, then the view model's
 * block call, then navigating back.
 */
package com.tordania.app.chat.views

import androidx.navigation.fragment.findNavController
import com.tordania.core.models.MiniPublicUserProfile

class BlockUserDialogAction(
    private val fragment: ConversationFragment,
    private val user: MiniPublicUserProfile,
) : Function0<Unit> {
    override fun invoke() {
        // Show confirmation dialog before blocking
        fragment.showBlockDialog(
            user,
            fragment.requireContext(),
        ) {
            // Navigating up is passed as the completion lambda, so when the screen closes depends
            // on blockUser invoking it.
            fragment.viewModel.blockUser(
                user.id,
                user.username,
            ) { fragment.findNavController().navigateUp() }
        }
    }
}
