/*
 * Dialog that collects a free-text note and hands it to the onResult callback. The keyboard's send
 * action and the send icon both dismiss the dialog and pass the text on. onViewCreated looks up
 * the views, and onActivityCreated, which runs after it, attaches the listeners, so the lateinit
 * fields are set before first use. The callback is held only in the instance, which is why a
 * dialog restored from saved state closes itself.
 */
package com.tordania.app.order.views

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView

import com.tordania.app.R

import androidx.fragment.app.DialogFragment

/**
 * Because every constructor parameter has a default, a no-argument constructor also exists; an
 * instance the framework rebuilds that way gets the no-op callback.
 */
class OrderPostNotesDialogFragment(private val onResult: (String) -> Unit = {}) : DialogFragment() {

    private lateinit var orderNotesEditText: EditText
    private lateinit var sendImageView: ImageView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_dialog_order_post_notes, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Focusing the field together with SOFT_INPUT_STATE_VISIBLE opens the keyboard as soon as
        // the dialog appears.
        orderNotesEditText.requestFocus()
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_STATE_VISIBLE)

        orderNotesEditText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEND -> {
                    // Dismissing first still leaves the EditText readable, so the callback gets
                    // the text; empty input is passed on as an empty string without a check.
                    dismiss()
                    onResult(orderNotesEditText.text.toString())
                    // Returning true consumes the send action, while other actions return false
                    // and keep the editor's default handling.
                    true
                }
                else -> false
            }
        }
        // Repeats the send-key path so tapping the icon behaves the same way.
        sendImageView.setOnClickListener {
            dismiss()
            onResult(orderNotesEditText.text.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderNotesEditText = view.findViewById(R.id.order_post_notes)
        sendImageView = view.findViewById(R.id.order_post_send_icon)
        // The callback lives in no saved state: a dialog recreated from one (after a rotation or the
        // process's restart) has nowhere to hand the notes, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Removing the title must happen on the new dialog before its content is set, which is why
        // it is done here rather than in onCreateView.
        val dialog = super.onCreateDialog(savedInstanceState)
        // request a window without the title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

}
