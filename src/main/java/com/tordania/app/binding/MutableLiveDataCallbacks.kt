package com.tordania.app.binding

import androidx.lifecycle.MutableLiveData

/**
 * Runs callback on every setValue and postValue, whether or not anyone observes.
 */
class MutableLiveDataCallbacks<T>(val callback: (T) -> Unit) : MutableLiveData<T>() {

    override fun postValue(value: T) {
        super.postValue(value)
        // The base class delivers a posted value on the main thread through setValue, which runs
        // the callback then, once.
    }

    override fun setValue(value: T?) {
        super.setValue(value)
        callback.invoke(value as T)
    }

    /**
     * Stores the value and notifies observers, but skips the callback.
     */
    fun setValueNoCallback(value: T) {
        super.setValue(value)
    }

}
