/*
 * Base for one chat message row. bind(inflater) inflates the layout through the subclass, lets it
 * fill the views, stores the binding and returns its root. Later onBind, setClickable and onUnbind
 * calls forward to subclass hooks only while a binding is stored, so before the first bind they do
 * nothing.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.tordania.app.chat.models.Message

abstract class ChatMessageViewStub<VB : ViewBinding, M : Message>(
    val message: M,
    val displayAsSelfMessage: Boolean
) {
    /**
     * Defaults to the message id; equals and hashCode compare it together with message and value.
     */
    open val id: String
        get() = message.id

    /**
     * Subclasses may override this to add content that equals and hashCode also compare.
     */
    open val value: Any?
        get() = currentValue
    private var currentValue: Any? = null

    var binding: VB? = null

    fun bind(inflater: LayoutInflater): View {
        val inflatedLayout = inflateLayout(inflater)
        // The subclass fills the views before the binding field is set, so during bind(binding)
        // the stored binding is still the earlier one or null.
        bind(inflatedLayout)
        binding = inflatedLayout
        return requireNotNull(binding).root
    }

    fun onBind(viewLifecycleOwner: LifecycleOwner) {
        binding?.let { onBind(it, viewLifecycleOwner) }
    }

    open fun onBind(binding: VB, viewLifecycleOwner: LifecycleOwner) {
    }

    fun onUnbind() {
        binding?.let {
            onUnbind(it)
        }
    }

    open fun onUnbind(binding: VB) {
    }

    abstract fun bind(binding: VB)
    abstract fun inflateLayout(inflater: LayoutInflater): VB

    fun setClickable(isClickable: Boolean) {
        binding?.let { setClickable(it, isClickable) }
    }

    open fun setClickable(binding: VB, isClickable: Boolean) {
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Stubs of different concrete classes are never equal, even when they wrap the same
        // message.
        if (javaClass != other?.javaClass) return false

        other as ChatMessageViewStub<*, *>

        return message == other.message &&
                id == other.id &&
                value == other.value
    }

    /**
     * Mixes the same three fields as equals, using multiplier 31 and 0 for a null value, so stubs
     * that are equal also share a hash.
     */
    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }


}
