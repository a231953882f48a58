/*
 * Checks that ViewBindingHolder takes a model class, finds the ViewBinding type given as that
 * model's BindingModel type argument, and calls that type's static bind on the item view.
 */
package com.tordania.app.core

import android.app.Application
import android.view.View
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewBindingHolderTest {
    class ItemBinding private constructor(private val root: View) : ViewBinding {
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun bind(view: View) = ItemBinding(view)
        }
    }

    abstract class BindingModel<T : ViewBinding>

    /**
     * The binding type to look up is this type argument.
     */
    class ItemModel : BindingModel<ItemBinding>()

    @Test
    fun bindsTheItemViewWithTheBindingClassTheModelNames() {
        val itemView = View(RuntimeEnvironment.getApplication())
        val holder = ViewBindingHolder(ItemModel::class.java)

        holder.bindView(itemView)

        assertTrue(holder.viewBinding is ItemBinding)
        /**
         * The binding's root is the item view that was passed in.
         */
        assertSame(itemView, holder.viewBinding.root)
    }
}
