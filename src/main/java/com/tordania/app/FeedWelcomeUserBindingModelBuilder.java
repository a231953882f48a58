/*
 * Declares chainable setters for a list-item model whose data is a FeedWelcomeViewModel.Item.User:
 * each method returns the builder, so id, layout, listeners and data can be set in one expression.
 * FeedWelcomeUserBindingModel_ implements it and returns itself from every method, so a chain ends
 * with the concrete model, ready to add to an Epoxy controller.
 */
package com.tordania.app;

import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease constructing a model in one line, following the builder pattern,
 * rather than through individual setters.
 */
public interface FeedWelcomeUserBindingModelBuilder {

  FeedWelcomeUserBindingModelBuilder id(@androidx.annotation.Nullable long id);

  FeedWelcomeUserBindingModelBuilder id(@androidx.annotation.Nullable long id1, long id2);

  FeedWelcomeUserBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * The varargs form combines any number of numeric parts into one model id; the other overloads
   * cover one or two longs and string keys.
   */
  FeedWelcomeUserBindingModelBuilder id(Number... ids);

  FeedWelcomeUserBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id2);

  FeedWelcomeUserBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key1, CharSequence... keys);

  FeedWelcomeUserBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  /**
   * Listener types are parameterised on the concrete model class, so callbacks receive
   * FeedWelcomeUserBindingModel_ and not the builder.
   */
  FeedWelcomeUserBindingModelBuilder onBind(OnModelBoundListener<FeedWelcomeUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWelcomeUserBindingModelBuilder onUnbind(OnModelUnboundListener<FeedWelcomeUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWelcomeUserBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FeedWelcomeUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWelcomeUserBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedWelcomeUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedWelcomeUserBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * The only data attribute; the model binds it to the layout's viewModel variable.
   */
  FeedWelcomeUserBindingModelBuilder viewModel(FeedWelcomeViewModel.Item.User viewModel);
}
