/*
 * Titleless loading dialog that inflates dialog_loading and sizes its window to wrap its content
 * when resumed. onDismiss sets isDismissed, so a holder of the fragment can tell whether it is
 * already closed.
 */
package com.tordania.app.app.views

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.tordania.app.R
import com.tordania.app.databinding.DialogLoadingBinding
import com.tordania.app.util.autoCleared

class LoadingFragment : DialogFragment() {
    var binding: DialogLoadingBinding by autoCleared()
    /**
     * Set only in onDismiss and never reset, so it stays true for the rest of this instance's
     * life.
     */
    var isDismissed = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature must be requested before the dialog's content is set, so it is done on
        // the newly created dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding = DataBindingUtil.inflate<DialogLoadingBinding>(
            inflater, R.layout.dialog_loading, container, false
        )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isDismissed = true
    }

    override fun onResume() {
        super.onResume()

        val width = WindowManager.LayoutParams.WRAP_CONTENT
        val height = WindowManager.LayoutParams.WRAP_CONTENT

        // Sizing is applied on resume, after the dialog's window exists; the !! throws if the
        // dialog or its window is null.
        val params: WindowManager.LayoutParams = dialog!!.window!!.attributes
        params.width = width
        params.height = height
        dialog?.window?.attributes = params
    }
}
