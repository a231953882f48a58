package com.tordania.app;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface EmptyBindingModelBuilder {
  EmptyBindingModelBuilder onBind(OnModelBoundListener<EmptyBindingModel_, DataBindingHolder> listener);

  EmptyBindingModelBuilder onUnbind(OnModelUnboundListener<EmptyBindingModel_, DataBindingHolder> listener);

  EmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyBindingModel_, DataBindingHolder> listener);

  EmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyBindingModel_, DataBindingHolder> listener);

  EmptyBindingModelBuilder id(long id);

  EmptyBindingModelBuilder id(Number... ids);

  EmptyBindingModelBuilder id(long id1, long id2);

  EmptyBindingModelBuilder id(CharSequence key);

  EmptyBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  EmptyBindingModelBuilder id(CharSequence key, long id);

  EmptyBindingModelBuilder layout(int layoutRes);

  EmptyBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
