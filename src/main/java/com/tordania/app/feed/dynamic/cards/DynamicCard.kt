/*
 * Sealed root of the dynamic feed cards, so its direct subclasses must live in this package and
 * module.
 */
package com.tordania.app.feed.dynamic.cards

import androidx.viewbinding.ViewBinding
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder

sealed class DynamicCard<B : ViewBinding>(layout: Int, val id: String) :
    ViewBindingEpoxyModelWithHolder<B>(layout, id)
