/*
 * Welcome screen for brokerage setup: a dismiss button closes it, and the setup button picks a
 * form from the user's current lifecycle state. The state is read from the injected
 * LifecycleManager at the moment of the tap, not when the view is built. The three known setup
 * states each open the shared global form destination with a different FormType; any other state
 * only closes the screen.
 */
package com.tordania.app.app.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavFormDirections
import com.tordania.app.R
import com.tordania.app.app.LifecycleManager
import com.tordania.app.databinding.FragmentWelcomeBrokerageSetupBinding
import com.tordania.app.form.FormType
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BrokerageSetupWelcomeFragment : Hilt_BrokerageSetupWelcomeFragment() {

    /**
     * Assigned in onCreateView and read only from onViewCreated and its click listeners, so it is
     * used only while the view exists.
     */
    var binding: FragmentWelcomeBrokerageSetupBinding by autoCleared()

    @Inject
    lateinit var lifecycleManager: LifecycleManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentWelcomeBrokerageSetupBinding>(
            inflater, R.layout.fragment_welcome_brokerage_setup, container, false
        )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dismissButton.setOnClickListener { dismiss() }
        binding.setupButton.setOnClickListener {
            // A null value, or any state other than the three below, falls to the else branch and
            // only dismisses.
            when (lifecycleManager.currentLifecycleData.value?.state) {
                LifecycleState.BrokerageAccountNotSubmitted -> {
                    // Each branch dismisses first and then navigates with findNavController(); the
                    // branches differ only in the FormType passed.
                    dismiss()
                    NavFormDirections.actionGlobalFormFragment(FormType.Brokerage)
                        .navigate(findNavController())
                }
                LifecycleState.BrokerageAccountActionRequired -> {
                    dismiss()
                    NavFormDirections.actionGlobalFormFragment(FormType.Resubmission)
                        .navigate(findNavController())
                }
                LifecycleState.BrokerageAccountKYCNotComplete -> {
                    dismiss()
                    NavFormDirections.actionGlobalFormFragment(FormType.KYC)
                        .navigate(findNavController())
                }
                else -> {
                    dismiss()
                }
            }
        }
    }
}
