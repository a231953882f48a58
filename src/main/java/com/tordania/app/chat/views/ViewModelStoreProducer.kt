/*
 * Resolves the owner lazily and returns its ViewModelStore. The owner must implement
 * ViewModelStoreOwner, or the cast throws.
 */
package com.tordania.app.chat.views

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: Function0<*>
) : Function0<ViewModelStore> {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
