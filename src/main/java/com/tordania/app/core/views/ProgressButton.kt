/*
 * Derives the text and enabled state a progress button shows from caller LiveData and a loading
 * flag, combining each with CombinedLatestLiveData and the lambdas below.
 */
package com.tordania.app.core.views

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.jetpack.CombinedLatestLiveData

class ProgressButton(
    text: LiveData<String>,
    isEnabled: LiveData<Boolean>,
    val isLoading: LiveData<Boolean>,
) {
    // Text is hidden while loading
    val text: LiveData<String> =
        CombinedLatestLiveData(text, isLoading) { text: String, isLoading: Boolean -> if (isLoading) "" else text }

    /**
     * While loading, the result is true whatever isEnabled holds; otherwise it follows isEnabled.
     */
    val isEnabled: LiveData<Boolean> =
        CombinedLatestLiveData(isEnabled, isLoading) { isEnabled: Boolean, isLoading: Boolean -> isLoading || isEnabled }

    constructor(text: String, isEnabled: LiveData<Boolean>, isLoading: LiveData<Boolean>) :
            this(MutableLiveData(text), isEnabled, isLoading)

    /**
     * Fixed text, enabled state fixed at true.
     */
    constructor(text: String, isLoading: LiveData<Boolean>) : this(
        MutableLiveData(text),
        MutableLiveData(true),
        isLoading
    )
}
