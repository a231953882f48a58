package com.tordania.app;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.form.accountbrokerage.components.EmployerNameItem;

public interface EmployeerNameBindingModelBuilder {
  EmployeerNameBindingModelBuilder id(long id);

  EmployeerNameBindingModelBuilder id(long id1, long id2);

  EmployeerNameBindingModelBuilder id(CharSequence key);

  EmployeerNameBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmployeerNameBindingModelBuilder id(CharSequence key, long id);

  EmployeerNameBindingModelBuilder id(Number... ids);

  EmployeerNameBindingModelBuilder layout(int layoutRes);

  EmployeerNameBindingModelBuilder height(int height);

  EmployeerNameBindingModelBuilder viewModel(EmployerNameItem viewModel);

  EmployeerNameBindingModelBuilder onBind(OnModelBoundListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmployeerNameBindingModelBuilder onUnbind(OnModelUnboundListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmployeerNameBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmployeerNameBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmployeerNameBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
