/*
 * Declares the chained setter contract that LinkMicroDepositVerifyBindingModel_ implements, so a
 * verify row can be configured through this interface type alone.
 */
package com.tordania.app;

import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Every method returns the builder so calls can chain, and the implementing class narrows each
 * return type to itself.
 */
public interface LinkMicroDepositVerifyBindingModelBuilder {

  /**
   * The id overloads set the row's identity in the list from longs, char sequences, a mix of the
   * two, or a Number array.
   */
  LinkMicroDepositVerifyBindingModelBuilder id(long id);

  LinkMicroDepositVerifyBindingModelBuilder id(long id1, long id2);

  LinkMicroDepositVerifyBindingModelBuilder id(CharSequence key);

  LinkMicroDepositVerifyBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LinkMicroDepositVerifyBindingModelBuilder id(CharSequence key1, long id2);

  LinkMicroDepositVerifyBindingModelBuilder id(Number... ids);

  LinkMicroDepositVerifyBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model class, so callbacks receive it without a cast.
   */
  LinkMicroDepositVerifyBindingModelBuilder onBind(
      OnModelBoundListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  LinkMicroDepositVerifyBindingModelBuilder onUnbind(
      OnModelUnboundListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  LinkMicroDepositVerifyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  LinkMicroDepositVerifyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  LinkMicroDepositVerifyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * viewModel and height are the two values pushed into the row layout's data-binding variables.
   */
  LinkMicroDepositVerifyBindingModelBuilder viewModel(LinkMicroDepositsVerify viewModel);

  LinkMicroDepositVerifyBindingModelBuilder height(int height);
}
