/*
 * Dagger module that supplies the order flow's Checkout by wrapping the injected TradingManager in
 * a RealCheckout.
 */
package com.tordania.app.order

import com.tordania.app.di.ContextModule
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.order.theme.models.Checkout
import com.tordania.app.order.theme.models.RealCheckout
import dagger.Module
import dagger.Provides

@Module(includes = [ContextModule::class])
class OrderModule {

    @Provides
    fun checkout(tradingManager: TradingManager): Checkout {
        return RealCheckout(tradingManager)
    }
}
