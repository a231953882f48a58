/*
 * Collects an account number for one step of a transfer flow. Each edit is pushed into the shared
 * view model, and the primary (Next) button is enabled only while the field holds non-blank text.
 * Resume and pause show and hide the keyboard for this field, so it is ready for typing whenever
 * the screen is in front.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentAcatAccountNumberBinding
import com.tordania.app.util.viewBinding

class AcatAccountNumberFragment : AcatTransferBaseFragment(R.layout.fragment_acat_account_number) {

    override val binding: FragmentAcatAccountNumberBinding by viewBinding(FragmentAcatAccountNumberBinding::bind)

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Next

    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back

    init {
        // The primary button begins disabled; only afterTextChanged below turns it on, once the
        // field has non-blank text.
        setPrimaryButtonEnabled(false)
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard(binding.accountNumber)
    }

    override fun onResume() {
        super.onResume()
        // Focus is requested first so that the keyboard showKeyboard opens is attached to this
        // field.
        binding.accountNumber.requestFocus()
        showKeyboard(binding.accountNumber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.accountNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Whitespace counts as empty: "   " keeps the button disabled, while "12" enables
                // it.
                setPrimaryButtonEnabled(s != null && !s.isBlank())
                // The raw text, including surrounding spaces, is stored on every edit, even when
                // it is blank.
                s?.let { sharedViewModel.updateState(accountNumber = it.toString()) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }
}
