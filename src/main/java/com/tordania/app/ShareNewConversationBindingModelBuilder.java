/*
 * Declares the chainable setters for ShareNewConversationBindingModel_, an Epoxy list model that
 * carries a ShareConversationNewItem. Each method returns the builder, so a caller can set the id,
 * view model, listeners, layout and span size in one expression before adding the model to a
 * controller. The typed listeners receive the model together with its DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.social.viewmodels.ShareConversationNewItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ShareNewConversationBindingModelBuilder {
  ShareNewConversationBindingModelBuilder onBind(OnModelBoundListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareNewConversationBindingModelBuilder onUnbind(OnModelUnboundListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareNewConversationBindingModelBuilder viewModel(ShareConversationNewItem viewModel);

  /**
   * Takes a listener that receives the model and its holder on click. The View.OnClickListener
   * overload below is the other way to give the same click behaviour.
   */
  ShareNewConversationBindingModelBuilder clickListener(OnModelClickListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareNewConversationBindingModelBuilder layout(@LayoutRes int layoutRes);

  ShareNewConversationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  ShareNewConversationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareNewConversationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShareNewConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareNewConversationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ShareNewConversationBindingModelBuilder id(long id);

  /**
   * The id overloads build a key from numbers, strings or a mix of both. Several parts passed
   * together are combined into one id for the model.
   */
  ShareNewConversationBindingModelBuilder id(Number... ids);

  ShareNewConversationBindingModelBuilder id(long id1, long id2);

  ShareNewConversationBindingModelBuilder id(CharSequence key);

  ShareNewConversationBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ShareNewConversationBindingModelBuilder id(CharSequence key, long id);
}
