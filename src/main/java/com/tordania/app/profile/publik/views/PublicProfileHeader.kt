package com.tordania.app.profile.publik.views

import androidx.lifecycle.Lifecycle
import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem
import androidx.lifecycle.LifecycleOwner
import l.a.a.h_2

abstract class PublicProfileHeader : h_2(), LifecycleOwner {
    /**
     * The reported lifecycle follows the view attaching to and detaching from the window, not any
     * fragment.
     */
    private val lifeCycleManager = LifeCycleManager()
    var viewModel: PublicProfileHeaderItem? = null
    override fun getLifecycle(): Lifecycle {
        return lifeCycleManager.lifecycle
    }

    override fun onViewAttachedToWindow(holder: a) {
        super.onViewAttachedToWindow(holder)
        lifeCycleManager.markAttached()
    }

    override fun onViewDetachedFromWindow(holder: a) {
        super.onViewDetachedFromWindow(holder)
        lifeCycleManager.markDetached()
    }
}
