/*
 * Declares the fluent setters for the need-help row of the 2FA login list, each returning the
 * builder so calls can be chained. Login2faNeedHelpBindingModel_ implements them and returns
 * itself from each.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.twofactorauth.NeedHelpItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Login2faNeedHelpBindingModelBuilder {
  /**
   * Six id overloads let a caller key the row by a number, two numbers, text, text plus a number,
   * several texts or any count of numbers.
   */
  Login2faNeedHelpBindingModelBuilder id(long id);

  Login2faNeedHelpBindingModelBuilder id(long id1, long id2);

  Login2faNeedHelpBindingModelBuilder id(CharSequence key);

  Login2faNeedHelpBindingModelBuilder id(CharSequence key, long id);

  Login2faNeedHelpBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  Login2faNeedHelpBindingModelBuilder id(Number... ids);

  /**
   * height and viewModel become the layout variables of the same names.
   */
  Login2faNeedHelpBindingModelBuilder height(int height);

  /**
   * Passing null to any listener setter leaves that event unreported, because the model calls a
   * listener only when one is set.
   */
  Login2faNeedHelpBindingModelBuilder onBind(OnModelBoundListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Login2faNeedHelpBindingModelBuilder onUnbind(OnModelUnboundListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Login2faNeedHelpBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Login2faNeedHelpBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Login2faNeedHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Login2faNeedHelpBindingModelBuilder viewModel(NeedHelpItem viewModel);

  /**
   * Replaces the default layout, which must still declare the height and viewModel variables.
   */
  Login2faNeedHelpBindingModelBuilder layout(int layoutRes);

  Login2faNeedHelpBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
