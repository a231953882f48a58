/*
 * Shows a themed error alert with the given title and message. Confirming it both closes the
 * dialog and leaves the conversation screen.
 */
package com.tordania.app.chat.views

import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import com.tordania.app.R

class ShowErrorDialogFunction(private val fragment: ConversationFragment) :
    Function2<String, String, Unit> {

    override fun invoke(title: String, message: String) {
        MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                // Runs after the dismiss, so pressing OK always pops the fragment's back stack and
                // ends the conversation view.
                NavHostFragment.findNavController(fragment).navigateUp()
            }
            .show()
    }
}
