package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import com.tordania.app.databinding.SearchBarViewBinding

/**
 * A search field in a bar. A tap anywhere on the bar runs the bar's click (by default it puts the
 * cursor in the field); once the field has focus, the field takes the touches. Focus listeners
 * follow the field's focus.
 */
class SearchBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SearchBarViewBinding.inflate(LayoutInflater.from(context), this)

    var hint: CharSequence?
        get() = binding.searchField.hint
        set(value) {
            binding.searchField.hint = value
        }

    init {
        setOnClickListener { handleClick(this, it) }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = !binding.searchField.hasFocus()

    /**
     * Called with the whole text after every change, an empty text included.
     */
    fun setOnTextChanged(onTextChanged: (String) -> Unit) {
        binding.searchField.doOnTextChanged { text, _, _, _ -> onTextChanged(text?.toString().orEmpty()) }
    }

    override fun setOnFocusChangeListener(listener: OnFocusChangeListener?) {
        binding.searchField.onFocusChangeListener = listener
    }

    companion object {
        /**
         * The bar's click: focuses the field and opens the keyboard for it.
         */
        @JvmStatic
        fun handleClick(searchBarView: SearchBarView, view: View) {
            val field = searchBarView.binding.searchField
            field.requestFocus()
            ContextCompat.getSystemService(view.context, InputMethodManager::class.java)
                ?.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
