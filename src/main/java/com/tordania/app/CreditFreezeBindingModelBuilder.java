/*
 * Fluent builder contract for CreditFreezeBindingModel_, the Epoxy data-binding model that carries
 * a CreditFreezeItem. Every method returns the builder so calls can be chained: ids, layout, the
 * bound/unbound and visibility listeners, span size, viewModel and height.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.form.resubmission.components.CreditFreezeItem;

public interface CreditFreezeBindingModelBuilder {

  /**
   * The id overloads give the model its identity for diffing, built from longs, strings, a mix of
   * both, or several numbers.
   */
  CreditFreezeBindingModelBuilder id(long id);

  CreditFreezeBindingModelBuilder id(long id1, long id2);

  CreditFreezeBindingModelBuilder id(CharSequence key);

  CreditFreezeBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  CreditFreezeBindingModelBuilder id(CharSequence key, long id);

  CreditFreezeBindingModelBuilder id(Number... ids);

  CreditFreezeBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are parameterized on the concrete model, so callbacks receive
   * CreditFreezeBindingModel_ and its data-binding holder.
   */
  CreditFreezeBindingModelBuilder onBind(OnModelBoundListener<CreditFreezeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CreditFreezeBindingModelBuilder onUnbind(OnModelUnboundListener<CreditFreezeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CreditFreezeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CreditFreezeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CreditFreezeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CreditFreezeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Sets the item exposed to the layout as its viewModel binding variable.
   */
  CreditFreezeBindingModelBuilder viewModel(CreditFreezeItem viewModel);

  CreditFreezeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  CreditFreezeBindingModelBuilder height(int height);
}
