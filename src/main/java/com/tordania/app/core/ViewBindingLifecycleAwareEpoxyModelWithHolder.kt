/*
 * Gives each bound model a fresh lifecycle owner that subclasses can observe from T.bind. The
 * owner is resumed before binding, paused and resumed as the view leaves and rejoins the window,
 * and destroyed on rebind or unbind.
 */
package com.tordania.app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.viewbinding.ViewBinding

abstract class ViewBindingLifecycleAwareEpoxyModelWithHolder<T : ViewBinding>(
    private val layoutRes: Int,
    id: String,
) : ViewBindingEpoxyModelWithHolder<T>(layoutRes, id) {
    var viewLifecycleOwner: ViewLifecycleOwner = ViewLifecycleOwner()

    @Suppress("UNCHECKED_CAST")
    override fun bind(holder: ViewBindingHolder) {
        holder.viewBinding as T

        // destroy the previous view lifecycle and start a fresh one on every bind
        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        viewLifecycleOwner = ViewLifecycleOwner()
        // Resumed before super.bind so observers registered in T.bind start at once.
        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

        super.bind(holder)
    }

    override fun onViewAttachedToWindow(holder: ViewBindingHolder) {
        super.onViewAttachedToWindow(holder)

        // DESTROYED sorts below INITIALIZED, so after unbind, attach and detach no longer revive
        // or pause the destroyed owner.
        if (viewLifecycleOwner.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }
    }

    override fun onViewDetachedFromWindow(holder: ViewBindingHolder) {
        super.onViewDetachedFromWindow(holder)

        if (viewLifecycleOwner.lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }
    }

    override fun unbind(holder: ViewBindingHolder) {
        // Destroyed before super.unbind, so T.unbind runs with the lifecycle already ended.
        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.unbind(holder)
    }

    /**
     * Minimal owner whose registry is driven only by this model's callbacks.
     */
    class ViewLifecycleOwner : LifecycleOwner {

        private val lifecycleRegistry = LifecycleRegistry(this)

        override fun getLifecycle(): LifecycleRegistry = lifecycleRegistry
    }
}
