/*
 * Defines the contract for one form step: LiveData for buttons, loading and next state, plus
 * callback slots that Form.updateCurrentItem fills in when the step becomes current. The default
 * navigation and insertion methods just invoke those callbacks and do nothing while they are null.
 * Lifecycle hooks such as becameActive, prepareForReuse and updateModelData default to no-ops for
 * steps that need no extra handling.
 */
package com.tordania.app.form.models

import androidx.lifecycle.LiveData

interface FormItem {

    val analyticsStepName: String?
    val isLoading: LiveData<Boolean>
    val isNextEnabled: LiveData<Boolean>
    val nextButton: LiveData<NextButton?>
    val secondaryButton: LiveData<SecondaryButton?>
    val closeButton: LiveData<CloseButtonItem?>
    var listener: Form.Listener?
    var shouldDismiss: Boolean
    var dismissWithOutConfirmation: Boolean
    /**
     * Exposed as a function so the answer is computed each time it is read.
     */
    var isFocusingLast: () -> Boolean

    fun becameActive() {
    }

    val requestKeyboard: Boolean

    fun giveFocus() {
    }

    fun becameInactive() {
    }

    fun prepareForReuse() {
    }

    fun cleanModelData() {}
    fun updateModelData() {}

    fun didResumeFromExternalFlow() {
    }

    fun secondaryButtonOnClick() {}

    var onInsertSections: ((List<FormSection>) -> Unit)?
    var onNavigateNext: (() -> Unit)?
    var onNavigatePrevious: (() -> Unit)?
    var onFocusNext: (() -> Unit)?

    var isActive: Boolean

    /**
     * Forwards to insertSections as a one-element list.
     */
    fun insertSection(section: FormSection) {
        insertSections(listOf(section))
    }

    fun insertSections(sections: List<FormSection>) {
        onInsertSections?.invoke(sections)
    }

    fun keyboardNextPressed(isLast: Boolean): Boolean {
        // A null value counts as disabled; the method returns true whether or not it navigated,
        // and isLast is not used.
        if (isNextEnabled.value == true) {
            navigateNext()
        }
        return true
    }

    fun readyForNextStep() = true

    fun readyForPreviousStep() = true

    fun navigateNext() {
        onNavigateNext?.invoke()
    }

    fun navigatePrevious() {
        onNavigatePrevious?.invoke()
    }

    fun onDismiss() {}
}
