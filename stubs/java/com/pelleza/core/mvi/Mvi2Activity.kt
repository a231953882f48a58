// Stand-in for the bank-link SDK's MVI activity base (com.pelleza.core, not in the tree and served
// by no registry): on create it attaches the presenter, subscribes to activity results and shows
// the root router's view; Back goes to the router first; its AutoDispose scope ends on destroy.
package com.pelleza.core.mvi

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.pelleza.core.BaseRouter
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject

/** A result the activity received from an activity it started. */
class ActivityResult(val requestCode: Int, val resultCode: Int, val data: Intent?)

/** The activity's results as a stream. */
class ActivityResultBinder {
    val binder: PublishSubject<ActivityResult> = PublishSubject.create()
}

abstract class Mvi2Activity : AppCompatActivity(), ScopeProvider {

    abstract val screenName: String

    var presenter: BasePresenter? = null
        private set

    val activityResultBinder = ActivityResultBinder()

    private var router: BaseRouter? = null
    private val destroyed = CompletableSubject.create()

    protected abstract fun createPresenter(): BasePresenter

    protected abstract fun createRootView(parentViewGroup: ViewGroup): BaseRouter

    protected open fun subscribeToActivityResults() {}

    override fun requestScope(): CompletableSource = destroyed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        setContentView(root)
        presenter = createPresenter().also { it.attach(this) }
        subscribeToActivityResults()
        router = createRootView(root).also {
            root.addView(it.view)
            it.attach()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        activityResultBinder.binder.onNext(ActivityResult(requestCode, resultCode, data))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        @Suppress("DEPRECATION")
        if (router?.handleBack() != true) super.onBackPressed()
    }

    override fun onDestroy() {
        router?.detach()
        presenter?.detach()
        destroyed.onComplete()
        super.onDestroy()
    }
}
