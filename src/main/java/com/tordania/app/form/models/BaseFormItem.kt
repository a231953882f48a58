/*
 * Adds two things for non-Epoxy form items to use: a CompositeDisposable for Rx subscriptions and
 * a main-thread CoroutineScope for coroutines. A subclass owns whatever it adds to either of them.
 */
package com.tordania.app.form.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Shared defaults for form items that are not Epoxy models. They have the same button and loading
 * fields as BaseEpoxyFormItem.
 */
abstract class BaseFormItem : FormItem {
  override val requestKeyboard: Boolean = false
  override var isActive: Boolean = false
  override var dismissWithOutConfirmation: Boolean = false
  override var shouldDismiss: Boolean = false
  override var listener: Form.Listener? = null
  /**
   * This class never clears or disposes the container, so a subclass that subscribes must release
   * its own subscriptions.
   */
  val disposable = CompositeDisposable()
  /**
   * CoroutineScope adds its own Job, so cancelling formScope stops every coroutine launched in it,
   * and those coroutines run on the main thread. This class never cancels the scope itself.
   */
  val formScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
  override var onFocusNext: (() -> Unit)? = null
  override var onNavigateNext: (() -> Unit)? = null
  override var onNavigatePrevious: (() -> Unit)? = null
  override var onInsertSections: ((List<FormSection>) -> Unit)? = null
  val _nextButton = MutableLiveData<NextButton?>(NextButton())
  val _closeButton = MutableLiveData<CloseButtonItem?>(CloseButtonItem.Default)
  val _secondaryButton = MutableLiveData<SecondaryButton?>(null)
  val _isLoading = MutableLiveData(false)

  /**
   * Answers true until a subclass assigns its own lambda.
   */
  override var isFocusingLast: (() -> Boolean) = { true }
  override val isLoading: LiveData<Boolean> = _isLoading
  override val closeButton: LiveData<CloseButtonItem?> = _closeButton
  override val nextButton: LiveData<NextButton?> = _nextButton
  override val secondaryButton: LiveData<SecondaryButton?> = this._secondaryButton

}
