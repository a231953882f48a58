// Stand-in for the bank-link SDK's root Dagger module (com.pelleza.linksdk, not in the tree and
// served by no registry): provides the root's interactor and view to its component.
package com.pelleza.linksdk.root

import com.pelleza.link.root.LinkRootView

class LinkRootModule(val interactor: LinkRootInteractor, val view: LinkRootView)
