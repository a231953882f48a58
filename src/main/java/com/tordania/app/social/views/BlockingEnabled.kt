/*
 * Default methods that any implementing class inherits to ask the user to confirm blocking or
 * unblocking a profile before the caller's handler runs. Each builds a themed Material dialog
 * titled with the profile's display name. The positive button dismisses the dialog and then
 * invokes the handler, while cancel only dismisses, so the handler never runs on cancel.
 */
package com.tordania.app.social.views

import android.content.Context
import com.tordania.app.R
import com.tordania.core.models.MiniPublicUserProfile
import com.google.android.material.dialog.MaterialAlertDialogBuilder

interface BlockingEnabled {
    fun showBlockDialog(profile: MiniPublicUserProfile, context: Context, handler: () -> Unit) {
        MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
            .setTitle("Block ${profile.displayName}?")
            .setMessage("They won't be able to find your profile or posts, or message you on Northwind. Northwind won't let them know you blocked them.")
            .setPositiveButton(R.string.block) { dialog, _ ->
                dialog.dismiss()
                // Runs after dismissal, so the block action starts with the dialog already
                // closing.
                handler.invoke()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    fun showUnblockDialog(
        profile: MiniPublicUserProfile,
        context: Context,
        handler: () -> Unit
    ) {
        MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
            .setTitle("Unblock ${profile.displayName}?")
            .setMessage("They'll be able to find your profile or posts, and message you on Northwind. Northwind won't let them know you ever blocked them.")
            .setPositiveButton(R.string.unblock) { dialog, _ ->
                dialog.dismiss()
                handler.invoke()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
