/*
 * Injected view model that exposes its Context through ContextAware and calls refresh as soon as
 * it is constructed.
 */
package com.tordania.app.form

import android.content.Context

import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel

import javax.inject.Inject

class CreateProfileViewModel @Inject constructor(override val context: Context): RxViewModel(), ContextAware {
    init {
        refresh()
    }
}
