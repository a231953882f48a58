package com.tordania.app.util

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Creates a [FragmentViewBindingDelegate] for this fragment that builds its binding with [viewBindingFactory].
 */
fun <T: ViewBinding> Fragment.viewBinding(
    viewBindingFactory: (View) -> T
) = FragmentViewBindingDelegate(viewBindingFactory)

/**
 * Binds the fragment's view once, on first read, and keeps the binding until that view is
 * destroyed; a read after the fragment makes a new view binds the new one. A read while the view is
 * being destroyed (in onDestroyView) binds it without keeping that binding. Reading it while the
 * fragment has no view throws, as requireView does.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    val viewBindingFactory: (View) -> T
) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        val view = thisRef.requireView()
        if (thisRef.viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return viewBindingFactory(view)
        thisRef.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding = null
            }
        })
        return viewBindingFactory(view).also { binding = it }
    }
}
