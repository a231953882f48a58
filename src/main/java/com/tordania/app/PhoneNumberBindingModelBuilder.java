package com.tordania.app;

import com.tordania.app.form.login.components.PhoneNumberFormItem;
import com.tordania.app.form.models.BaseFormItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link PhoneNumberBindingModel_}.
 */
public interface PhoneNumberBindingModelBuilder {
  PhoneNumberBindingModelBuilder id(long id);

  PhoneNumberBindingModelBuilder id(long id, long id2);

  PhoneNumberBindingModelBuilder id(CharSequence key);

  PhoneNumberBindingModelBuilder id(CharSequence key, long id);

  PhoneNumberBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PhoneNumberBindingModelBuilder id(Number... ids);

  PhoneNumberBindingModelBuilder layout(int layoutRes);

  /**
   * @param height The new value to assign to the `height` property in your &lt;data&gt;
   * section.
   */
  PhoneNumberBindingModelBuilder height(int height);

  /**
   * @param phoneNumberViewModel The new value to assign to the `phoneNumberViewModel` property in your &lt;data&gt;
   * section.
   */
  PhoneNumberBindingModelBuilder phoneNumberViewModel(PhoneNumberFormItem phoneNumberViewModel);

  /**
   * @param viewModel The new value to assign to the `viewModel` property in your &lt;data&gt;
   * section.
   */
  PhoneNumberBindingModelBuilder viewModel(BaseFormItem viewModel);

  PhoneNumberBindingModelBuilder onBind(OnModelBoundListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneNumberBindingModelBuilder onUnbind(OnModelUnboundListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneNumberBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneNumberBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneNumberBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
