/*
 * Declares chainable setters for a list-item model bound to a FirstDepositWelcomeItem, each
 * returning the builder so that id, layout, listeners and data can be set in one expression. Its
 * shape matches FeedWelcomeUserBindingModelBuilder except for the extra height attribute.
 */
package com.tordania.app;

import com.tordania.app.form.banking.FirstDepositWelcomeItem;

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
public interface FirstDepositBindingModelBuilder {

  FirstDepositBindingModelBuilder id(@androidx.annotation.Nullable long id);

  FirstDepositBindingModelBuilder id(@androidx.annotation.Nullable long id1, long id2);

  FirstDepositBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * The varargs form combines any number of numeric parts into one model id.
   */
  FirstDepositBindingModelBuilder id(Number... ids);

  FirstDepositBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id2);

  FirstDepositBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key1, CharSequence... keys);

  FirstDepositBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  /**
   * Callbacks are typed on FirstDepositBindingModel_, so they receive the concrete model and not
   * the builder.
   */
  FirstDepositBindingModelBuilder onBind(OnModelBoundListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirstDepositBindingModelBuilder onUnbind(OnModelUnboundListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirstDepositBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirstDepositBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirstDepositBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the FirstDepositWelcomeItem that the model carries as its data.
   */
  FirstDepositBindingModelBuilder viewModel(FirstDepositWelcomeItem viewModel);

  /**
   * A plain int attribute set alongside viewModel; like the other setters, it returns the builder
   * for chaining.
   */
  FirstDepositBindingModelBuilder height(int height);
}
