/*
 * Epoxy data-binding model for the public profile header that is also its own LifecycleOwner, with
 * its lifecycle tied to whether the view is attached to the window. The lifecycle is read from a
 * LifeCycleManager, which is told when the view attaches and detaches.
 */
package com.tordania.app.profile.publik.views

import androidx.lifecycle.Lifecycle
import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem
import androidx.lifecycle.LifecycleOwner
import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class PublicProfileHeader : DataBindingEpoxyModel(), LifecycleOwner {
    private val lifeCycleManager = LifeCycleManager()
    var viewModel: PublicProfileHeaderItem? = null
    override fun getLifecycle(): Lifecycle {
        return lifeCycleManager.lifecycle
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        // super runs before the manager is marked attached, and on detach super again runs first.
        super.onViewAttachedToWindow(holder)
        lifeCycleManager.markAttached()
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        lifeCycleManager.markDetached()
    }
}
