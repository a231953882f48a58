/*
 * Builds a numeric keypad from an inflated layout and forwards each press to the keyboard model in
 * model. Digit buttons pass their digit, with the zero button passing defaultKey, and the delete
 * button calls onKeyPressed with no argument. Each press fires haptic feedback first. The model
 * starts as SharesKeyboardModel(0L), and setEnabled turns clickability of every button on or off.
 */
package com.tordania.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.tordania.app.R
import com.tordania.app.databinding.NumericKeyboardViewBinding
import keyboard.OrderQuantityUpdate
import keyboard.SharesKeyboardModel

class NumericKeyboardView : LinearLayout {

  private val digitButtons: List<Pair<TextView, Int>>
  private val binding: NumericKeyboardViewBinding

  var model: OrderQuantityUpdate

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
    LayoutInflater.from(context).inflate(R.layout.numeric_keyboard_view, this)
    binding = NumericKeyboardViewBinding.bind(this)
    orientation = VERTICAL
    digitButtons = listOf(
      binding.one to 1,
      binding.two to 2,
      binding.three to 3,
      binding.four to 4,
      binding.five to 5,
      binding.six to 6,
      binding.seven to 7,
      binding.eight to 8,
      binding.nine to 9,
      binding.zero to defaultKey
    )
    model = SharesKeyboardModel(0L)

    digitButtons.forEach { (view, digit) ->
      view.setOnClickListener {
        it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // model is read when the click happens, so a model assigned after construction receives
        // later presses.
        model.onKeyPressed(digit)
      }
    }
    binding.delete.setOnClickListener { view ->
      // Haptic feedback fires before the keyboard model hears of the press.
      view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
      model.onKeyPressed()
    }
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    // super only changes the enabled state of this layout and not its children, so each button's
    // clickability is set here as well.
    digitButtons.forEach { (view, _) -> view.isClickable = enabled }
    binding.delete.isClickable = enabled
  }

  companion object {
    const val defaultKey = 0
  }
}
