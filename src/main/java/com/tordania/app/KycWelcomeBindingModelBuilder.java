/*
 * Declares the chained setters a controller uses to configure a KycWelcomeBindingModel_: id,
 * layout, span size, lifecycle and visibility listeners, and the two values bound into the layout.
 * Each setter returns the builder so calls can be chained.
 */
package com.tordania.app;

import com.tordania.app.form.kyc.components.InvestmentWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link KycWelcomeBindingModel_} instances.
 */
public interface KycWelcomeBindingModelBuilder {
  /**
   * These overloads set the row's id from longs, text keys or a mix of the two.
   */
  KycWelcomeBindingModelBuilder id(long id);

  KycWelcomeBindingModelBuilder id(long id1, long id2);

  KycWelcomeBindingModelBuilder id(CharSequence key);

  KycWelcomeBindingModelBuilder id(CharSequence key1, long id2);

  KycWelcomeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  KycWelcomeBindingModelBuilder id(Number... ids);

  KycWelcomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  KycWelcomeBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types name the concrete model, so callbacks receive KycWelcomeBindingModel_ rather
   * than this interface.
   */
  KycWelcomeBindingModelBuilder onBind(OnModelBoundListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KycWelcomeBindingModelBuilder onUnbind(OnModelUnboundListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KycWelcomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  KycWelcomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<KycWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * height and viewModel are the two values written into the layout's binding variables.
   */
  KycWelcomeBindingModelBuilder height(int height);

  KycWelcomeBindingModelBuilder viewModel(InvestmentWelcomeItem viewModel);
}
