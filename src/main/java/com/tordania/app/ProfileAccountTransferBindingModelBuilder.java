/*
 * Declares the chainable setup for the Epoxy data-binding model of an account transfer row. Every
 * method returns the builder type, so one expression can set the id, the layout, the
 * AccountTransferItem bound as viewModel, the click handling and the lifecycle listeners. The
 * listener signatures fix the model type to ProfileAccountTransferBindingModel_ and the holder to
 * DataBindingEpoxyModel.DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.account.details.listitems.AccountTransferItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ProfileAccountTransferBindingModel_}.
 */
public interface ProfileAccountTransferBindingModelBuilder {
  /**
   * The id overloads all set the Epoxy model id, which Epoxy uses to match models between builds;
   * they differ only in whether they take numbers, strings or a mix of both.
   */
  ProfileAccountTransferBindingModelBuilder id(long id);

  ProfileAccountTransferBindingModelBuilder id(long id, long id2);

  ProfileAccountTransferBindingModelBuilder id(CharSequence key);

  ProfileAccountTransferBindingModelBuilder id(CharSequence key, long id);

  ProfileAccountTransferBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProfileAccountTransferBindingModelBuilder id(Number... ids);

  ProfileAccountTransferBindingModelBuilder layout(int layoutRes);

  /**
   * @param viewModel The new value to assign to the `viewModel` property in your &lt;data&gt;
   * section.
   */
  ProfileAccountTransferBindingModelBuilder viewModel(AccountTransferItem viewModel);

  /**
   * There are two ways to set the click handler: a plain View.OnClickListener, or an Epoxy
   * listener that also receives the model and its holder.
   */
  ProfileAccountTransferBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ProfileAccountTransferBindingModelBuilder clickListener(
      OnModelClickListener<ProfileAccountTransferBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProfileAccountTransferBindingModelBuilder onBind(OnModelBoundListener<ProfileAccountTransferBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountTransferBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileAccountTransferBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountTransferBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountTransferBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileAccountTransferBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountTransferBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row report its own span count when it is shown in a grid layout.
   */
  ProfileAccountTransferBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
