/*
 * Declares the chainable setters a controller uses to configure the two-factor "needs
 * verification" list item. Every method returns the builder, so a whole item can be set up in one
 * chained expression. Login2faNeedsVerificationBindingModel_ implements it and narrows each return
 * type to itself. The values set here reach the layout or Epoxy's bind and visibility callbacks
 * when the row is bound.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.twofactorauth.NeedsVerificationItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Login2faNeedsVerificationBindingModelBuilder {
  /**
   * Ends up in the layout variable height when the row is bound, and is compared by value in the
   * implementing model's equals and hashCode.
   */
  Login2faNeedsVerificationBindingModelBuilder height(int height);

  Login2faNeedsVerificationBindingModelBuilder viewModel(NeedsVerificationItem viewModel);

  /**
   * Each id overload sets the model's Epoxy id, which a controller uses to match the same row
   * across rebuilds; the implementing model forwards each one unchanged to EpoxyModel.
   */
  Login2faNeedsVerificationBindingModelBuilder id(long id);

  Login2faNeedsVerificationBindingModelBuilder id(long id1, long id2);

  Login2faNeedsVerificationBindingModelBuilder id(CharSequence key);

  Login2faNeedsVerificationBindingModelBuilder id(CharSequence key, long id1);

  Login2faNeedsVerificationBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  Login2faNeedsVerificationBindingModelBuilder id(Number... ids);

  Login2faNeedsVerificationBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model class, so a callback receives that model and can
   * read its height and viewModel back.
   */
  Login2faNeedsVerificationBindingModelBuilder onBind(
      OnModelBoundListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> listener);

  Login2faNeedsVerificationBindingModelBuilder onUnbind(
      OnModelUnboundListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> listener);

  Login2faNeedsVerificationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> listener);

  Login2faNeedsVerificationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Login2faNeedsVerificationBindingModel_, DataBindingHolder> listener);

  Login2faNeedsVerificationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
