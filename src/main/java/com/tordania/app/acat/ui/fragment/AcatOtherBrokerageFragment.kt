/*
 * Collects a free-text brokerage name as one ACAT transfer step. Each text change toggles the
 * primary Next button and writes the name into the shared view model state. Focus and the soft
 * keyboard are tied to resume and pause, so the keyboard is shown only while the step is active.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.tordania.app.R
import com.tordania.app.acat.model.BrokerageItem
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentAcatOtherBrokerageBinding
import com.tordania.app.util.viewBinding

class AcatOtherBrokerageFragment : AcatTransferBaseFragment(R.layout.fragment_acat_other_brokerage) {

    override val binding by viewBinding(FragmentAcatOtherBrokerageBinding::bind)

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Next

    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back



    /**
     * Focuses the name field and opens the keyboard each time the fragment resumes, including when
     * returning to this step.
     */
    override fun onResume() {
        super.onResume()

        with(binding.brokerageName) {
            requestFocus()
            requireContext().showKeyboard(this)
        }
    }

    override fun onPause() {
        super.onPause()

        // Closes the keyboard on pause so it does not stay open over the next screen.
        requireContext().hideKeyboard(binding.brokerageName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.brokerageName.apply {
            doAfterTextChanged {
                // Next is enabled only for text that is neither null nor whitespace-only.
                setPrimaryButtonEnabled(!it.isNullOrBlank())
                // Any non-null text, even blank, is pushed to the shared state as
                // BrokerageItem.Another with the current name.
                it?.let { sharedViewModel.updateState(brokerageItem = BrokerageItem.Another(name = it.toString())) }
            }
        }
    }

}
