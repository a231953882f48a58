package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ConversationPrivacyBindingModel_} models.
 */
public interface ConversationPrivacyBindingModelBuilder {
  /**
   * The id overloads set the model's id from longs, CharSequences or numbers. Equal arguments give
   * equal ids.
   */
  ConversationPrivacyBindingModelBuilder id(long id);

  ConversationPrivacyBindingModelBuilder id(long p0, long p1);

  ConversationPrivacyBindingModelBuilder id(CharSequence p0);

  ConversationPrivacyBindingModelBuilder id(CharSequence p0, long p1);

  ConversationPrivacyBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  ConversationPrivacyBindingModelBuilder id(Number... p0);

  ConversationPrivacyBindingModelBuilder layout(int p0);

  ConversationPrivacyBindingModelBuilder onBind(
      OnModelBoundListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ConversationPrivacyBindingModelBuilder onUnbind(
      OnModelUnboundListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ConversationPrivacyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ConversationPrivacyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ConversationPrivacyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback p0);

  ConversationPrivacyBindingModelBuilder viewModel(ConversationPrivacyItem p0);

  /**
   * Both clickListener overloads set the same listener; the later call replaces the earlier one.
   */
  ConversationPrivacyBindingModelBuilder clickListener(View.OnClickListener p0);

  ConversationPrivacyBindingModelBuilder clickListener(
      OnModelClickListener<ConversationPrivacyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);
}
