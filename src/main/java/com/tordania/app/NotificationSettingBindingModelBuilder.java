package com.tordania.app;

import android.view.View;

import com.tordania.app.profile.account.viewmodels.SettingsGroupItem;

import v3.h_2;
import v3.i0_2;
import v3.l0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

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
  NotificationSettingBindingModelBuilder clickListener(l0_2<NotificationSettingBindingModel_, h_2.a_2> v);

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
      i0_2<NotificationSettingBindingModel_, h_2.a_2> listener);

  /**
   * Set a listener that will be called when this model is unbound from a view.
   */
  NotificationSettingBindingModelBuilder onUnbind(
      n0_2<NotificationSettingBindingModel_, h_2.a_2> listener);

  /**
   * Set a listener that will be called when this model's visibility changes.
   */
  NotificationSettingBindingModelBuilder onVisibilityChanged(
      o0_2<NotificationSettingBindingModel_, h_2.a_2> listener);

  /**
   * Set a listener that will be called when this model's visibility state changes.
   */
  NotificationSettingBindingModelBuilder onVisibilityStateChanged(
      p0_2<NotificationSettingBindingModel_, h_2.a_2> listener);

  /**
   * Set a callback that overrides the span size of the model.
   */
  NotificationSettingBindingModelBuilder spanSizeOverride(
      s_2.c_2 spanSizeCallback);
}
