/*
 * Exposes the global action to the brokerage setup welcome screen by delegating to
 * NavBrokerageSetupDirections.
 */
package com.tordania.app.app.views

import com.tordania.app.NavBrokerageSetupDirections

class BrokerageSetupWelcomeFragmentDirections private constructor() {
    companion object {
        fun actionGlobalBrokerageSetupWelcomeFragment() =
            NavBrokerageSetupDirections.actionGlobalBrokerageSetupWelcomeFragment()
    }
}
