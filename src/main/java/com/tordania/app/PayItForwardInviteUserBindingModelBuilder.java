/*
 * Fluent interface for building the pay-it-forward invite-user Epoxy data-binding model, which the
 * generated model class implements. Every method returns the builder so calls can be chained. It
 * covers the model id, layout, PayItForwardInviteUserItem view model, click listener, bind and
 * visibility listeners, and span size override.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.referrals.form.PayItForwardInviteUserItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PayItForwardInviteUserBindingModelBuilder {
  /**
   * These overloads are alternative ways to give the model its identity: from a number, from
   * several numbers, or from string keys.
   */
  PayItForwardInviteUserBindingModelBuilder id(long id);

  PayItForwardInviteUserBindingModelBuilder id(Number... ids);

  PayItForwardInviteUserBindingModelBuilder id(long id1, long id2);

  PayItForwardInviteUserBindingModelBuilder id(CharSequence key);

  PayItForwardInviteUserBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  PayItForwardInviteUserBindingModelBuilder id(CharSequence key, long id);

  PayItForwardInviteUserBindingModelBuilder layout(int layoutRes);

  PayItForwardInviteUserBindingModelBuilder viewModel(PayItForwardInviteUserItem viewModel);

  /**
   * There are two click listener forms. This one is given the model and its holder; the next one
   * takes a plain View.OnClickListener.
   */
  PayItForwardInviteUserBindingModelBuilder clickListener(
      OnModelClickListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PayItForwardInviteUserBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PayItForwardInviteUserBindingModelBuilder onBind(
      OnModelBoundListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  PayItForwardInviteUserBindingModelBuilder onUnbind(
      OnModelUnboundListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  PayItForwardInviteUserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  PayItForwardInviteUserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PayItForwardInviteUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * This is an optional callback for overriding the span size when the model sits in a grid.
   */
  PayItForwardInviteUserBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
