// Stand-in for the bank-link SDK's redirect screen (link.internal.screens.redirect: its parent
// contract, builder, dependency, component, interactor and router; not in the tree and served by no
// registry). A redirect that matches the running Link session's redirect URI goes back to Link's
// activity with the OAuth state id; the redirect screen then closes.
package link.internal.screens.redirect

import android.app.Activity
import android.content.Intent
import android.widget.ProgressBar
import com.pelleza.linkbase.models.BaseLinkConfiguration
import com.pelleza.linksdk.LinkPresenter
import link.internal.ribs.ViewRouter
import link.internal.ribs.activity.ActivityBuilder

interface LinkRedirectParent {
    fun matchesWebviewRedirect(config: BaseLinkConfiguration): Boolean
    val oauthStateId: String?
}

class LinkRedirectDependency(val activity: Activity) {
    /** The configuration of the Link session whose activity is alive, if any. */
    val configuration: BaseLinkConfiguration? get() = LinkPresenter.running?.configuration
}

class LinkRedirectBuilder : ActivityBuilder() {
    var dependency: LinkRedirectDependency? = null
        private set

    override fun attach(activity: Activity) {
        dependency = LinkRedirectDependency(activity)
    }
}

class LinkRedirectComponent(val dependency: LinkRedirectDependency)

class DaggerLinkRedirectComponent private constructor() {
    class Builder {
        private var dependency: LinkRedirectDependency? = null

        fun linkRedirectDependency(dependency: LinkRedirectDependency) = apply { this.dependency = dependency }

        fun build() = LinkRedirectComponent(checkNotNull(dependency) { "LinkRedirectDependency must be set" })
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class LinkRedirectInteractor {
    fun attach(component: LinkRedirectComponent) {
        val activity = component.dependency.activity
        val parent = activity as LinkRedirectParent
        val config = component.dependency.configuration
        if (config != null && parent.matchesWebviewRedirect(config)) {
            activity.startActivity(Intent().setClassName(activity, LINK_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(OAUTH_STATE_ID, parent.oauthStateId))
        }
        activity.finish()
    }

    private companion object {
        const val LINK_ACTIVITY = "com.pelleza.link.LinkActivity"
        const val OAUTH_STATE_ID = "link_oauth_state_id"
    }
}

class LinkRedirectRouter(private val component: LinkRedirectComponent, private val interactor: LinkRedirectInteractor) :
    ViewRouter(ProgressBar(component.dependency.activity)) {

    override fun attach() {
        interactor.attach(component)
    }
}
