/*
 * Adapts AddressItem's address validation handlers to an RxJava Consumer bound to one AddressItem
 * and one Address. A subscription can then deliver either the result list or the failure to the
 * same pair.
 */
package app.form.callbacks;

import com.tordania.app.form.accountbrokerage.models.Address;
import com.tordania.app.form.components.AddressItem;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class AddressCallback implements Consumer {
  public final int action;

  public final AddressItem addressItem;

  public final Address address;

  public AddressCallback(AddressItem addressItem, Address address, int action) {
    this.action = action;
    this.addressItem = addressItem;
    this.address = address;
  }

  @Override
  public final void accept(Object value) {
    // Action 0 casts the value to List for the result handler. Every other action casts it to
    // Throwable, so an instance built with a nonzero action must only receive errors.
    switch (action) {
      case 0:
        AddressItem.handleAddressValidation(addressItem, address, (List) value);
        break;
      default:
        AddressItem.handleAddressValidationError(addressItem, address, (Throwable) value);
    }
  }

}
