package com.tordania.app;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.groups.topics.ConversationTopicEditItem;

public interface ConverastionTopicEditBindingModelBuilder {
  ConverastionTopicEditBindingModelBuilder id(long id);

  ConverastionTopicEditBindingModelBuilder id(long id1, long id2);

  ConverastionTopicEditBindingModelBuilder id(CharSequence key);

  ConverastionTopicEditBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ConverastionTopicEditBindingModelBuilder id(CharSequence key, long id);

  ConverastionTopicEditBindingModelBuilder id(Number... ids);

  ConverastionTopicEditBindingModelBuilder layout(int layoutRes);

  ConverastionTopicEditBindingModelBuilder height(int height);

  ConverastionTopicEditBindingModelBuilder viewModel(ConversationTopicEditItem viewModel);

  ConverastionTopicEditBindingModelBuilder onBind(OnModelBoundListener<ConverastionTopicEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConverastionTopicEditBindingModelBuilder onUnbind(OnModelUnboundListener<ConverastionTopicEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConverastionTopicEditBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConverastionTopicEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConverastionTopicEditBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConverastionTopicEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConverastionTopicEditBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
