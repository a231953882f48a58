package com.tordania.app.account.models

import io.reactivex.Observable
import com.tordania.app.app.LifecycleManager
import com.tordania.app.core.autoRefresh
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.user.UserManager
import javax.inject.Inject
import app.core.util.Option
import io.reactivex.rxkotlin.Observables
import loading.Loadable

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
  fun fetchData(isActive: Observable<Boolean>): Observable<AccountData> {
    // The first source only keeps the current account refreshed while active; its values are ignored.
    return Observables.combineLatest(
      { tradingManager.getCurrentAccount }.autoRefresh(isActive).startWith(Option(null)),

      tradingManager.currentAccount.observable,

      portfolioManager.portfolio.observable,

      userManager.refreshUser().toObservable(),

      lifecycleManager.refreshAndObserve(),

      paymentMethodsManager.refreshAndObserve()
    ) { _, accountResponse, portfolio, user, lifecycle, paymentMethods ->
      AccountData(
          // A user without a brokerage account (no account id in the session) has loaded: none.
          if (tradingManager.hasAccount) accountResponse else Loadable.Success(null),
          user,
          portfolio,
          lifecycle,
          paymentMethods
      )
    }
  }
}
