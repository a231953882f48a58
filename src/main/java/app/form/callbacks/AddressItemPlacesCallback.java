/*
 * Holds one SingleEmitter and feeds it from both outcomes of an autocomplete request. onSuccess
 * passes the predictions response to AddressItem.emitPredictions, and a(Exception) passes the
 * failure to emitPredictionsError.
 */
package app.form.callbacks;

import io.reactivex.SingleEmitter;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.tordania.app.form.components.AddressItem;

import zg.e_2;
import zg.f_2;

public final class AddressItemPlacesCallback implements f_2, e_2 {
  public final SingleEmitter emitter;

  public AddressItemPlacesCallback(SingleEmitter emitter, int action) {
    this.emitter = emitter;
  }

  @Override
  public void a(Exception value) {
    AddressItem.emitPredictionsError(emitter, value);
  }

  @Override
  public void onSuccess(Object value) {
    AddressItem.emitPredictions(emitter, (FindAutocompletePredictionsResponse) value);
  }
}
