/*
 * Declares chained setters for the pending-orders list model StockPendingOrdersBindingModel_: its
 * StockPendingOrdersItem view model, divider and background settings, click action, bind, unbind
 * and visibility listeners, id, layout and span size. Each setter returns the builder type, so
 * settings follow one another in a single expression.
 */
package com.tordania.app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.StockPendingOrdersItem;

public interface StockPendingOrdersBindingModelBuilder {
  StockPendingOrdersBindingModelBuilder onBind(OnModelBoundListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelBoundListener);

  StockPendingOrdersBindingModelBuilder onUnbind(OnModelUnboundListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelUnboundListener);

  StockPendingOrdersBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  StockPendingOrdersBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockPendingOrdersBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  StockPendingOrdersBindingModelBuilder viewModel(StockPendingOrdersItem viewModel);

  /**
   * The divider flag and background id are boxed types, so callers can pass null as well as a
   * value.
   */
  StockPendingOrdersBindingModelBuilder showDivider(Boolean showDivider);

  StockPendingOrdersBindingModelBuilder backgroundResourceId(Integer backgroundResourceId);

  /**
   * Two forms of the click action: a plain view listener, or a listener typed on the model and its
   * DataBindingHolder.
   */
  StockPendingOrdersBindingModelBuilder clickListener(View.OnClickListener clickListener);

  StockPendingOrdersBindingModelBuilder clickListener(OnModelClickListener<StockPendingOrdersBindingModel_, DataBindingHolder> clickListener);

  /**
   * Six id forms, from one number to a text key with further keys or a number; the list uses the
   * resulting id to tell models apart.
   */
  StockPendingOrdersBindingModelBuilder id(long id);

  StockPendingOrdersBindingModelBuilder id(Number... ids);

  StockPendingOrdersBindingModelBuilder id(long id1, long id2);

  StockPendingOrdersBindingModelBuilder id(CharSequence key);

  StockPendingOrdersBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockPendingOrdersBindingModelBuilder id(CharSequence key, long id);

  StockPendingOrdersBindingModelBuilder layout(int layoutRes);

  StockPendingOrdersBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
