/*
 * Declares the fluent setter surface for the welcome-screen data-binding model: every method
 * returns the builder so calls chain, and BrokerageWelcomeBindingModel_ implements it by returning
 * itself from each call. The id overloads give the model its identity, layout, viewModel and
 * height supply what gets bound, and the on* methods attach lifecycle and visibility callbacks.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.BrokerageWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy Model builder to fluently create the model for
 * {@link BrokerageWelcomeBindingModel_}, which uses Android Data Binding.
 */
public interface BrokerageWelcomeBindingModelBuilder {
  BrokerageWelcomeBindingModelBuilder id(long id);

  BrokerageWelcomeBindingModelBuilder id(long id1, long id2);

  BrokerageWelcomeBindingModelBuilder id(CharSequence key);

  BrokerageWelcomeBindingModelBuilder id(CharSequence key, long id);

  /**
   * Combines a leading key with any number of further keys into one identity; the model class
   * passes both straight to its superclass.
   */
  BrokerageWelcomeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BrokerageWelcomeBindingModelBuilder id(Number... ids);

  BrokerageWelcomeBindingModelBuilder layout(int layoutRes);

  BrokerageWelcomeBindingModelBuilder viewModel(BrokerageWelcomeItem viewModel);

  /**
   * Height is an int handed to the layout's height binding variable; the model class stores it
   * with no range check.
   */
  BrokerageWelcomeBindingModelBuilder height(int height);

  BrokerageWelcomeBindingModelBuilder onBind(OnModelBoundListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrokerageWelcomeBindingModelBuilder onUnbind(OnModelUnboundListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrokerageWelcomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrokerageWelcomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrokerageWelcomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
