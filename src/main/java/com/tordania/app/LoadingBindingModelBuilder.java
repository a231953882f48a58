package com.tordania.app;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoadingBindingModelBuilder {
  LoadingBindingModelBuilder id(long id);

  LoadingBindingModelBuilder id(long id1, long id2);

  LoadingBindingModelBuilder id(CharSequence key);

  LoadingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoadingBindingModelBuilder id(CharSequence key, long id);

  LoadingBindingModelBuilder id(Number... ids);

  LoadingBindingModelBuilder layout(int layoutRes);

  LoadingBindingModelBuilder onBind(OnModelBoundListener<LoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingBindingModelBuilder onUnbind(OnModelUnboundListener<LoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
