/*
 * Requires implementers to expose a view model of the given type.
 */
package com.tordania.app.acat.ui

import androidx.lifecycle.ViewModel

interface SharedViewModelFlow<T : ViewModel> {
    val sharedViewModel: T
}
