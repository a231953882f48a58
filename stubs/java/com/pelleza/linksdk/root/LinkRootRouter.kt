// Stand-in for the bank-link SDK's root router (com.pelleza.linksdk, not in the tree and served by
// no registry): shows the root view's progress bar while the interactor loads, and the pane its
// child builder makes for the step (institutions, then accounts) in its place. Back from the
// accounts goes back to the institutions; Back from the institutions exits Link.
package com.pelleza.linksdk.root

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.pelleza.core.BaseRouter
import com.pelleza.link.result.LinkAccountResult
import com.pelleza.link.result.LinkInstitution
import com.pelleza.link.root.LinkRootView

class LinkRootRouter(
    private val component: LinkRootComponent,
    private val interactor: LinkRootInteractor,
    private val rootView: LinkRootView,
    private val childBuilder: LinkRootChildBuilder
) : BaseRouter(rootView) {

    private var pane: View? = null
    private var showingAccounts = false

    override fun attach() {
        interactor.attach(this, component)
    }

    fun showLoading() {
        rootView.progressBar.visibility = View.VISIBLE
        pane?.visibility = View.GONE
    }

    fun showInstitutions(institutions: List<LinkInstitution>) {
        showingAccounts = false
        show(childBuilder.institutionPane(institutions, interactor::selectInstitution, interactor::exit))
    }

    fun showAccounts(institution: LinkInstitution, accounts: List<LinkAccountResult>) {
        showingAccounts = true
        show(childBuilder.accountPane(institution, accounts, interactor::selectAccount, interactor::exit))
    }

    override fun handleBack(): Boolean {
        if (showingAccounts) interactor.backToInstitutions() else interactor.exit()
        return true
    }

    override fun detach() {
        interactor.detach()
    }

    private fun show(view: View) {
        pane?.let(rootView::removeView)
        rootView.progressBar.visibility = View.GONE
        rootView.addView(view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        pane = view
    }
}
