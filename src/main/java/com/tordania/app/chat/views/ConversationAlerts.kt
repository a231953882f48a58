/*
 * Asks the user to confirm leaving a conversation and runs exactly one outcome: onLeave on
 * confirm, or onCancel (when given) on cancel or on any other dismissal such as back or an outside
 * tap.
 */
package com.tordania.app.chat.views

import android.content.Context

import com.tordania.app.R

import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun showLeaveConversation(context: Context, onLeave: () -> Unit, onCancel: (() -> Unit)?) {
    // Each button sets this before it dismisses the dialog. The dismiss listener that then fires
    // will not call onCancel a second time, or after onLeave.
    var didDismiss = false
    MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
        .setTitle("Leave this Conversation?")
        .setMessage("You won’t see this conversation in your message center, or receive any notifications from it.\nYou’ll need to be invited back by someone in the conversation to rejoin it.")
        .setPositiveButton(R.string.confirm) { dialogInterface, _ ->
            didDismiss = true
            dialogInterface.dismiss()
            onLeave.invoke()
        }
        .setNegativeButton(R.string.cancel) { dialogInterface, _ ->
            didDismiss = true
            dialogInterface.dismiss()
            onCancel?.invoke()
        }
        .setOnDismissListener {
            if (!didDismiss) {
                onCancel?.invoke()
            }
        }
        .show()
}
