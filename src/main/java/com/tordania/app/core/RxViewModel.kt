package com.tordania.app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordania.app.core.models.ErrorMessage
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the view models that load with RxJava. Subscriptions added to [disposables] end when
 * the view model is cleared, and errors posted to [_errorMessage] reach the screen through
 * observeError.
 */
abstract class RxViewModel : ViewModel() {

    protected val disposables = CompositeDisposable()

    protected val _errorMessage = MutableLiveData<ErrorMessage>()

    fun getErrorMessage(): LiveData<ErrorMessage> = _errorMessage

    /**
     * Reloads the screen's data through [doRefresh].
     */
    fun refresh() {
        doRefresh()
    }

    /**
     * Loads the screen's data. Does nothing unless overridden.
     */
    open fun doRefresh() {}

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
