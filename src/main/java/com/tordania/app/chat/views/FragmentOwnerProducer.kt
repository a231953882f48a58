/*
 * Returns the captured fragment itself each time, so it can serve as a lazy owner producer.
 */
package com.tordania.app.chat.views

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
