/*
 * Base Epoxy model over a typed view binding: bind casts the holder's binding to T and runs the
 * subclass's T.bind, and the attach, visibility and unbind callbacks forward to matching T
 * extensions after the framework's own handling.
 */
package com.tordania.app.core

import android.view.ViewParent
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.IdUtils

/**
 * The string id is hashed to the 64-bit id Epoxy uses, so equal strings give equal model ids.
 */
abstract class ViewBindingEpoxyModelWithHolder<T : ViewBinding>(
    private val layoutRes: Int,
    id: String,
) : EpoxyModelWithHolder<ViewBindingHolder>(IdUtils.hashString64Bit(id)) {
    var refreshBinding: () -> Unit = {}
    open val value: Any? = null

    override fun getDefaultLayout(): Int = layoutRes

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ViewBindingEpoxyModelWithHolder<*>

        // With both values present, two models of the same class are equal when their values are
        // equal, even if their other properties differ; otherwise Epoxy's default comparison
        // decides.
        if (value != null && other.value != null) {
            return value == other.value
        }
        if (!super.equals(other)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun createNewHolder(parent: ViewParent): ViewBindingHolder = ViewBindingHolder(javaClass)

    @Suppress("UNCHECKED_CAST")
    override fun bind(holder: ViewBindingHolder) {
        val binding = holder.viewBinding as T
        binding.bind()
        // Captures this binding so a later refreshBinding call reruns T.bind without Epoxy calling
        // bind again.
        refreshBinding = {
            binding.bind()
        }
    }

    open fun T.onViewAttachedToWindow() {}

    open fun T.unbind() {}

    open fun T.onVisibilityStateChanged(visibilityState: Int) {}

    @Suppress("UNCHECKED_CAST")
    override fun onViewAttachedToWindow(holder: ViewBindingHolder) {
        super.onViewAttachedToWindow(holder)

        (holder.viewBinding as T).onViewAttachedToWindow()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onVisibilityStateChanged(visibilityState: Int, holder: ViewBindingHolder) {
        super.onVisibilityStateChanged(visibilityState, holder)
        (holder.viewBinding as T).onVisibilityStateChanged(visibilityState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun unbind(holder: ViewBindingHolder) {
        super.unbind(holder)
        (holder.viewBinding as T).unbind()
        // Drops the captured binding so a refresh after unbind does nothing.
        refreshBinding = {}
    }

    abstract fun T.bind()
}
