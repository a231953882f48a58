/*
 * Hosts the redirect screen: it builds a Dagger component from the builder's dependency, pairs it
 * with a fresh interactor in a router, and exposes the incoming intent's data URI so a config's
 * webview redirect can be matched and its oauth_state_id read.
 */
package com.pelleza.link.redirect

import android.net.Uri
import android.view.ViewGroup
import com.pelleza.linkbase.models.BaseLinkConfiguration
import link.internal.screens.redirect.DaggerLinkRedirectComponent
import link.internal.screens.redirect.LinkRedirectBuilder
import link.internal.screens.redirect.LinkRedirectInteractor
import link.internal.screens.redirect.LinkRedirectParent
import link.internal.screens.redirect.LinkRedirectRouter
import link.internal.ribs.ViewRouter
import link.internal.ribs.activity.ActivityBuilder
import link.internal.ribs.activity.BaseActivity

class LinkRedirectActivity : BaseActivity(), LinkRedirectParent {

    override val screenName: String
        get() = "OAuthRootActivity"

    override fun createBuilder(): ActivityBuilder = LinkRedirectBuilder()

    override fun createView(parentViewGroup: ViewGroup): ViewRouter {
        // Requires the builder made by createBuilder to hold a non-null dependency, otherwise the
        // !! throws before any component is built.
        val dependency = (builder as LinkRedirectBuilder?)?.dependency!!
        val interactor = LinkRedirectInteractor()
        val component = DaggerLinkRedirectComponent.builder()
            .linkRedirectDependency(dependency)
            .build()
        return LinkRedirectRouter(component, interactor)
    }

    /**
     * The comparison ignores case, so a redirect that differs only in letter case still matches.
     */
    override fun matchesWebviewRedirect(config: BaseLinkConfiguration): Boolean =
            config.webviewRedirectUri.equals(
                redirectUri.toString(), ignoreCase = true)

    override val oauthStateId: String?
        get() = redirectUri?.getQueryParameter("oauth_state_id")

    val redirectUri: Uri?
        get() = intent.data
}
