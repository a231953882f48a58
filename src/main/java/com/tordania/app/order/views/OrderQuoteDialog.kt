/*
 * Shows a list of quotes one at a time in a dialog, with back and next buttons that page through
 * them and a done button that closes it. newInstance stores the list in the arguments Bundle, and
 * onViewCreated reads it back, wires the buttons and binds the quote at currentIndex through
 * OrderQuoteViewModel.
 */
package com.tordania.app.order.views

import android.os.Bundle
import android.view.View
import com.tordania.app.R
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.OrderQuoteFragmentBinding
import com.tordania.app.mts.models.QuoteResponse
import com.tordania.app.order.viewmodels.OrderQuoteViewModel
import com.tordania.app.util.viewBinding
import androidx.fragment.app.DialogFragment

class OrderQuoteDialog : DialogFragment(
    R.layout.order_quote_fragment
) {
  /**
   * Position in quotes of the quote on screen; the wrap logic in the button listeners keeps it
   * within the list's bounds.
   */
  private var currentIndex = 0
  private val binding by viewBinding(OrderQuoteFragmentBinding::bind)
  private var quotes: List<QuoteResponse> = emptyList()
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    @Suppress("UNCHECKED_CAST")
    quotes = arguments?.getSerializable(KEY_QUOTES) as List<QuoteResponse>
    binding.run {
      doneButton.setOnClickListener { dismiss() }
      // Cycles forward, wrapping to the first quote
      nextButton.setOnClickListener {
        // With 3 quotes, index 2 becomes (2 + 1) % 3 = 0.
        currentIndex = (currentIndex + 1) % quotes.size
        bindCurrent()
      }
      // Cycles backward, wrapping to the last quote
      backButton.setOnClickListener {
        // The index is decremented before the test, so from 0 it becomes -1 and is reset to
        // quotes.size - 1.
        if (--currentIndex < 0) {
          currentIndex = quotes.size - 1
        }
        bindCurrent()
      }
    }
    bindCurrent()
    binding.run {
      // The paging buttons are made visible only when there is more than one quote to page
      // through.
      backButton.showOrInvisible(quotes.size > 1)
      nextButton.showOrInvisible(quotes.size > 1)
    }
  }

  private fun bind(viewBinding: OrderQuoteFragmentBinding, model: OrderQuoteViewModel) {
    viewBinding.run {
      title.text = model.title
      description.text = model.description
      ask.text = model.ask
      bid.text = model.bid
      last.text = model.last
    }
  }

  private fun bindCurrent() {
    bind(binding, OrderQuoteViewModel(quotes[currentIndex]))
  }

  companion object {
    private const val KEY_QUOTES = "quotes"
    fun newInstance(quotes: List<QuoteResponse>) = OrderQuoteDialog().apply {
      arguments = Bundle().apply {
        // The list is copied into an ArrayList because putSerializable needs a Serializable value,
        // which the List interface does not guarantee.
        putSerializable(KEY_QUOTES, ArrayList(quotes))
      }
    }
  }
}
