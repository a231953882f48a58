package com.tordania.app;

import androidx.databinding.ViewDataBinding;
import com.tordania.app.form.accountcreation.components.ReferralCodeItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ReferralCodeBindingModelBuilder {
  ReferralCodeBindingModelBuilder height(int height);

  ReferralCodeBindingModelBuilder onBind(OnModelBoundListener<ReferralCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ReferralCodeBindingModelBuilder onUnbind(OnModelUnboundListener<ReferralCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ReferralCodeBindingModelBuilder viewModel(ReferralCodeItem viewModel);

  ReferralCodeBindingModelBuilder layout(int layoutRes);

  ReferralCodeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  ReferralCodeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReferralCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ReferralCodeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReferralCodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ReferralCodeBindingModelBuilder id(long id);

  ReferralCodeBindingModelBuilder id(long id1, long id2);

  ReferralCodeBindingModelBuilder id(CharSequence key1);

  ReferralCodeBindingModelBuilder id(CharSequence key, long id2);

  ReferralCodeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReferralCodeBindingModelBuilder id(Number... ids);
}
