/*
 * Declares the chained setters that configure a ProfileAccountBuyingPowerBindingModel_, and each
 * one returns the builder so calls can be joined. They cover the model's identity and layout, its
 * lifecycle and visibility callbacks, an AccountBuyingPowerItem view model, and two click
 * handlers. Every callback type is bound to the concrete model class and its DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.account.details.listitems.AccountBuyingPowerItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the generated com.tordania.app.ProfileAccountBuyingPowerBindingModel_
 */
public interface ProfileAccountBuyingPowerBindingModelBuilder {

  /**
   * These overloads give several ways to set the model id: one or two longs, a string key, a key
   * plus a long, several keys, or any number of Numbers.
   */
  ProfileAccountBuyingPowerBindingModelBuilder id(long id);

  ProfileAccountBuyingPowerBindingModelBuilder id(long id1, long id2);

  ProfileAccountBuyingPowerBindingModelBuilder id(CharSequence key);

  ProfileAccountBuyingPowerBindingModelBuilder id(CharSequence key, long id);

  ProfileAccountBuyingPowerBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ProfileAccountBuyingPowerBindingModelBuilder id(Number... ids);

  ProfileAccountBuyingPowerBindingModelBuilder layout(int layoutRes);

  ProfileAccountBuyingPowerBindingModelBuilder onBind(
      OnModelBoundListener<ProfileAccountBuyingPowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountBuyingPowerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProfileAccountBuyingPowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountBuyingPowerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountBuyingPowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountBuyingPowerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountBuyingPowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountBuyingPowerBindingModelBuilder viewModel(
      AccountBuyingPowerItem viewModel);

  /**
   * This form takes an OnModelClickListener, whose callback is given the model and its position as
   * well as the clicked view, unlike the plain View.OnClickListener overload below.
   */
  ProfileAccountBuyingPowerBindingModelBuilder actionClickListener(OnModelClickListener<ProfileAccountBuyingPowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountBuyingPowerBindingModelBuilder actionClickListener(
      View.OnClickListener actionClickListener);

  /**
   * The info handler has the same two forms as actionClickListener.
   */
  ProfileAccountBuyingPowerBindingModelBuilder infoClickListener(OnModelClickListener<ProfileAccountBuyingPowerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountBuyingPowerBindingModelBuilder infoClickListener(
      View.OnClickListener infoClickListener);

  ProfileAccountBuyingPowerBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
