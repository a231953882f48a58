/*
 * Shows the update-password screen by inflating a data-binding layout and handing it the view
 * model, then reacts to what the view model reports. A current-password error is shown on that
 * field, and other errors go through observeError. A successful change hides the keyboard and pops
 * back one screen. The done button only forwards the click, with haptic feedback, to
 * doneButtonOnClick.
 */
package com.tordania.app.profile.account.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tordania.app.R
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentUpdatePasswordBinding
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdatePasswordFragment: Hilt_UpdatePasswordFragment() {
    /**
     * Assigned in onCreateView, so it must not be read before that call.
     */
    var binding: FragmentUpdatePasswordBinding by autoCleared()
    private val viewModel: UpdatePasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_password, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(resources.getString(R.string.update_password))

        binding.viewModel = viewModel
        // Without a lifecycle owner, data binding does not observe LiveData in the layout, and
        // bound values would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner


        viewModel.apply {
            // Tied to the view lifecycle so the observer is dropped when the view is destroyed,
            // not when the fragment is.
            currentPasswordError.observe(viewLifecycleOwner) {
                binding.updatePasswordCurrent.error = it
            }

            observeError(this)

            // Reassigned each time the view is created, replacing any earlier callback.
            onPasswordChanged = {
                hideKeyboard()
                findNavController().navigateUp()
            }
        }

        binding.updatePasswordDoneButton.button.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            viewModel.doneButtonOnClick() }
    }


}
