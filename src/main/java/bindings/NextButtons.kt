package bindings

import androidx.lifecycle.MutableLiveData
import com.tordania.app.form.models.NextButton

/**
 * Shows the form's next button with this text, or the form's default text when it is null.
 */
fun MutableLiveData<NextButton?>.setNextButton(text: String? = null, isPrimary: Boolean = true) {
    value = NextButton(text, isPrimary)
}

// The same, under the names the form items call it by.

fun MutableLiveData<NextButton?>.nextButton(text: String? = null) = setNextButton(text)

fun MutableLiveData<NextButton?>.setText(text: String?) = setNextButton(text)

fun MutableLiveData<NextButton?>.bind(text: String?) = setNextButton(text)

fun MutableLiveData<NextButton?>.text(text: String?) = setNextButton(text)

fun MutableLiveData<NextButton?>.setButton(title: String?) = setNextButton(title)

fun bindNextButton(text: String?, nextButton: MutableLiveData<NextButton?>) = nextButton.setNextButton(text)

fun bindButton(text: String?, nextButton: MutableLiveData<NextButton?>) = nextButton.setNextButton(text)
