package com.tordania.app;

import android.view.View;

import com.tordania.app.profile.account.viewmodels.SettingsGroupItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a NotificationSettingBindingModel_.
 */
public interface NotificationSettingBindingModelBuilder {
  /**
   * Set a click listener.
   */
  NotificationSettingBindingModelBuilder clickListener(View.OnClickListener v);

  /**
   * Set a click listener that also receives the model.
   */
  NotificationSettingBindingModelBuilder clickListener(OnModelClickListener<NotificationSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> v);

  /**
   * Set the id of the model.
   */
  NotificationSettingBindingModelBuilder id(CharSequence key);

  /**
   * Set the id of the model.
   */
  NotificationSettingBindingModelBuilder id(CharSequence key, CharSequence... ids);

  /**
   * Set the id of the model.
   */
  NotificationSettingBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set the id of the model.
   */
  NotificationSettingBindingModelBuilder id(Number... ids);

  /**
   * Set the id of the model.
   */
  NotificationSettingBindingModelBuilder id(long id);

  /**
   * Set the id of the model.
   */
  NotificationSettingBindingModelBuilder id(long id1, long id2);

  /**
   * Set the view model bound to the layout.
   */
  NotificationSettingBindingModelBuilder viewModel(SettingsGroupItem viewModel);

  /**
   * Layout Override
   */
  NotificationSettingBindingModelBuilder layout(int layoutRes);

  /**
   * Set a listener that will be called when this model is bound to a view.
   */
  NotificationSettingBindingModelBuilder onBind(
      OnModelBoundListener<NotificationSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model is unbound from a view.
   */
  NotificationSettingBindingModelBuilder onUnbind(
      OnModelUnboundListener<NotificationSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model's visibility changes.
   */
  NotificationSettingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model's visibility state changes.
   */
  NotificationSettingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a callback that overrides the span size of the model.
   */
  NotificationSettingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
