package com.tordania.app.binding

import androidx.lifecycle.MutableLiveData

/**
 * Runs callback on every setValue and postValue, whether or not anyone observes.
 */
class MutableLiveDataCallbacks<T>(val callback: (T) -> Unit) : MutableLiveData<T>() {

    override fun postValue(value: T) {
        super.postValue(value)
        // For postValue the callback runs at once on the calling thread, before observers receive
        // the value.
        callback.invoke(value)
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
