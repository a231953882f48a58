/*
 * Shows a screen about a reported user passed in the navigation arguments, with buttons to dismiss
 * it or to block that user. The view model comes from activityViewModels, so it is scoped to the
 * activity and shared with its other fragments. Blocking is delegated to the view model, and the
 * screen closes itself when didBlockUser emits.
 */
package com.tordania.app.social.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.databinding.FragmentUserReportedBinding
import com.tordania.app.social.viewmodels.UserReportedViewModel
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserReportedFragment : Hilt_UserReportedFragment() {

    private val args by navArgs<UserReportedFragmentArgs>()
    private val viewModel by activityViewModels<UserReportedViewModel>()
    var binding by autoCleared<FragmentUserReportedBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_user_reported, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, such as returning from the back stack, so the shared view
        // model is set to this screen's user each time.
        viewModel.init(args.user)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.buttonDismiss.setOnClickListener { dismiss() }
        binding.buttonBlock.button.setOnClickListener {
            viewModel.blockUser()
        }
        // Any emission closes the screen, whatever value it carries.
        viewModel.didBlockUser.observe(viewLifecycleOwner) {
            dismiss()
        }
    }
}
