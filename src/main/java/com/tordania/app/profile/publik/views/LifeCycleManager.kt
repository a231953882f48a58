package com.tordania.app.profile.publik.views

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** Lifecycle owner whose state is moved by hand when its view is attached or detached. */
class LifeCycleManager : LifecycleOwner {

	private val lifecycleRegistry = LifecycleRegistry(this)

	init {
		lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
	}

	override fun getLifecycle(): Lifecycle {
		return lifecycleRegistry
	}

	fun markAttached() {
		// Data-bound LiveData observers receive updates only from STARTED onward.
		lifecycleRegistry.currentState = Lifecycle.State.STARTED
	}

	fun markDetached() {
		// At DESTROYED, LiveData observers bound to this owner are removed.
		lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
	}
}
