/*
 * Serves one PayItForwardItem as both an RxJava Consumer and an RxJava Function. accept routes by
 * id: 0 passes a Boolean to onModelBoundChecked, and 2 passes an Option to onContactsFetched.
 * Every other id passes a Throwable to onContactsFetchFailed. apply ignores the id and always maps
 * a Boolean through mapModelBoundChecked.
 */
package app.referrals.bindings;

import com.tordania.app.referrals.form.PayItForwardItem;

import app.core.util.Option;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

public final class PayItForwardCallback implements Consumer, Function {
  // Selects which of the item's callbacks this instance forwards to.
  public final int lambdaId;
  public final PayItForwardItem payItForwardItem;

  public PayItForwardCallback(PayItForwardItem payItForwardItem, int i) {
    this.lambdaId = i;
    this.payItForwardItem = payItForwardItem;
  }

  @Override
  public void accept(Object obj) {
    switch(this.lambdaId) {
      case 0:
        PayItForwardItem.onModelBoundChecked(this.payItForwardItem, (Boolean) obj);
        return;
      case 2:
        PayItForwardItem.onContactsFetched(this.payItForwardItem, (Option) obj);
        return;
      default:
        PayItForwardItem.onContactsFetchFailed(this.payItForwardItem, (Throwable) obj);
        return;
    }
  }

  @Override
  public Object apply(Object obj) {
    return PayItForwardItem.mapModelBoundChecked(this.payItForwardItem, (Boolean) obj);
  }
}
