// Stand-in for the bank-link SDK's RIBs activity base (link.internal.ribs, not in the tree and
// served by no registry): on create it attaches the builder and shows the router's view.
package link.internal.ribs.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import link.internal.ribs.ViewRouter

abstract class BaseActivity : AppCompatActivity() {

    abstract val screenName: String

    var builder: ActivityBuilder? = null
        private set

    private var router: ViewRouter? = null

    protected abstract fun createBuilder(): ActivityBuilder

    protected abstract fun createView(parentViewGroup: ViewGroup): ViewRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        setContentView(root)
        builder = createBuilder().also { it.attach(this) }
        router = createView(root).also {
            root.addView(it.view)
            it.attach()
        }
    }

    override fun onDestroy() {
        router?.detach()
        super.onDestroy()
    }
}
