/*
 * Declares the chainable setters through which callers configure a top news list item before
 * adding it to an Epoxy controller; MessageTopNewsBindingModel_ implements each of them and
 * returns itself, so calls can be strung together. Identity, layout and span size go to the Epoxy
 * base model, while the item, three view listeners and four lifecycle callbacks are stored on the
 * model itself.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.MessageTopNewsItem;

public interface MessageTopNewsBindingModelBuilder {
  /**
   * Each id overload sets the stable identity in the base model, which the controller's diff uses
   * to match this item across rebuilds; two models need the same id to be seen as the same row.
   */
  MessageTopNewsBindingModelBuilder id(long id);

  MessageTopNewsBindingModelBuilder id(long id1, long id2);

  MessageTopNewsBindingModelBuilder id(CharSequence key);

  MessageTopNewsBindingModelBuilder id(CharSequence key, long id);

  MessageTopNewsBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  MessageTopNewsBindingModelBuilder id(Number... ids);

  /**
   * Set this if you want to use a custom layout file
   *
   * @param layoutRes LayoutRes to set for this model
   */
  MessageTopNewsBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The item is compared by equals during diffing, so passing a new but equal item does not push
   * it into the binding again.
   */
  MessageTopNewsBindingModelBuilder viewModel(MessageTopNewsItem viewModel);

  MessageTopNewsBindingModelBuilder messageOnClick(
      View.OnClickListener messageOnClick);

  /**
   * The model-aware overloads get the model and holder back when clicked; the implementation wraps
   * them in a plain view listener, and passing null clears the listener.
   */
  MessageTopNewsBindingModelBuilder messageOnClick(
      OnModelClickListener<MessageTopNewsBindingModel_, DataBindingHolder> messageOnClick);

  MessageTopNewsBindingModelBuilder messageOnLongClick(
      View.OnLongClickListener messageOnLongClick);

  MessageTopNewsBindingModelBuilder messageOnLongClick(
      OnModelLongClickListener<MessageTopNewsBindingModel_, DataBindingHolder> messageOnLongClick);

  MessageTopNewsBindingModelBuilder stockOnClick(
      View.OnClickListener stockOnClick);

  MessageTopNewsBindingModelBuilder stockOnClick(
      OnModelClickListener<MessageTopNewsBindingModel_, DataBindingHolder> stockOnClick);

  /**
   * Stored on the model and invoked from handlePostBind, after the layout variables have been set,
   * and then checked so the model did not change during that call.
   */
  MessageTopNewsBindingModelBuilder onBind(
      OnModelBoundListener<MessageTopNewsBindingModel_, DataBindingHolder> onBind);

  /**
   * Invoked from unbind after the base class has released the holder.
   */
  MessageTopNewsBindingModelBuilder onUnbind(
      OnModelUnboundListener<MessageTopNewsBindingModel_, DataBindingHolder> onUnbind);

  MessageTopNewsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTopNewsBindingModel_, DataBindingHolder> onVisibilityStateChanged);

  MessageTopNewsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTopNewsBindingModel_, DataBindingHolder> onVisibilityChanged);

  /**
   * Sets a callback for the span size this model uses when bound in a grid.
   *
   * @param spanSizeCallback A callback that returns spanSize for this model, based on total span
   *                         count of the grid
   */
  MessageTopNewsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
