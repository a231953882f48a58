package com.tordania.app.core

import android.view.View
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyHolder
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds the view binding of one item view. The binding class is the type argument the model class
 * (a [ViewBindingEpoxyModelWithHolder]) gives its superclass, and its static bind(View) creates
 * the binding.
 */
class ViewBindingHolder(private val epoxyModelClass: Class<*>) : EpoxyHolder() {
    lateinit var viewBinding: ViewBinding
        private set

    public override fun bindView(itemView: View) {
        viewBinding = getBindMethodFrom(epoxyModelClass).invoke(null, itemView) as ViewBinding
    }
}

/**
 * bind(View) of each model class, looked up once.
 */
private val bindMethodsByClass = ConcurrentHashMap<Class<*>, Method>()

private fun getBindMethodFrom(modelClass: Class<*>): Method =
    bindMethodsByClass.getOrPut(modelClass) {
        val bindingClass = findBindingClass(modelClass)
            ?: throw IllegalArgumentException("${modelClass.name} names no ViewBinding class")
        bindingClass.getDeclaredMethod("bind", View::class.java)
    }

/**
 * Walks up from the model class to the first superclass given a ViewBinding type argument.
 */
private fun findBindingClass(modelClass: Class<*>): Class<*>? {
    var type: Class<*>? = modelClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            superType.actualTypeArguments
                .filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                ?.let { return it }
        }
        type = type.superclass
    }
    return null
}
