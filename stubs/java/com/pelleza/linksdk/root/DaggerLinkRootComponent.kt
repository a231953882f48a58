// Stand-in for the bank-link SDK's generated root component (com.pelleza.linksdk, not in the tree
// and served by no registry): joins the root module and the dependency the Link flow runs on.
package com.pelleza.linksdk.root

import com.pelleza.link.root.LinkRootView

interface LinkRootComponent {
    val interactor: LinkRootInteractor
    val view: LinkRootView
    val dependency: LinkRootDependency
}

class DaggerLinkRootComponent private constructor(
    module: LinkRootModule,
    override val dependency: LinkRootDependency
) : LinkRootComponent {

    override val interactor = module.interactor
    override val view = module.view

    class Builder {
        private var module: LinkRootModule? = null
        private var dependency: LinkRootDependency? = null

        fun linkRootModule(module: LinkRootModule) = apply { this.module = module }
        fun linkRootDependency(dependency: LinkRootDependency) = apply { this.dependency = dependency }

        fun build(): LinkRootComponent = DaggerLinkRootComponent(
            checkNotNull(module) { "LinkRootModule must be set" },
            checkNotNull(dependency) { "LinkRootDependency must be set" })
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
