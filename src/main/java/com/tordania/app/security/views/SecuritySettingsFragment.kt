/*
 * Shows the security settings screen, whose biometric switch mirrors the biometric setting in
 * AppSettings. Turning the switch on runs the BiometricManager setup prompt when the device
 * supports biometrics and stores the prompt's result. Otherwise a snackbar reports no support and
 * the setting stays off. Turning it off runs the disable prompt, which clears the setting on
 * success and checks the switch again if declined. onCreateView inflates the data-bound layout and
 * stores the binding, which onViewCreated then uses.
 */
package com.tordania.app.security.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.models.BiometricManager
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentSecuritySettingsBinding
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel
import com.tordania.app.util.autoCleared
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SecuritySettingsFragment : Hilt_SecuritySettingsFragment() {
    @Inject lateinit var appSettings: AppSettings
    @Inject lateinit var biometricManager: BiometricManager

    var binding by autoCleared<FragmentSecuritySettingsBinding>()
    private val viewModel by viewModels<SecuritySettingsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_security_settings,
            container,
            false
        ) as FragmentSecuritySettingsBinding
        setNavigateForwardChild()
        // The binding must be set here because onViewCreated reads it as soon as this returns.
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(getString(R.string.security_settings))
        binding.apply {
            // Ties the binding's LiveData observation to the view's lifecycle rather than to the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            biometricSwitch.apply {
                // The starting state is set before the listener is attached, so it does not open a
                // prompt.
                isChecked = appSettings.isBiometricEnabled
                setOnCheckedChangeListener { _, isChecked ->
                    // A switch change that already matches the stored value opens no prompt.
                    if (isChecked == appSettings.isBiometricEnabled) return@setOnCheckedChangeListener
                    if (isChecked) {
                        if (biometricManager.supportsBiometric) {
                            biometricManager.showSetupPrompt(this@SecuritySettingsFragment) { result ->
                                appSettings.setBiometricEnabled(result)
                                // A failed setup unchecks the switch, which runs the listener
                                // again with false.
                                binding.biometricSwitch.isChecked = result
                            }
                        } else {
                            Snackbar.make(
                                requireView(),
                                "Biometric Authentication not supported",
                                Snackbar.LENGTH_SHORT
                            ).show()
                            appSettings.setBiometricEnabled(false)
                            binding.biometricSwitch.isChecked = false
                        }
                    } else {
                        // The stored value was true to get here, because the guard returned on any
                        // match.
                        biometricManager.showDisablePrompt(this@SecuritySettingsFragment) { result ->
                            if (result) {
                                appSettings.setBiometricEnabled(false)
                            } else {
                                // A declined disable rechecks the switch. The listener then sees
                                // true equal to the stored true and returns at the guard.
                                binding.biometricSwitch.isChecked = true
                            }
                        }
                    }
                }
            }
        }

        // Errors from the view model are reported through the shared observeError helper.
        observeError(viewModel)
    }
}
