package com.tordania.app;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.form.login.components.PhoneNumberFormItem;
import com.tordania.app.form.models.BaseFormItem;

public interface PhoneNumberBindingModelBuilder {
  PhoneNumberBindingModelBuilder id(long id);

  PhoneNumberBindingModelBuilder id(long id1, long id2);

  PhoneNumberBindingModelBuilder id(CharSequence key);

  PhoneNumberBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PhoneNumberBindingModelBuilder id(CharSequence key, long id);

  PhoneNumberBindingModelBuilder id(Number... ids);

  PhoneNumberBindingModelBuilder layout(int layoutRes);

  PhoneNumberBindingModelBuilder height(int height);

  PhoneNumberBindingModelBuilder phoneNumberViewModel(PhoneNumberFormItem phoneNumberViewModel);

  PhoneNumberBindingModelBuilder viewModel(BaseFormItem viewModel);

  PhoneNumberBindingModelBuilder onBind(OnModelBoundListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneNumberBindingModelBuilder onUnbind(OnModelUnboundListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneNumberBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneNumberBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneNumberBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
