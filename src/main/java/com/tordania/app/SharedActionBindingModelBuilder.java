package com.tordania.app;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.components.ActionItem;

public interface SharedActionBindingModelBuilder {
  SharedActionBindingModelBuilder id(long id);

  SharedActionBindingModelBuilder id(long id1, long id2);

  SharedActionBindingModelBuilder id(CharSequence key);

  SharedActionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SharedActionBindingModelBuilder id(CharSequence key, long id);

  SharedActionBindingModelBuilder id(Number... ids);

  SharedActionBindingModelBuilder layout(int layoutRes);

  SharedActionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SharedActionBindingModelBuilder clickListener(OnModelClickListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SharedActionBindingModelBuilder viewModel(ActionItem viewModel);

  SharedActionBindingModelBuilder onBind(OnModelBoundListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedActionBindingModelBuilder onUnbind(OnModelUnboundListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedActionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedActionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedActionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
