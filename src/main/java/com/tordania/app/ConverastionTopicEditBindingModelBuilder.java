/*
 * Declares the chained configuration calls that ConverastionTopicEditBindingModel_ implements, so
 * a caller can set lifecycle listeners, the viewModel and height data, the id, layout and span
 * size in one expression. Every method returns the builder type, and the model class narrows that
 * return type to itself.
 */
package com.tordania.app;

import com.tordania.app.chat.groups.topics.ConversationTopicEditItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for ConverastionTopicEditBindingModel_. Each returns the builder so calls can be strung together.
 */
public interface ConverastionTopicEditBindingModelBuilder {
  ConverastionTopicEditBindingModelBuilder onBind(OnModelBoundListener<ConverastionTopicEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConverastionTopicEditBindingModelBuilder onUnbind(OnModelUnboundListener<ConverastionTopicEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConverastionTopicEditBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConverastionTopicEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConverastionTopicEditBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConverastionTopicEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the item bound to the layout's viewModel variable; the model compares it with equals when
   * deciding whether to rebind it.
   */
  ConverastionTopicEditBindingModelBuilder viewModel(ConversationTopicEditItem viewModel);

  /**
   * Sets the int bound to the layout's height variable; the model's reset puts it back to 0.
   */
  ConverastionTopicEditBindingModelBuilder height(int height);

  ConverastionTopicEditBindingModelBuilder id(long id);

  /**
   * Each id overload ends in the base model's id handling, so a later id call replaces the id from
   * an earlier one.
   */
  ConverastionTopicEditBindingModelBuilder id(Number... ids);

  ConverastionTopicEditBindingModelBuilder id(long id1, long id2);

  ConverastionTopicEditBindingModelBuilder id(CharSequence key);

  ConverastionTopicEditBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ConverastionTopicEditBindingModelBuilder id(CharSequence key, long id);

  ConverastionTopicEditBindingModelBuilder layout(int layoutRes);

  ConverastionTopicEditBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
