/*
 * Step that collects a cash amount typed into one text field. Each edit is parsed to a Double and
 * written to the shared view model, and Next is enabled only while the text parses. The field's
 * text is selected when it is shown or clicked, so typing replaces the whole value. The keyboard
 * is shown on resume and hidden on pause.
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
import com.tordania.app.databinding.FragmentAcatUninvestedCashBinding
import com.tordania.app.util.viewBinding

class AcatUninvestedCashFragment
    : AcatTransferBaseFragment(R.layout.fragment_acat_uninvested_cash) {

  override val binding: FragmentAcatUninvestedCashBinding by viewBinding(FragmentAcatUninvestedCashBinding::bind)

  override val primaryButtonStyle: ButtonStyle = ButtonStyle.Next

  override val secondaryButtonStyle: ButtonStyle = ButtonStyle.Back

  // Runs at construction, before any view or parent exists, so only LiveData may be touched here,
  // not binding or sharedViewModel.
  init {
    setPrimaryButtonEnabled(true)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Posted so the selection is applied after the view is laid out rather than during
    // onViewCreated.
    binding.cash.post { binding.cash.selectAll() }
    binding.cash.setOnClickListener {
      binding.cash.selectAll()
    }

    binding.cash.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable?) {
        if (s == null || s.isBlank()) {
          // setText triggers afterTextChanged again; that pass takes the else branch with "0",
          // which parses to 0.0, enables Next and stores cash 0.0.
          binding.cash.setText("0")
          binding.cash.selectAll()
        } else {
          // Thousands separators are dropped; text that still does not parse disables Next.
          val cash = s.toString().replace(",", "").toDoubleOrNull()
          // For example, "1,250.50" becomes "1250.50" and parses to 1250.5, while "12a" gives null
          // and disables Next.
          setPrimaryButtonEnabled(cash != null)
          // An unparsable entry still updates the state, with 0.0 in place of the value.
          sharedViewModel.updateState(cash = cash ?: 0.0)
        }
      }
    })
  }

  override fun onResume() {
    super.onResume()
    // Focus is taken again on every resume so the keyboard opens on this field after returning to
    // the step.
    binding.cash.requestFocus()
    requireContext().showKeyboard(binding.cash)
  }

  override fun onPause() {
    super.onPause()
    requireContext().hideKeyboard(binding.cash)
  }
}
