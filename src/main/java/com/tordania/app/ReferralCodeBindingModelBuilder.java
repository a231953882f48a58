/*
 * Declares the chainable setup for the Epoxy data-binding model of a referral code form row. Each
 * method returns the builder type, so one expression can set the id, the layout, an int height,
 * the ReferralCodeItem bound as viewModel and the lifecycle listeners.
 */
package com.tordania.app;

import com.tordania.app.form.accountcreation.components.ReferralCodeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ReferralCodeBindingModel_}.
 */
public interface ReferralCodeBindingModelBuilder {
  /**
   * Each id overload sets the Epoxy model id used to match this row across builds; the overloads
   * differ only in the key types they accept.
   */
  ReferralCodeBindingModelBuilder id(long id);

  ReferralCodeBindingModelBuilder id(long id, long id2);

  ReferralCodeBindingModelBuilder id(CharSequence key);

  ReferralCodeBindingModelBuilder id(CharSequence key, long id);

  ReferralCodeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReferralCodeBindingModelBuilder id(Number... ids);

  ReferralCodeBindingModelBuilder layout(int layoutRes);

  /**
   * @param height The new value to assign to the `height` property in your &lt;data&gt;
   * section.
   */
  ReferralCodeBindingModelBuilder height(int height);

  /**
   * @param viewModel The new value to assign to the `viewModel` property in your &lt;data&gt;
   * section.
   */
  ReferralCodeBindingModelBuilder viewModel(ReferralCodeItem viewModel);

  /**
   * The bound and unbound listeners receive the ReferralCodeBindingModel_ and its
   * DataBindingHolder, so callers can reach the view binding directly.
   */
  ReferralCodeBindingModelBuilder onBind(OnModelBoundListener<ReferralCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReferralCodeBindingModelBuilder onUnbind(OnModelUnboundListener<ReferralCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReferralCodeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReferralCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReferralCodeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReferralCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row report its own span count when it is shown in a grid layout.
   */
  ReferralCodeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
