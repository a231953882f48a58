/*
 * Collects the balance from the user's last statement. Every edit to the field is parsed and
 * written to the shared view model as lastBalance, and Next is enabled only when the text parses
 * as a number. The keyboard is shown with focus on the field each time the fragment resumes, and
 * hidden when it pauses. Nothing is written until the first edit, so the shared state keeps its
 * earlier lastBalance until then.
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
import com.tordania.app.databinding.FragmentAcatLastBalanceBinding
import com.tordania.app.util.viewBinding

class AcatLastBalanceFragment : AcatTransferBaseFragment(R.layout.fragment_acat_last_balance) {
    override val binding by viewBinding(FragmentAcatLastBalanceBinding::bind)

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Next
    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Back

    init {
        // Next stays disabled until the balance field holds a number.
        setPrimaryButtonEnabled(false)
    }

    /**
     * Hides the keyboard so it does not stay open over the next or previous step.
     */
    override fun onPause() {
        super.onPause()
        requireContext().hideKeyboard(binding.lastBalance)
    }

    override fun onResume() {
        super.onResume()
        binding.lastBalance.apply {
            // Focus comes before the keyboard so that typed text goes into the balance field.
            requestFocus()
            requireContext().showKeyboard(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lastBalance.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                // Only text that parses as a number, thousands separators dropped, enables Next;
                // other text is stored as 0.0 with Next disabled: "12.5" gives 12.5, "1,000" gives
                // 1000.0, while "abc" gives 0.0.
                val balance = text.replace(",", "").toDoubleOrNull()
                // A leading minus also parses, so "-5" enables Next.
                setPrimaryButtonEnabled(balance != null)
                // An empty field parses to null, so it stores 0.0 and leaves Next disabled.
                sharedViewModel.updateState(
                    lastBalance = balance ?: 0.0,
                )
            }
        })
    }
}
