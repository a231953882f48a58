/*
 * Adapts two static AccountViewModel handlers to one RxJava Consumer class. Id 0 passes the
 * emitted Pair to onRefreshDataLoaded. Any other id treats the value as a Throwable and passes it
 * to onRefreshDataFailed, so the same class can serve as both the success callback and the error
 * callback.
 */
package app.account.bindings;

import com.tordania.app.account.viewmodels.AccountViewModel;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class AccountViewModelCallback implements Consumer {
  // Selects which of the view model's callbacks this instance forwards to.
  public final int lambdaId;
  public final AccountViewModel viewModel;

  public AccountViewModelCallback(AccountViewModel accountViewModel, int i) {
    this.lambdaId = i;
    this.viewModel = accountViewModel;
  }

  @Override
  public final void accept(Object obj) {
    switch(this.lambdaId) {
      case 0:
        AccountViewModel.onRefreshDataLoaded(this.viewModel, (Pair) obj);
        return;
      default:
        AccountViewModel.onRefreshDataFailed(this.viewModel, (Throwable) obj);
        return;
    }
  }
}
