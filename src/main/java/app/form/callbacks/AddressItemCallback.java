/*
 * Lets one AddressItem-bound object serve three roles in a place search pipeline. apply turns a
 * query String into whatever findPredictions returns, accept handles the resulting list or error,
 * and onSuccess takes a FetchPlaceResponse.
 */
package app.form.callbacks;

import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.tordania.app.form.components.AddressItem;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import zg.f_2;

public final class AddressItemCallback implements
  Consumer,
  f_2,
  Function {
  public final int action;

  public final AddressItem addressItem;

  public AddressItemCallback(AddressItem addressItem, int action) {
    this.action = action;
    this.addressItem = addressItem;
  }

  @Override
  public void accept(Object value) {
    // Only action 1 reads the value as a suggestion List. Every other action, including 0, treats
    // it as a Throwable for the error handler.
    switch (action) {
      case 1:
        AddressItem.handleSuggestions(addressItem, (List) value);
        break;
      default:
        AddressItem.handleSuggestionsError(addressItem, (Throwable) value);
    }
  }

  /**
   * Ignores action, so any instance forwards the FetchPlaceResponse to handlePlaceFetched.
   */
  @Override
  public void onSuccess(Object value) {
    AddressItem.handlePlaceFetched(addressItem, (FetchPlaceResponse) value);
  }

  @Override
  public Object apply(Object value) {
    return AddressItem.findPredictions(addressItem, (String) value);
  }
}
