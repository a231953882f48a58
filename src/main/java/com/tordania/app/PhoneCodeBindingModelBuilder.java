package com.tordania.app;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.form.accountcreation.components.PhoneCodeItem;

public interface PhoneCodeBindingModelBuilder {
  PhoneCodeBindingModelBuilder id(long id);

  PhoneCodeBindingModelBuilder id(long id1, long id2);

  PhoneCodeBindingModelBuilder id(CharSequence key);

  PhoneCodeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PhoneCodeBindingModelBuilder id(CharSequence key, long id);

  PhoneCodeBindingModelBuilder id(Number... ids);

  PhoneCodeBindingModelBuilder layout(int layoutRes);

  PhoneCodeBindingModelBuilder height(int height);

  PhoneCodeBindingModelBuilder viewModel(PhoneCodeItem viewModel);

  PhoneCodeBindingModelBuilder onBind(OnModelBoundListener<PhoneCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneCodeBindingModelBuilder onUnbind(OnModelUnboundListener<PhoneCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneCodeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PhoneCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneCodeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PhoneCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PhoneCodeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
