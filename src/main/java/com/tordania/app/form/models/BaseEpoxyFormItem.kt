/*
 * Supplies FormItem defaults for form items that are also view-binding Epoxy models. All flags
 * start false, every navigation and section callback starts unset, and isFocusingLast answers true
 * until it is replaced.
 */
package com.tordania.app.form.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import androidx.viewbinding.ViewBinding

abstract class BaseEpoxyFormItem<T : ViewBinding>(
  private val layoutRes: Int,
  id: String
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<T>(layoutRes, id), FormItem {
  override val requestKeyboard: Boolean = false
  override var isActive: Boolean = false
  override var dismissWithOutConfirmation: Boolean = false
  override var shouldDismiss: Boolean = false
  override var listener: Form.Listener? = null
  override var onFocusNext: (() -> Unit)? = null
  override var onNavigateNext: (() -> Unit)? = null
  override var onNavigatePrevious: (() -> Unit)? = null
  override var onInsertSections: ((List<FormSection>) -> Unit)? = null
  /**
   * Subclasses write these public MutableLiveData fields, and observers read the same objects
   * through the LiveData properties below. The next button starts as a default NextButton, the
   * close button starts as Default, no secondary button is set, and loading starts false.
   */
  val _nextButton = MutableLiveData<NextButton?>(NextButton())
  val _closeButton = MutableLiveData<CloseButtonItem?>(CloseButtonItem.Default)
  val _secondaryButton = MutableLiveData<SecondaryButton?>(null)
  val _isLoading = MutableLiveData(false)

  override var isFocusingLast: (() -> Boolean) = { true }
  override val isLoading: LiveData<Boolean> = _isLoading
  override val closeButton: LiveData<CloseButtonItem?> = _closeButton
  override val nextButton: LiveData<NextButton?> = _nextButton
  override val secondaryButton: LiveData<SecondaryButton?> = this._secondaryButton


}
