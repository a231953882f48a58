package com.tordania.app.account.models

import bu.i_2
import com.tordania.app.app.LifecycleManager
import com.tordania.app.core.autoRefresh
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.user.UserManager
import javax.inject.Inject
import app.core.util.Option
import wu.b_2

class AccountDataFetcher @Inject constructor(
  private val tradingManager: TradingManager,
  private val lifecycleManager: LifecycleManager,
  private val portfolioManager: PortfolioManager,
  private val paymentMethodsManager: PaymentMethodsManager,
  private val userManager: UserManager
) {
  /**
   * Emits AccountData built from the latest value of each source. The lambda's order differs from
   * the source order, since user precedes portfolio in the constructor. Reordering sources means
   * rewiring the lambda parameters to match.
   */
  fun fetchData(isActive: i_2<Boolean>): i_2<AccountData> {
    // The first source only keeps the current account refreshed while active; its values are ignored.
    return b_2.combineLatest(
      { tradingManager.getCurrentAccount }.autoRefresh(isActive).E(Option(null)),

      tradingManager.currentAccount.observable,

      portfolioManager.portfolio.observable,

      userManager.refreshUser().u(),

      lifecycleManager.refreshAndObserve(),

      paymentMethodsManager.refreshAndObserve()
    ) { _, accountResponse, portfolio, user, lifecycle, paymentMethods ->
      AccountData(
          accountResponse,
          user,
          portfolio,
          lifecycle,
          paymentMethods
      )
    }
  }
}
