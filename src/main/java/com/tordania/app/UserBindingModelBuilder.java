/*
 * Declares the chainable configuration for a data-bound Epoxy user row. It covers identity,
 * layout, lifecycle and visibility listeners, span size, a nullable UserItem and a click listener.
 * Every method returns the builder for chaining. Unlike the upload builders above, it has no
 * height setter and takes a click listener in two forms.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.components.UserItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UserBindingModelBuilder {
  /**
   * Identity overloads accept numbers, character keys or a key paired with a number.
   */
  UserBindingModelBuilder id(long id);

  UserBindingModelBuilder id(long id1, long id2);

  UserBindingModelBuilder id(CharSequence key);

  UserBindingModelBuilder id(CharSequence key1, long key2);

  UserBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  UserBindingModelBuilder id(Number... ids);

  UserBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Callbacks are typed on UserBindingModel_, so they receive the concrete model and its
   * DataBindingHolder.
   */
  UserBindingModelBuilder onBind(
      OnModelBoundListener<UserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserBindingModelBuilder onUnbind(
      OnModelUnboundListener<UserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Item handed to the row; null is accepted.
   */
  UserBindingModelBuilder viewModel(@Nullable UserItem viewModel);

  /**
   * Two forms, both nullable. The Epoxy form is typed on UserBindingModel_ and DataBindingHolder,
   * while the other takes a plain View.OnClickListener.
   */
  UserBindingModelBuilder clickListener(@Nullable OnModelClickListener<UserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  UserBindingModelBuilder clickListener(@Nullable View.OnClickListener clickListener);
}
