package com.tordania.app.chat.views

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Supplies the fragment itself as the owner for its view models.
class ConversationFragmentFragmentProducer(private val fragment: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
    /**
     * Returns the same fragment on every call, so the owner never changes between lookups.
     */
    override fun invoke(): Fragment {
        return fragment
    }

}
