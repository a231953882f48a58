/*
 * Gives fragments a common base that ties coroutine and RxJava lifetimes to the fragment, reports
 * a screen view on each resume, and restores shared-axis transitions after the fragment is
 * recreated. A fragment-scoped BaseFragmentViewModel holds the chosen navigation method. The
 * setNavigate* extensions put transitions on the fragment and record that method, and onCreate
 * reads it back to apply them again. onResume, onPause and permission results also pass through
 * the same view model. The postpone helpers hold the enter transition until the root view is laid
 * out, and can then focus an EditText.
 */
package com.tordania.app.core.views

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.tordania.app.app.MainActivity
import com.tordania.app.app.PublicApp
import com.tordania.app.core.BaseFragmentViewModel
import com.tordania.core.models.MiniPublicUserProfile
import com.segment.analytics.Analytics
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.transition.MaterialSharedAxis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@AndroidEntryPoint
abstract class BaseFragment : Hilt_BaseFragment, CoroutineScope {
    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the others started in this
     * scope.
     */
    val job = SupervisorJob()

    /**
     * Coroutines launched from the fragment run on the main thread and stop when job is cancelled
     * in onDestroy.
     */
    override val coroutineContext =
        Dispatchers.Main + job

    /**
     * Subscriptions added here are cleared with the view and disposed with the fragment.
     */
    val disposeBag = io.reactivex.disposables.CompositeDisposable()

    /**
     * Scoped to this fragment, so it outlives a configuration change and keeps the navigation
     * method across recreation.
     */
    val baseFragmentViewModel by viewModels<BaseFragmentViewModel>()

    /**
     * Subclasses override this to pass true to suppressModal while they are resumed.
     */
    open val isModalPreventFlow: Boolean = false

    constructor(@LayoutRes layout: Int) : super(layout)

    constructor() : super()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Transitions are fields of the fragment object and start unset on a recreated instance,
        // so the stored method is replayed here. Each setter writes the same method back to the
        // view model. An unset method leaves the transitions as they are.
        when (baseFragmentViewModel.currentNavigationMethod) {
            BaseFragmentViewModel.NavigationMethod.ForwardParent -> this.setNavigateForwardParent()
            BaseFragmentViewModel.NavigationMethod.ForwardChild -> this.setNavigateForwardChild()
            BaseFragmentViewModel.NavigationMethod.ModalParent -> this.setNavigateModalParent()
            BaseFragmentViewModel.NavigationMethod.ModalChild -> this.setNavigateModalChild()
            BaseFragmentViewModel.NavigationMethod.UpParent -> this.setNavigateUpParent()
            BaseFragmentViewModel.NavigationMethod.UpChild -> this.setNavigateUpChild()
            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling the job stops every coroutine still running in this fragment's scope.
        job.cancel()
        // After dispose, any disposable added to the bag is disposed at once, so nothing outlives
        // the fragment.
        disposeBag.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // clear rather than dispose, so the bag can still be used when a new view is created from
        // the same fragment.
        disposeBag.clear()
    }

    override fun onPause() {
        super.onPause()

        onWillDisappear()

        // Resets the flag set in onResume, so a paused fragment never keeps modals suppressed.
        baseFragmentViewModel.suppressModal(false)
    }

    @CallSuper
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes every permission result to the view model after the framework handling, which is
        // why overrides must call super.
        baseFragmentViewModel.handleResult(
            requestCode,
            permissions,
            grantResults
        )
    }

    override fun onResume() {
        super.onResume()

        onWillAppear()

        // Runs after onWillAppear, on every resume, so the fragment's own flag is applied each
        // time it comes to the front.
        baseFragmentViewModel.suppressModal(isModalPreventFlow)
    }

    @CallSuper
    open fun onWillAppear() {
        // Any exception from either analytics call is caught and logged, so screen tracking cannot
        // crash the resume.
        try {
            (activity as? Activity?)?.let { activity ->
                (activity.application as? PublicApp)?.let { publicApp ->
                    publicApp.firebaseAnalytics?.setCurrentScreen(
                        activity,
                        this.javaClass.name,
                        this.javaClass.simpleName
                    )
                }

                // The screen name sent to Segment is the simple class name, for example
                // "ProfileFragment" rather than the fully qualified name.
                Analytics.with(activity).screen(this.javaClass.simpleName)
            }
        } catch (e: Exception) {
            timber.log.Timber.e(e, "Failed to track current screen")
        }
    }

    @CallSuper
    open fun onWillDisappear() {
    }

    fun postponeTransition() {
        postponeEnterTransition()

        // Start postponed transition on first layout
        view?.apply {
            // When the view is already laid out and no layout is pending, no further layout pass
            // may come, so the transition starts at once.
            if (ViewCompat.isLaidOut(this) && !this.isLayoutRequested) {
                startPostponedEnterTransition()
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself so that only the first layout starts the
                        // transition, not later resizes.
                        view.removeOnLayoutChangeListener(this)
                        startPostponedEnterTransition()
                    }
                })
            }
        }
    }

    fun postponeTransitionShowKeyboard(editText: EditText) {
        postponeEnterTransition()

        // Start postponed transition on first layout
        view?.apply {
            if (ViewCompat.isLaidOut(this) && !this.isLayoutRequested) {
                startPostponedEnterTransition()

                // Posting waits for the current frame to finish. The inner post puts showKeyboard
                // behind the focus request, while setSelection still runs in the outer post.
                editText.post {
                    editText.isCursorVisible = true
                    editText.requestFocus()
                    editText.isPressed = true
                    editText.post {
                        showKeyboard(editText)
                    }
                    editText.setSelection(editText.length())
                }
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        startPostponedEnterTransition()

                        editText.post {
                            editText.isCursorVisible = true
                            editText.requestFocus()
                            editText.isPressed = true
                            editText.post {
                                showKeyboard(editText)
                            }
                            editText.setSelection(editText.length())
                        }
                    }
                })
            }
        }
    }

    /**
     * Only works when the host is MainActivity; in any other host onResult is never called.
     */
    fun requestTopInset(onResult: (Int) -> Unit) {
        (activity as? MainActivity)?.requestTopInset(onResult)
    }

    /**
     * Does nothing unless the host activity is MainActivity.
     */
    fun startChat(user: MiniPublicUserProfile) {
        (activity as? MainActivity)?.startChat(user)
    }
}

