package com.tordania.app;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.ConversationMutedItem;

public interface ConversationMuteBindingModelBuilder {
  ConversationMuteBindingModelBuilder id(long id);

  ConversationMuteBindingModelBuilder id(long id1, long id2);

  ConversationMuteBindingModelBuilder id(CharSequence key);

  ConversationMuteBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ConversationMuteBindingModelBuilder id(CharSequence key, long id);

  ConversationMuteBindingModelBuilder id(Number... ids);

  ConversationMuteBindingModelBuilder layout(int layoutRes);

  ConversationMuteBindingModelBuilder viewModel(ConversationMutedItem viewModel);

  ConversationMuteBindingModelBuilder onBind(OnModelBoundListener<ConversationMuteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationMuteBindingModelBuilder onUnbind(OnModelUnboundListener<ConversationMuteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationMuteBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationMuteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationMuteBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConversationMuteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConversationMuteBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
