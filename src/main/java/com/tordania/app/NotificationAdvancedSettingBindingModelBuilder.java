package com.tordania.app;

import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingItem;

import v3.h_2;
import v3.i0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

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
      i0_2<NotificationAdvancedSettingBindingModel_, h_2.a_2> listener);

  /**
   * Set a listener that will be called when this model is unbound from a view.
   */
  NotificationAdvancedSettingBindingModelBuilder onUnbind(
      n0_2<NotificationAdvancedSettingBindingModel_, h_2.a_2> listener);

  /**
   * Set a listener that will be called when this model's visibility changes.
   */
  NotificationAdvancedSettingBindingModelBuilder onVisibilityChanged(
      o0_2<NotificationAdvancedSettingBindingModel_, h_2.a_2> listener);

  /**
   * Set a listener that will be called when this model's visibility state changes.
   */
  NotificationAdvancedSettingBindingModelBuilder onVisibilityStateChanged(
      p0_2<NotificationAdvancedSettingBindingModel_, h_2.a_2> listener);

  /**
   * Set a callback that overrides the span size of the model.
   */
  NotificationAdvancedSettingBindingModelBuilder spanSizeOverride(
      s_2.c_2 spanSizeCallback);
}
