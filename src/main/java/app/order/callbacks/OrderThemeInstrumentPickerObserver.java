/*
 * Observes instrument picker LiveData for one OrderThemeInstrumentPickerFragment and passes each
 * change to the matching static handler.
 */
package app.order.callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.core.SimpleListResult;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment;

import java.util.List;

public final class OrderThemeInstrumentPickerObserver implements Observer {
  public final int type;

  public final OrderThemeInstrumentPickerFragment fragment;

  public OrderThemeInstrumentPickerObserver(OrderThemeInstrumentPickerFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object resource) {
    // Type 0 takes a SimpleListResult for the instrument list, and any other type takes a List of
    // selected instruments to bind. The observed data type must therefore match the type chosen at
    // construction.
    switch (type) {
      case 0:
        OrderThemeInstrumentPickerFragment.onListResult(fragment, (SimpleListResult) resource);
        break;
      default:
        OrderThemeInstrumentPickerFragment.bindSelectedInstruments(fragment, (List) resource);
        break;
    }
  }
}
