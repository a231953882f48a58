package com.tordania.app;

import com.tordania.app.form.accountcreation.components.PhoneCodeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link PhoneCodeBindingModel_}.
 */
public interface PhoneCodeBindingModelBuilder {
  PhoneCodeBindingModelBuilder id(long id);

  PhoneCodeBindingModelBuilder id(long id, long id2);

  PhoneCodeBindingModelBuilder id(CharSequence key);

  PhoneCodeBindingModelBuilder id(CharSequence key, long id);

  PhoneCodeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PhoneCodeBindingModelBuilder id(Number... ids);

  PhoneCodeBindingModelBuilder layout(int layoutRes);

  /**
   * @param height The new value to assign to the `height` property in your &lt;data&gt;
   * section.
   */
  PhoneCodeBindingModelBuilder height(int height);

  /**
   * @param viewModel The new value to assign to the `viewModel` property in your &lt;data&gt;
   * section.
   */
  PhoneCodeBindingModelBuilder viewModel(PhoneCodeItem viewModel);

  PhoneCodeBindingModelBuilder onBind(OnModelBoundListener<PhoneCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneCodeBindingModelBuilder onUnbind(OnModelUnboundListener<PhoneCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneCodeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhoneCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneCodeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PhoneCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneCodeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
