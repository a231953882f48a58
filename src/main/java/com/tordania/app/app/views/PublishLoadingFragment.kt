/*
 * Full-width, titleless dialog shown while publishing; the caller later switches it to a success
 * or failure state. showComplete and showError hide the loading view, show an image and a message,
 * and one second later dismiss the dialog unless onDismiss has already set isDismissed. Both touch
 * binding, so they must be called while the view exists.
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
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.tordania.app.R
import com.tordania.app.databinding.DialogPublishBinding
import com.tordania.app.util.autoCleared
import com.tordania.app.util.postDelayed

class PublishLoadingFragment : DialogFragment() {
    var binding: DialogPublishBinding by autoCleared()
    var isDismissed = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding = DataBindingUtil.inflate<DialogPublishBinding>(
            inflater, R.layout.dialog_publish, container, false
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

        // MATCH_PARENT width makes this dialog span the window, unlike the wrap-content
        // LoadingFragment.
        val width = WindowManager.LayoutParams.MATCH_PARENT
        val height = WindowManager.LayoutParams.WRAP_CONTENT

        val params: WindowManager.LayoutParams = dialog!!.window!!.attributes
        params.width = width
        params.height = height
        dialog?.window?.attributes = params
    }

    fun showComplete(onComplete: () -> Unit) {
        binding.publishedImage.isVisible = true
        binding.loadingView.isVisible = false
        binding.text.text = "Published!"
        binding.text.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        // After one second the dialog closes only if it is still open. onComplete runs only when
        // this call does the dismissing, so it is skipped if the user closed the dialog first.
        postDelayed(1000L) {
            if (!isDismissed) {
                dismiss()
                onComplete()
            }
        }
    }

    fun showError() {
        binding.publishError.isVisible = true
        binding.loadingView.isVisible = false
        binding.text.text = "Unable to publish"
        // Same one-second close as showComplete, but with no callback and the text color left
        // unchanged.
        postDelayed(1000L) {
            if (!isDismissed) {
                dismiss()
            }
        }
    }
}