/**
 * Gives the same behavior to any Fragment. Inside BaseFragment subclasses the member of the same
 * name is called instead, because Kotlin prefers members over extensions.
 */
fun Fragment.postponeTransition() {
    postponeEnterTransition()

    // Start postponed transition on first layout
    view?.apply {
        if (ViewCompat.isLaidOut(this) && !this.isLayoutRequested) {
            startPostponedEnterTransition()
        } else {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    startPostponedEnterTransition()
                }
            })
        }
    }
}

/**
 * Unlike the member version, this one neither postpones nor starts the enter transition. It only
 * focuses the field and shows the keyboard after layout.
 */
fun Fragment.postponeTransitionShowKeyboard(editText: EditText) {
    // Show the keyboard once the view has been laid out
    view?.apply {
        if (ViewCompat.isLaidOut(this) && !this.isLayoutRequested) {
            editText.post {
                editText.isCursorVisible = true
                editText.requestFocus()
                editText.isPressed = true
                editText.post {
                    // Inside view.apply, this is the View, so the labeled receiver selects the
                    // Fragment's showKeyboard.
                    this@postponeTransitionShowKeyboard.showKeyboard(editText)
                }
                editText.setSelection(editText.length())
            }
        } else {
            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)

                    editText.post {
                        editText.isCursorVisible = true
                        editText.requestFocus()
                        editText.isPressed = true
                        editText.post {
                            this@postponeTransitionShowKeyboard.showKeyboard(editText)
                        }
                        editText.setSelection(editText.length())
                    }
                }
            })
        }
    }
}

/**
 * Clears only the outgoing and returning transitions, so this fragment leaves and comes back
 * without animation.
 */
fun Fragment.setInstantNavigation() {
    reenterTransition = null
    exitTransition = null
}

/**
 * Child setters set enter and return transitions, which control how this fragment arrives and how
 * it leaves when popped. Parent setters set exit and reenter transitions, which control how it
 * leaves when a child is pushed and how it comes back.
 */
fun Fragment.setNavigateForwardChild() {
    enterTransition = MaterialSharedAxis(0, true)
    returnTransition = MaterialSharedAxis(0, false)
    if (this is BaseFragment) {
        baseFragmentViewModel.currentNavigationMethod = BaseFragmentViewModel.NavigationMethod.ForwardChild
    }
}

/**
 * Uses the same axis as ForwardChild with the forward flags swapped, so parent and child move in
 * matching directions.
 */
fun Fragment.setNavigateForwardParent() {
    reenterTransition = MaterialSharedAxis(0, false)
    exitTransition = MaterialSharedAxis(0, true)
    if (this is BaseFragment) {
        baseFragmentViewModel.currentNavigationMethod = BaseFragmentViewModel.NavigationMethod.ForwardParent
    }
}

fun Fragment.setNavigateModalChild() {
    enterTransition = MaterialSharedAxis(2, true)
    returnTransition = MaterialSharedAxis(2, false)
    if (this is BaseFragment) {
        baseFragmentViewModel.currentNavigationMethod = BaseFragmentViewModel.NavigationMethod.ModalChild
    }
}

fun Fragment.setNavigateModalParent() {
    reenterTransition = MaterialSharedAxis(2, false)
    exitTransition = MaterialSharedAxis(2, true)
    if (this is BaseFragment) {
        baseFragmentViewModel.currentNavigationMethod = BaseFragmentViewModel.NavigationMethod.ModalParent
    }
}

/**
 * The Up pair reverses the forward flags used by the Forward and Modal pairs: enter is false and
 * return is true.
 */
fun Fragment.setNavigateUpChild() {
    enterTransition = MaterialSharedAxis(1, false)
    returnTransition = MaterialSharedAxis(1, true)
    if (this is BaseFragment) {
        baseFragmentViewModel.currentNavigationMethod = BaseFragmentViewModel.NavigationMethod.UpChild
    }
}

fun Fragment.setNavigateUpParent() {
    reenterTransition = MaterialSharedAxis(1, true)
    exitTransition = MaterialSharedAxis(1, false)
    if (this is BaseFragment) {
        baseFragmentViewModel.currentNavigationMethod = BaseFragmentViewModel.NavigationMethod.UpParent
    }
}
