/*
 * Shows a bottom-sheet dialog inflated from live_audio_info_fragment, whose only wired behaviour
 * is a button that closes the sheet.
 */
package com.tordania.app.live.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tordania.app.R
import com.tordania.app.databinding.LiveAudioInfoFragmentBinding
import com.tordania.app.util.viewBinding

class LiveAudioInfoFragment : BottomSheetDialogFragment() {

    /**
     * This is read only in onViewCreated, after onCreateView has returned the inflated view that
     * bind needs.
     */
    private val binding by viewBinding(LiveAudioInfoFragmentBinding::bind)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.live_audio_info_fragment, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            button.setOnClickListener {
                // Tapping the button calls dismiss, which closes the sheet and returns to the
                // screen beneath.
                dismiss()
            }
        }
    }

}
