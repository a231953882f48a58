/*
 * Bridges RxJava Consumer calls to AddressFullItem's address lookup handlers for a fixed item and
 * Address. Two instances, one per action, let a single subscription report both the returned list
 * and a failure.
 */
package app.form.callbacks;

import com.tordania.app.form.accountbrokerage.models.Address;
import com.tordania.app.form.components.AddressFullItem;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class AddressFullCallback implements Consumer {
  public final int action;

  public final AddressFullItem addressFullItem;

  public final Address address;

  public AddressFullCallback(AddressFullItem addressFullItem, Address address, int action) {
    this.action = action;
    this.addressFullItem = addressFullItem;
    this.address = address;
  }

  @Override
  public final void accept(Object value) {
    // With action 0 the value must be a List. Any other action casts it to Throwable, so a list
    // delivered there would fail the cast with ClassCastException.
    switch (action) {
      case 0:
        AddressFullItem.handleSmartyStreetsResult(addressFullItem, address, (List) value);
        break;
      default:
        AddressFullItem.handleSmartyStreetsError(addressFullItem, address, (Throwable) value);
    }
  }
}
