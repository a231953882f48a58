/*
 * Collects a hand-drawn signature and submits it as a transfer request. Touching the signature
 * view hides the helper and enables submit, and clearing the canvas reverses both. On submit, the
 * bitmap is written into the shared state, a request is built from that state and the user's
 * display name, and it is passed to the view model. The view model's progress and success LiveData
 * then drive the progress bar and the ready-to-proceed flag.
 */
package com.tordania.app.acat.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.model.toAcatTransferRequest
import com.tordania.app.acat.ui.viewmodel.AcatSignatureViewModel
import com.tordania.app.core.views.openURL
import com.tordania.app.databinding.FragmentAcatSignatureBinding
import com.tordania.app.user.UserManager
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AcatSignatureFragment: Hilt_AcatSignatureFragment(R.layout.fragment_acat_signature) {

    override val binding by viewBinding(FragmentAcatSignatureBinding::bind)
    private val viewModel by viewModels<AcatSignatureViewModel>()
    override val primaryButtonStyle = ButtonStyle.Submit
    override val secondaryButtonStyle = ButtonStyle.Back

    @Inject lateinit var userManager: UserManager

    init {
        // Submit stays disabled until the user first touches the signature view.
        setPrimaryButtonEnabled(false)
    }

    override fun onPrimaryButtonClicked(): Boolean {
        // Taps are ignored while a request is in flight, so repeated presses cannot send duplicate
        // requests.
        if (!viewModel.isSendingRequest) {
            // The bitmap must be stored first, because the conversion below reads it from
            // sharedViewModel.state.
            sharedViewModel.updateState(
                signature = binding.signatureView.signatureBitmap
            )
            // If there is no user, an empty display name is passed.
            viewModel.createAndProcessAcatRequest(
                sharedViewModel.state.toAcatTransferRequest(
                    requireContext(),
                    userManager.user?.displayName.orEmpty()
                )
            )
        }
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.signatureView.setOnTouchListener { _, _ ->
            binding.signatureHelper.isVisible = false
            setPrimaryButtonEnabled(true)
            // Returning false leaves the event unconsumed, so the signature view still gets it and
            // draws the stroke.
            false
        }

        binding.clearSignature.setOnClickListener {
            // Reset the drawn strokes and redraw an empty canvas
            val signatureView = binding.signatureView
            signatureView.clearCanvas()
            binding.signatureHelper.isVisible = true
            // Clearing restores the initial state, so a new stroke is needed before submitting
            // again.
            setPrimaryButtonEnabled(false)
        }

        binding.termsConditions.setOnClickListener {
            openURL("https://tradingapp.example/terms-of-service/")
        }

        viewModel.progressBarEnabled.observe(viewLifecycleOwner) {
            setProgressBarEnabled(it)
        }

        viewModel.successfulRequest.observe(viewLifecycleOwner) {
            setIsReadyToProceed(it)
        }
    }

}
