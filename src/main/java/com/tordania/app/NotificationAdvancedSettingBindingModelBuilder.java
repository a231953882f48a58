package com.tordania.app;

import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a NotificationAdvancedSettingBindingModel_.
 */
public interface NotificationAdvancedSettingBindingModelBuilder {
  /**
   * Set the id of the model.
   */
  NotificationAdvancedSettingBindingModelBuilder id(CharSequence key);

  /**
   * Set the id of the model.
   */
  NotificationAdvancedSettingBindingModelBuilder id(CharSequence key, CharSequence... ids);

  /**
   * Set the id of the model.
   */
  NotificationAdvancedSettingBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set the id of the model.
   */
  NotificationAdvancedSettingBindingModelBuilder id(Number... ids);

  /**
   * Set the id of the model.
   */
  NotificationAdvancedSettingBindingModelBuilder id(long id);

  /**
   * Set the id of the model.
   */
  NotificationAdvancedSettingBindingModelBuilder id(long id1, long id2);

  /**
   * Set the view model bound to the layout.
   */
  NotificationAdvancedSettingBindingModelBuilder viewModel(NotificationAdvancedSettingItem viewModel);

  /**
   * Layout Override
   */
  NotificationAdvancedSettingBindingModelBuilder layout(int layoutRes);

  /**
   * Set a listener that will be called when this model is bound to a view.
   */
  NotificationAdvancedSettingBindingModelBuilder onBind(
      OnModelBoundListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model is unbound from a view.
   */
  NotificationAdvancedSettingBindingModelBuilder onUnbind(
      OnModelUnboundListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model's visibility changes.
   */
  NotificationAdvancedSettingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model's visibility state changes.
   */
  NotificationAdvancedSettingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationAdvancedSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a callback that overrides the span size of the model.
   */
  NotificationAdvancedSettingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
