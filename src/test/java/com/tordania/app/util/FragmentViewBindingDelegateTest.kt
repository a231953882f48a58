/*
 * Runs a fragment through add, detach and attach in a Robolectric activity to check the
 * viewBinding delegate. The binding is built from the fragment's view, and the same object comes
 * back while that view lives. It can still be read inside onDestroyView. A view created after
 * reattaching gets a fresh binding.
 */
package com.tordania.app.util

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragmentViewBindingDelegateTest {
    /**
     * The smallest ViewBinding possible: it wraps the view it is given, so the test can compare
     * its root with the fragment's view.
     */
    class RootBinding(private val view: View) : ViewBinding {
        override fun getRoot(): View = view
    }

    /** Reads its binding in onDestroyView too, as ConversationFragment and FormFragment do. */
    class ScreenFragment : Fragment() {
        val binding by viewBinding(::RootBinding)
        var readWhileDestroyed: RootBinding? = null

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(requireContext())

        override fun onDestroyView() {
            // Read before super.onDestroyView, and the test then checks that this read gave the
            // old view's binding.
            readWhileDestroyed = binding
            super.onDestroyView()
        }
    }

    @Test
    fun theBindingLastsAsLongAsTheViewAndANewViewIsBoundAgain() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ScreenFragment()
        // commitNow runs the transaction at once, so the fragment's view exists by the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val first = fragment.binding
        assertSame(first, fragment.binding)
        assertSame(fragment.requireView(), first.root)

        // Detaching destroys the fragment's view, which runs onDestroyView; attaching creates a
        // new view.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        assertSame(first.root, fragment.readWhileDestroyed!!.root)
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()

        val second = fragment.binding
        assertNotSame(first, second)
        // The new view gets a new binding, not the one read during destruction.
        assertNotSame(fragment.readWhileDestroyed, second)
        assertSame(fragment.requireView(), second.root)
    }
}
