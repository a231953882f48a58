/*
 * Exposes ConversationFragmentBinding.bind as a single shared (View) ->
 * ConversationFragmentBinding function. A binding delegate can use it to turn a fragment's root
 * view into its typed binding.
 */
package com.tordania.app.chat.views

import android.view.View

import com.tordania.app.databinding.ConversationFragmentBinding

import kotlin.jvm.internal.FunctionReferenceImpl

object ConversationFragmentBinder : FunctionReferenceImpl(
    1,
    ConversationFragmentBinding::class.java,
    "bind",
    "bind(Landroid/view/View;)Lcom/tordania/app/databinding/ConversationFragmentBinding;",
    0
), (View) -> ConversationFragmentBinding {

    override fun invoke(p0: View): ConversationFragmentBinding =
        ConversationFragmentBinding.bind(p0)
}
