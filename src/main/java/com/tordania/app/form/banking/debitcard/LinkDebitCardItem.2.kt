package com.tordania.app.form.banking.debitcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

fun length(data: MutableLiveData<String>): LiveData<Int> {
    // Emits 0 while the source holds null, so observers always receive an Int.
    return Transformations.map(data) { it?.length ?: 0 }
}
